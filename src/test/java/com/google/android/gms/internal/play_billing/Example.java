/*
 * Command-line demo that prints build constants, then builds a zzfb around a zzfj and a zzfm from
 * the first six arguments and prints them. Given a seventh hex argument, it parses those bytes as
 * a zzfb and prints the result through show.
 */
package com.google.android.gms.internal.play_billing;

import com.eltetor.construction.simulator.truckgames.BuildConfig;

public final class Example {
    public static void main(String[] args) throws zzci {
        System.out.println("APPLICATION_ID " + BuildConfig.APPLICATION_ID + ", VERSION_NAME " + BuildConfig.VERSION_NAME);
        // With fewer than six arguments it prints usage and stops, while a numeric argument that
        // doesn't parse throws NumberFormatException.
        if (args.length < 6) {
            System.out.println("arguments: TEXT NUMBER ENUM ENUM TEXT TEXT [ZZFB_HEX]");
            return;
        }
        zzfh inner = zzfj.zzu().zzi(args[0]).zzj(Integer.parseInt(args[1])).zzk(Integer.parseInt(args[2]));
        System.out.println("built zzfb " + show((zzfb) zzfb.zzu().zzi(inner).zzj(Integer.parseInt(args[3])).zzc()));
        zzfm pair = (zzfm) zzfm.zzu().zzj(args[4]).zzi(args[5]).zzc();
        System.out.println("built zzfm {zzd " + pair.zzd + ", zze \"" + pair.zze + "\", zzf \"" + pair.zzf + "\"}");
        if (args.length > 6) {
            // Two hex digits make one byte, so "0802" becomes {8, 2}; an odd last digit is
            // dropped, and values above 7f wrap to negative bytes.
            byte[] bytes = new byte[args[6].length() / 2];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = (byte) Integer.parseInt(args[6].substring(2 * i, 2 * i + 2), 16);
            }
            System.out.println("parsed zzfb " + show(zzfb.zzw(bytes, new zzbn())));
        }
    }

    private static String show(zzfb message) {
        // A zzfb whose field 2 never arrived has a null zzf, shown as "null".
        zzfj inner = message.zzf;
        return "{zzd " + message.zzd + ", zze " + message.zze + ", zzf " + (inner == null ? "null"
                : "{zzd " + inner.zzd + ", zze " + inner.zze + ", zzf \"" + inner.zzf + "\", zzg " + inner.zzg + "}") + "}";
    }
}
