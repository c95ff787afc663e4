/* Stand-in for protobuf-lite's RawMessageInfo and the schema built from it. The generated code's
 * field names and info string are gone (all ""), so the schema ignores them and takes the message
 * class's own fields in declared order, leaving out the has-bit words (bitField...): the n-th is
 * field number n. It writes the fields that differ from the default instance and reads the wire
 * format for the field types the messages have: int and long (varint), String, ByteData and nested
 * messages (length-delimited). Unknown fields are skipped; truncated input throws
 * BufferUnderflowException. */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MessageSchemaInfo {
    private final LiteMessage defaultInstance;
    private final List<Field> fields = new ArrayList<>();

    public MessageSchemaInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        for (Field field : defaultInstance.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.getName().startsWith("bitField")) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
    }

    byte[] write(LiteMessage message) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            for (int i = 0; i < fields.size(); i++) {
                Object value = fields.get(i).get(message);
                if (Objects.equals(value, fields.get(i).get(defaultInstance))) {
                    continue;
                }
                if (value instanceof Number) {
                    writeVarint(out, (i + 1) << 3);
                    writeVarint(out, ((Number) value).longValue());
                } else {
                    byte[] bytes = value instanceof String ? ((String) value).getBytes(StandardCharsets.UTF_8)
                            : value instanceof ByteData ? ((ByteData) value).toByteArray() : ((LiteMessage) value).toByteArray();
                    writeVarint(out, (i + 1) << 3 | 2);
                    writeVarint(out, bytes.length);
                    out.write(bytes, 0, bytes.length);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    void mergeFrom(LiteMessage message, ByteBuffer in) {
        try {
            // Fixed64, fixed32 and unmatched fields are dropped here, where protobuf-lite keeps
            // them as unknown fields and writes them back out.
            while (in.hasRemaining()) {
                int tag = (int) readVarint(in);
                int index = (tag >>> 3) - 1;
                Field field = index >= 0 && index < fields.size() ? fields.get(index) : null;
                Class<?> type = field == null ? Void.class : field.getType();
                switch (tag & 7) {
                    case 0:
                        long value = readVarint(in);
                        if (type == int.class) {
                            field.setInt(message, (int) value);
                        } else if (type == long.class) {
                            field.setLong(message, value);
                        }
                        break;
                    case 2:
                        byte[] bytes = new byte[(int) readVarint(in)];
                        in.get(bytes);
                        if (type == String.class) {
                            field.set(message, new String(bytes, StandardCharsets.UTF_8));
                        } else if (ByteData.class.isAssignableFrom(type)) {
                            field.set(message, type.getConstructor(byte[].class).newInstance((Object) bytes));
                        } else if (LiteMessage.class.isAssignableFrom(type)) {
                            // A repeated nested message replaces the field, where protobuf merges
                            // it into the message already there.
                            field.set(message, LiteMessage.parseMessage(LiteMessage.defaultInstanceOf(type), bytes));
                        }
                        break;
                    case 1:
                        in.getLong();
                        break;
                    case 5:
                        in.getInt();
                        break;
                    default:
                        // Group types 3 and 4 also throw here, and as IllegalArgumentException,
                        // where protobuf reports bad wire types with
                        // InvalidProtocolBufferException.
                        throw new IllegalArgumentException("Protocol message had invalid wire type " + (tag & 7));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) value & 0x7F | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    /**
     * Reads on past ten bytes, where protobuf throws InvalidProtocolBufferException on a malformed
     * varint.
     */
    private static long readVarint(ByteBuffer in) {
        long value = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = in.get();
            value |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                return value;
            }
        }
    }
}
