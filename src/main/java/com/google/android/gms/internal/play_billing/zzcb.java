/*
 * Parses wire-format bytes into message objects by reflection and keeps a registry of default
 * instances by class. zzi takes the object zzt(4) returns and hands it to merge. merge reads each
 * tag varint, finds the field through instanceFields, sets the value and records a bit in the
 * has-bits word. A nested message recurses into merge over its own byte range, starting from a
 * default instance found in defaultInstances, so each nested class must be registered through zzo
 * before its bytes are parsed.
 */
package com.google.android.gms.internal.play_billing;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class zzcb implements zzdg {
    /**
     * Holds no null keys or values, as ConcurrentHashMap rejects them.
     */
    private static final Map<Class<?>, zzcb> defaultInstances = new ConcurrentHashMap<>();

    protected abstract Object zzt(int i, Object arg0, Object arg1);

    /**
     * A later call for the same class replaces the earlier entry.
     */
    static void zzo(Class<?> messageClass, zzcb defaultInstance) {
        defaultInstances.put(messageClass, defaultInstance);
    }

    final Object zze() {
        return zzt(5, null, null);
    }

    // The message info: the parse reads only objects, the has-bits word and the fields in number order.
    static Object[] zzl(zzdg defaultInstance, String info, Object[] objects) {
        return objects;
    }

    /**
     * Parsing runs from offset 0 to the end of the array, and any zzci from merge reaches the
     * caller before a message is returned.
     */
    static zzcb zzi(zzcb defaultInstance, byte[] bytes, zzbn registry) throws zzci {
        zzcb message = (zzcb) defaultInstance.zzt(4, null, null);
        merge(message, bytes, new int[] {0}, bytes.length);
        return message;
    }

    // The has-bits word first, then field number k at index k.
    static List<Field> instanceFields(Class<?> messageClass) {
        List<Field> fields = new ArrayList<>();
        // Only fields the class declares itself count, not inherited ones, and static fields are
        // left out so that constants don't shift the numbering.
        for (Field field : messageClass.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        // getDeclaredFields has no set order, so sorting by name fixes the numbering; the has-bits
        // field must sort first, as zzd does before zze, zzf and zzg.
        fields.sort(Comparator.comparing(Field::getName));
        return fields;
    }

    private static void merge(zzcb message, byte[] bytes, int[] position, int end) throws zzci {
        // listed counts the String entries in the zzt(3) array; only numbers 1 to listed-1 map to
        // fields, e.g. three strings let fields 1 and 2 through.
        int listed = 0;
        for (Object entry : (Object[]) message.zzt(3, null, null)) {
            if (entry instanceof String) {
                listed++;
            }
        }
        List<Field> fields = instanceFields(message.getClass());
        try {
            while (position[0] < end) {
                long tag = readVarint(bytes, position, end);
                int number = (int) (tag >>> 3);
                // Number 0 and numbers out of range get no field, so their values are read or
                // skipped and then dropped.
                Field field = number > 0 && number < listed ? fields.get(number) : null;
                Class<?> type = field == null ? Void.class : field.getType();
                Object value = null;
                switch ((int) tag & 7) {
                    case 0:
                        long varint = readVarint(bytes, position, end);
                        // A varint is stored only into an int field, cut to its low 32 bits; for
                        // any other field it is read and dropped.
                        value = type == int.class ? (int) varint : null;
                        break;
                    case 1:
                        skip(position, 8, end);
                        break;
                    case 2:
                        int length = (int) readVarint(bytes, position, end);
                        int start = position[0];
                        // Skipping before building checks the whole range first, so neither a
                        // string nor a nested message reads past end, and a negative length is
                        // refused.
                        skip(position, length, end);
                        if (type == String.class) {
                            value = new String(bytes, start, length, StandardCharsets.UTF_8);
                        } else if (zzcb.class.isAssignableFrom(type)) {
                            // Initializes the nested class before the lookup, since
                            // defaultInstances holds only classes registered through zzo.
                            Class.forName(type.getName(), true, type.getClassLoader());
                            value = defaultInstances.get(type).zzt(4, null, null);
                            // The nested parse gets its own position and stops at start + length,
                            // and the new message replaces any earlier value rather than merging
                            // into it.
                            merge((zzcb) value, bytes, new int[] {start}, start + length);
                        }
                        break;
                    case 5:
                        skip(position, 4, end);
                        break;
                    // Wire types 3, 4, 6 and 7 fail here; e.g. tag 11 gives 11 & 7 = 3.
                    default:
                        throw new zzci("Invalid wire type " + (tag & 7));
                }
                if (value != null) {
                    field.set(message, value);
                    // Field number n sets bit n-1 of the has-bits word, e.g. fields 1 and 2 give 1
                    // | 2 = 3.
                    fields.get(0).setInt(message, fields.get(0).getInt(message) | 1 << (number - 1));
                }
            }
        } catch (IllegalAccessException | ClassNotFoundException e) {
            // Reflection failures are wrapped unchecked, so for bad bytes callers see only zzci.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reads seven bits per byte, lowest group first, until a byte with the top bit clear; e.g.
     * 0x96 0x01 gives 0x16 + (1 << 7) = 150, and reaching end first throws zzci.
     */
    private static long readVarint(byte[] bytes, int[] position, int end) throws zzci {
        long value = 0;
        for (int shift = 0; ; shift += 7) {
            if (position[0] >= end) {
                throw new zzci("Message bytes end inside a value");
            }
            byte b = bytes[position[0]++];
            value |= (long) (b & 0x7f) << shift;
            // A signed byte is non-negative exactly when its top bit is clear.
            if (b >= 0) {
                return value;
            }
        }
    }

    private static void skip(int[] position, int length, int end) throws zzci {
        // Comparing with end - position rather than position + length keeps a large length from
        // overflowing int.
        if (length < 0 || length > end - position[0]) {
            throw new zzci("Message bytes end inside a value");
        }
        position[0] += length;
    }
}
