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
        zzfj.access$2500((zzfj) this.zza, str);
        return this;
    }

    public final zzfh zzj(int i) {
        zzg();
        zzfj.access$2700((zzfj) this.zza, i);
        return this;
    }

    public final zzfh zzk(int i) {
        zzg();
        zzfj.access$2800((zzfj) this.zza, i);
        return this;
    }
}
