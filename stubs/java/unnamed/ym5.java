/* Stand-in for protobuf-lite's GeneratedMessageLite under another R8 name: t =
 * registerDefaultInstance, p = createBuilder, v = dynamicMethod. LiteMessage does the work. */
package unnamed;

public abstract class ym5 extends LiteMessage {
    public static void t(Class<?> type, ym5 instance) {
        registerDefaultInstance(type, instance);
    }

    public Object p() {
        return createBuilder();
    }

    public abstract Object v(int method, ym5 arg);

    @Override
    public Object dynamicMethod(int method, LiteMessage arg) {
        return v(method, (ym5) arg);
    }
}
