/* Stand-in for protobuf-lite's GeneratedMessageLite: parseFrom,
 * registerDefault, q = createBuilder, w = dynamicMethod. LiteMessage does the work. */
package unnamed;

public abstract class ParsableMessageLite extends LiteMessage {
    public static Object parseFrom(ParsableMessageLite defaultInstance, ByteString data, ParseRegistry registry) {
        return parseMessage(defaultInstance, data, registry);
    }

    public static void registerDefault(Class<?> type, ParsableMessageLite instance) {
        registerDefaultInstance(type, instance);
    }

    public Object q() {
        return createBuilder();
    }

    public abstract Object w(int method, ParsableMessageLite arg);

    @Override
    public Object dynamicMethod(int method, LiteMessage arg) {
        return w(method, (ParsableMessageLite) arg);
    }
}
