/* Stand-in for protobuf-lite's GeneratedMessageLite. A generated message answers the runtime
 * through dynamicMethod(method, arg), where method is R8's unboxed MethodToInvoke (ordinal + 1):
 * 3 = BUILD_MESSAGE_INFO, 4 = NEW_MUTABLE_INSTANCE, 5 = NEW_BUILDER. Some messages override the
 * one-argument form, so the two-argument one hands on to it. Default instances are kept by class
 * as the messages register them; the schema a message builds (MessageSchemaInfo) writes and reads
 * the wire format. */
package unnamed;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    private static final Map<Class<?>, LiteMessage> DEFAULTS = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, LiteMessage instance) {
        DEFAULTS.put(type, instance);
    }

    public static void registerDefault(Class<?> type, LiteMessage instance) {
        registerDefaultInstance(type, instance);
    }

    // Loads the class first: its static block registers the instance.
    public static LiteMessage defaultInstanceOf(Class<?> type) {
        try {
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return DEFAULTS.get(type);
    }

    public Object dynamicMethod(int method, LiteMessage arg) {
        return dynamicMethod(method);
    }

    public Object dynamicMethod(int method) {
        throw new UnsupportedOperationException();
    }

    public LiteBuilder createBuilder() {
        return (LiteBuilder) dynamicMethod(5, null);
    }

    LiteMessage newMutableInstance() {
        return (LiteMessage) dynamicMethod(4, null);
    }

    public byte[] toByteArray() {
        return ((MessageSchemaInfo) dynamicMethod(3, null)).write(this);
    }

    // No extensions are read, so the registry is not consulted.
    public static LiteMessage parseMessage(LiteMessage defaultInstance, ByteData data, ParseRegistry registry) {
        return parseMessage(defaultInstance, data.toByteArray());
    }

    static LiteMessage parseMessage(LiteMessage defaultInstance, byte[] bytes) {
        LiteMessage message = defaultInstance.newMutableInstance();
        ((MessageSchemaInfo) message.dynamicMethod(3, null)).mergeFrom(message, ByteBuffer.wrap(bytes));
        return message;
    }
}
