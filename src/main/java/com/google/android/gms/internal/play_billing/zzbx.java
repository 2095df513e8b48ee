package com.google.android.gms.internal.play_billing;

import java.lang.reflect.Field;

public abstract class zzbx implements zzdg {
    protected zzcb zza;
    private boolean handedOut;

    protected zzbx(zzcb defaultInstance) {
        this.zza = (zzcb) defaultInstance.zzt(4, null, null);
    }

    public final zzcb zzc() {
        handedOut = true;
        return zza;
    }

    // Copies a message already handed out by zzc() before a setter writes, so that it never changes.
    protected final void zzg() {
        if (!handedOut) {
            return;
        }
        zzcb copy = (zzcb) zza.zzt(4, null, null);
        try {
            for (Field field : zzcb.instanceFields(zza.getClass())) {
                field.set(copy, field.get(zza));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        zza = copy;
        handedOut = false;
    }
}
