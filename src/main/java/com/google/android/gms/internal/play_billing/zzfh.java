/*
 * Chained setters for a zzfj message: each calls zzg(), writes one field of the zzfj in zza
 * through zzfj's static setters, and returns this.
 */
package com.google.android.gms.internal.play_billing;

public final class zzfh extends zzbx implements zzdg {
    private zzfh() {
        super(zzfj.zzb);
    }

    zzfh(zzfg marker) {
        super(zzfj.zzb);
    }

    public final zzfh zzi(String str) {
        zzg();
        zzfj.setZzf((zzfj) this.zza, str);
        return this;
    }

    public final zzfh zzj(int i) {
        zzg();
        zzfj.setZze((zzfj) this.zza, i);
        return this;
    }

    /**
     * setZzg stores this value minus one.
     */
    public final zzfh zzk(int i) {
        zzg();
        zzfj.setZzg((zzfj) this.zza, i);
        return this;
    }
}
