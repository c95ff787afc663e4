/*
 * Lite message type whose dynamicMethod answers numbered requests; the static block registers the
 * shared default instance when the class loads.
 */
package unnamed;

public final class DefaultProtoMessage extends LiteMessage {
    private static final DefaultProtoMessage DEFAULT_INSTANCE = new DefaultProtoMessage();
    private int zzd;
    private int zze;
    private int zzf;

    @Override // unnamed.LiteMessage
    public final Object dynamicMethod(int method) {
        // Codes 1, 3, 4, 5 and 6 return an init flag, schema info, a new instance, a builder and
        // the default instance; code 2 and any other code throw NullPointerException through throw
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", PrimaryVerifiers.INSTANCE, "", SharedType.VERIFIER});
            case 3:
                return new DefaultProtoMessage();
            case 4:
                return new DefaultProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        LiteMessage.registerDefault(DefaultProtoMessage.class, DEFAULT_INSTANCE);
    }
}
