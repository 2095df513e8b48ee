/*
 * Holds a message with int fields zze and zzg, a String zzf, a private String zzh and a mask zzd:
 * bit 1 marks zze, bit 2 zzf and bit 4 zzg as set. The shared instance zzb is registered with zzcb
 * when the class loads, and zzu makes builders from it.
 */
package com.google.android.gms.internal.play_billing;

public final class zzfj extends zzcb implements zzdg {
    static final zzfj zzb = new zzfj();
    int zzd;
    int zze;
    int zzg;
    String zzf = "";
    private String zzh = "";

    static {
        zzcb.zzo(zzfj.class, zzb);
    }

    private zzfj() {
    }

    public static zzfh zzu() {
        return (zzfh) zzb.zze();
    }

    static void setZzf(zzfj message, String value) {
        // A null string throws NullPointerException here, so neither zzd nor zzf changes.
        value.getClass();
        message.zzd |= 2;
        message.zzf = value;
    }

    static void setZze(zzfj message, int value) {
        message.zzd |= 1;
        message.zze = value;
    }

    static void setZzg(zzfj message, int value) {
        // Stored minus one: zzk(3) on the builder gives zzg = 2.
        message.zzg = value - 1;
        message.zzd |= 4;
    }

    // Dispatches on the generated message's method index.
    @Override
    protected final Object zzt(int i, Object arg0, Object arg1) {
        // After the shift by one: i=1 returns byte 1, i=3 the zzl result, i=4 a new zzfj, i=5 a
        // new zzfh, i=6 zzb, and any other i gives null.
        int methodIndex = i - 1;
        if (methodIndex == 0) {
            return (byte) 1;
        }
        if (methodIndex != 2) {
            if (methodIndex == 3) {
                return new zzfj();
            }
            if (methodIndex == 4) {
                return new zzfh(null);
            }
            if (methodIndex != 5) {
                return null;
            }
            return zzb;
        }
        return zzl(zzb, "", new Object[]{"", "", "", "", zzfi.zza, ""});
    }
}
