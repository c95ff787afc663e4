/* Stand-in for protobuf-lite's GeneratedMessageLite under an R8 name: m = parseFrom,
 * u = registerDefaultInstance, q = createBuilder, w = dynamicMethod. LiteMessage does the work. */
package unnamed;

public abstract class vq5 extends LiteMessage {
    public static Object m(vq5 defaultInstance, gq5 data, pq5 registry) {
        return parseMessage(defaultInstance, data, registry);
    }

    public static void u(Class<?> type, vq5 instance) {
        registerDefaultInstance(type, instance);
    }

    public Object q() {
        return createBuilder();
    }

    public abstract Object w(int method, vq5 arg);

    @Override
    public Object dynamicMethod(int method, LiteMessage arg) {
        return w(method, (vq5) arg);
    }
}
