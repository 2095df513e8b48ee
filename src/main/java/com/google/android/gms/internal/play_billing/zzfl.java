/*
 * Chained setters for a zzfm message: zzi writes field zzf and zzj writes zze, each after calling
 * zzg(), and both return this.
 */
package com.google.android.gms.internal.play_billing;

public final class zzfl extends zzbx implements zzdg {
    private zzfl() {
        super(zzfm.zzb);
    }

    zzfl(zzfk marker) {
        super(zzfm.zzb);
    }

    public final zzfl zzi(String str) {
        zzg();
        zzfm.setZzf((zzfm) this.zza, str);
        return this;
    }

    public final zzfl zzj(String str) {
        zzg();
        zzfm.setZze((zzfm) this.zza, str);
        return this;
    }
}
