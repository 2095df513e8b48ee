/*
 * Checks that built and parsed zzfb messages hold the same values, that a message from zzc stays
 * fixed after later setters, and that malformed bytes raise zzci.
 */
package com.google.android.gms.internal.play_billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class MessagesTest {
    @Test
    public void buildsZzfbAroundZzfj() {
        assertZzfb((zzfb) zzfb.zzu().zzi(zzfj.zzu().zzi("a").zzj(7).zzk(5)).zzj(3).zzc());
    }

    @Test
    public void buildsZzfmAndKeepsItAfterLaterSetters() {
        zzfl builder = zzfm.zzu().zzj("x");
        zzfm built = (zzfm) builder.zzc();
        zzfm next = (zzfm) builder.zzi("y").zzc();
        // built was returned before zzi("y"), so it must still show only the first setter.
        assertEquals(1, built.zzd);
        assertEquals("", built.zzf);
        assertEquals(3, next.zzd);
        assertEquals("x", next.zze);
        assertEquals("y", next.zzf);
    }

    @Test
    public void parsesZzfbSkippingUnlistedFields() throws zzci {
        // unlisted field 9, zzfs field 3 and a fixed32 follow the listed fields
        assertZzfb(zzfb.zzw(bytes(8, 2, 18, 7, 8, 7, 18, 1, 'a', 24, 4, 72, 5, 26, 0, 45, 1, 2, 3, 4), new zzbn()));
    }

    @Test
    public void malformedBytesThrowZzci() {
        // In order: a tag and a value end mid-varint, a length and a fixed32 run past the end, and
        // tag 11 has wire type 3.
        for (byte[] malformed : new byte[][] {bytes(0x88), bytes(8, 0x80), bytes(18, 5, 8), bytes(45, 1), bytes(11)}) {
            try {
                zzfb.zzw(malformed, new zzbn());
                fail();
            } catch (zzci expected) {
                // refused
            }
        }
    }

    /**
     * zzd is the has-bits word, so 3 and 7 mean fields 1-2 and 1-3 were set.
     */
    private static void assertZzfb(zzfb message) {
        assertEquals(3, message.zzd);
        assertEquals(2, message.zze);
        assertEquals(7, message.zzf.zzd);
        assertEquals(7, message.zzf.zze);
        assertEquals("a", message.zzf.zzf);
        assertEquals(4, message.zzf.zzg);
    }

    /**
     * Narrowing to byte turns 0x88 and 0x80 into negative bytes, which the varint reader treats as
     * continued.
     */
    private static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }
}
