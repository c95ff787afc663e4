/*
 * Lite message type like its primary counterpart but with its own verifiers; the static block
 * registers the shared default instance when the class loads.
 */
package unnamed;

public final class SecondaryProtoMessage extends LiteMessage {
    private static final SecondaryProtoMessage DEFAULT_INSTANCE = new SecondaryProtoMessage();
    private int zzd;
    private int zze;
    private int zzf;

    @Override // unnamed.LiteMessage
    public final Object dynamicMethod(int method) {
        // Codes 1, 3, 4, 5 and 6 return an init flag, schema info, a new instance, a builder and
        // the default instance; other codes throw NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", SecondaryVerifiers.FIRST, "", LayoutKeys.entryVerifier});
            case 3:
                return new SecondaryProtoMessage();
            case 4:
                return new SecondaryProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        LiteMessage.registerDefault(SecondaryProtoMessage.class, DEFAULT_INSTANCE);
    }
}
