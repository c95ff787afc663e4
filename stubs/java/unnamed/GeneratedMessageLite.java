/* Stand-in for protobuf-lite's GeneratedMessageLite: registerDefault, p = createBuilder,
 * v = dynamicMethod. LiteMessage does the work. */
package unnamed;

public abstract class GeneratedMessageLite extends LiteMessage {
    public static void registerDefault(Class<?> type, GeneratedMessageLite instance) {
        registerDefaultInstance(type, instance);
    }

    public Object p() {
        return createBuilder();
    }

    public abstract Object v(int method, GeneratedMessageLite arg);

    @Override
    public Object dynamicMethod(int method, LiteMessage arg) {
        return v(method, (GeneratedMessageLite) arg);
    }
}
