/* Stand-in for protobuf-lite's GeneratedMessageLite: m = parseFrom,
 * u = registerDefaultInstance, q = createBuilder, w = dynamicMethod. LiteMessage does the work. */
package unnamed;

public abstract class ParsableMessageLite extends LiteMessage {
    public static Object m(ParsableMessageLite defaultInstance, ByteString data, ParseRegistry registry) {
        return parseMessage(defaultInstance, data, registry);
    }

    public static void u(Class<?> type, ParsableMessageLite instance) {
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
