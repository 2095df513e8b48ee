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
        zzfm.access$2600((zzfm) this.zza, str);
        return this;
    }

    public final zzfl zzj(String str) {
        zzg();
        zzfm.access$2500((zzfm) this.zza, str);
        return this;
    }
}
