/* Stand-in for the generated message nested in ProtoEnvelope (a Tink key's parameters); none of
 * its fields are read here. */
package unnamed;

public final class InnerMessage extends LiteMessage {
    private static final InnerMessage DEFAULT_INSTANCE = new InnerMessage();

    static {
        registerDefaultInstance(InnerMessage.class, DEFAULT_INSTANCE);
    }

    public static InnerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method) {
        if (method == 3) {
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[0]);
        }
        return method == 4 ? new InnerMessage() : super.dynamicMethod(method);
    }
}
