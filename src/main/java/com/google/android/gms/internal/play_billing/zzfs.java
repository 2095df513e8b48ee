/*
 * Final package-private class that declares no members at all.
 */
package com.google.android.gms.internal.play_billing;

final class zzfs {
}
