/*
 * Chained setters for a zzfb message: each calls zzg(), writes one field of the zzfb held in zza
 * through zzfb's static setters, and returns this.
 */
package com.google.android.gms.internal.play_billing;

public final class zzfa extends zzbx implements zzdg {
    private zzfa() {
        super(zzfb.zzb);
    }

    zzfa(zzez marker) {
        super(zzfb.zzb);
    }

    public final zzfa zzi(zzfh builder) {
        zzg();
        zzfb.setZzf((zzfb) this.zza, (zzfj) builder.zzc());
        return this;
    }

    public final zzfa zzj(int i) {
        zzg();
        zzfb.setZze((zzfb) this.zza, i);
        return this;
    }
}
