/*
 * Declares only one shared instance, held in the static field zza.
 */
package com.google.android.gms.internal.play_billing;

final class zzfi {
    static final zzfi zza = new zzfi();
}
