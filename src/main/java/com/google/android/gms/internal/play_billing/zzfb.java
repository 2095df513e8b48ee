/*
 * Holds a message with an int zze, a zzfj zzf and a mask zzd that records which fields were set:
 * bit 1 for zze, bit 2 for zzf. The shared instance zzb is registered with zzcb when the class
 * loads and is the base for zzu builders and zzw parsing.
 */
package com.google.android.gms.internal.play_billing;

public final class zzfb extends zzcb implements zzdg {
    static final zzfb zzb = new zzfb();
    int zzd;
    int zze;
    zzfj zzf;
    private zzfs zzg;

    static {
        zzcb.zzo(zzfb.class, zzb);
    }

    private zzfb() {
    }

    public static zzfa zzu() {
        return (zzfa) zzb.zze();
    }

    public static zzfb zzw(byte[] bytes, zzbn registry) throws zzci {
        return (zzfb) zzcb.zzi(zzb, bytes, registry);
    }

    static void setZzf(zzfb message, zzfj value) {
        // A null value throws NullPointerException here, before the field or the bit changes.
        value.getClass();
        message.zzf = value;
        message.zzd |= 2;
    }

    static void setZze(zzfb message, int value) {
        // Stores the value minus one, so zzj(1) on the builder leaves zze at 0.
        message.zze = value - 1;
        message.zzd |= 1;
    }

    // Dispatches on the generated message's method index.
    @Override
    protected final Object zzt(int i, Object arg0, Object arg1) {
        // After the shift by one: i=1 returns byte 1, i=3 the zzl result, i=4 a new zzfb, i=5 a
        // new zzfa, i=6 the shared zzb, and any other i, including 2, returns null.
        int methodIndex = i - 1;
        if (methodIndex == 0) {
            return (byte) 1;
        }
        if (methodIndex != 2) {
            if (methodIndex == 3) {
                return new zzfb();
            }
            if (methodIndex == 4) {
                return new zzfa(null);
            }
            if (methodIndex != 5) {
                return null;
            }
            return zzb;
        }
        return zzl(zzb, "", new Object[]{"", "", zzfc.zza, "", ""});
    }
}
