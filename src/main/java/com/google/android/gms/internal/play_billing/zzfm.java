/*
 * Holds a message with two String fields, zze and zzf, both starting empty, and a mask zzd where
 * bit 1 marks zze as set and bit 2 marks zzf. The shared default zzb is registered with zzcb when
 * the class loads, and zzu makes builders from it.
 */
package com.google.android.gms.internal.play_billing;

public final class zzfm extends zzcb implements zzdg {
    static final zzfm zzb = new zzfm();
    int zzd;
    String zze = "";
    String zzf = "";

    static {
        zzcb.zzo(zzfm.class, zzb);
    }

    private zzfm() {
    }

    public static zzfl zzu() {
        return (zzfl) zzb.zze();
    }

    static void setZze(zzfm message, String value) {
        // A null value throws here, so neither zzd nor zze changes.
        value.getClass();
        message.zzd |= 1;
        message.zze = value;
    }

    static void setZzf(zzfm message, String value) {
        value.getClass();
        message.zzd |= 2;
        message.zzf = value;
    }

    // Dispatches on the generated message's method index.
    @Override
    protected final Object zzt(int i, Object arg0, Object arg1) {
        // i=1 returns byte 1, i=3 the zzl result, i=4 a new zzfm, i=5 a new zzfl, i=6 zzb, and any
        // other i gives null.
        int methodIndex = i - 1;
        if (methodIndex == 0) {
            return (byte) 1;
        }
        if (methodIndex != 2) {
            if (methodIndex == 3) {
                return new zzfm();
            }
            if (methodIndex == 4) {
                return new zzfl(null);
            }
            if (methodIndex != 5) {
                return null;
            }
            return zzb;
        }
        return zzl(zzb, "", new Object[]{"", "", ""});
    }
}
