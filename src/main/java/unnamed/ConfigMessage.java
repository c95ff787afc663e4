/*
 * Message type with three strings, a byte field and an int, whose dynamicMethod answers numbered
 * requests from the message runtime.
 */
package unnamed;

public final class ConfigMessage extends LiteMessage {

    /**
     * Shared default instance, registered in the static block and returned or wrapped by the
     * default and builder requests.
     */
    private static final ConfigMessage defaultInstance = new ConfigMessage();
    // Field names are resolved reflectively by the message runtime.
    private int zzd;
    private ByteData zzh = ByteData.EMPTY;

    private String zze = "";
    private String zzf = "";
    private String zzg = "";

    static {
        LiteMessage.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int which) {
        Object[] fields;
        // which is shifted down by one, so 1 returns 1 as a byte, 3 the field table, 4 a new
        // message, 5 a builder over the default and 6 the default; 2 and any other value reach
        // throw null, which throws NullPointerException.
        switch (which - 1) {
            case 0:
                return (byte) 1;
            case 2:
                fields = new Object[] {
                        "",
                        "",
                        "",
                        "",
                        "",
                        ConfigTypeVerifier.INSTANCE
                };

                ConfigMessage outer = defaultInstance;
                return new MessageInfo(outer, "", fields);
            case 3:
                return new ConfigMessage();
            case 4:

                return new ConfigMessageBuilder(defaultInstance);
            case 5:

                return defaultInstance;
            default:
                throw null;
        }
    }
}
