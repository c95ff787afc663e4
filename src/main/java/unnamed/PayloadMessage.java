/*
 * A protobuf-lite style message with an int flags field and a ByteString payload that starts
 * empty. One default instance, registered with ParsableMessageLite in the static block, is the
 * prototype for parseFrom and newBuilder and for the objects that w builds.
 */
package unnamed;

import java.util.Objects;

public final class PayloadMessage extends ParsableMessageLite {
    private static final PayloadMessage DEFAULT_INSTANCE;
    
    public static final int DEFAULT_MODE = 0;
    
    private int flags;
    private ByteString payload = ByteString.EMPTY;
    
    public static PayloadMessage parseFrom(ByteString data, ParseRegistry extensionRegistry) {
        return (PayloadMessage) ParsableMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public final int getFlags() {
        return flags;
    }
    
    public final ByteString getPayload() {
        return payload;
    }
    
    @Override
    public final Object w(int mode, ParsableMessageLite unused) {
        // The mode's ordinal picks the result: 4 gives a builder seeded from the default instance,
        // 3 a new empty message, 2 schema info; other ordinals give null.
        switch (CompositeKeyHelpers.ordinal(mode)) {
            
            case 4:
                return new PayloadMessageBuilder(DEFAULT_INSTANCE);
                
            case 3:
                return new PayloadMessage();
                
            case 2:
                Object objects[] = { "", "" };
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
                
            default:
                return null;
        }
    }
    
    public static PayloadMessageBuilder newBuilder() {
        return (PayloadMessageBuilder) DEFAULT_INSTANCE.q();
    }
    
    static {
        DEFAULT_INSTANCE = new PayloadMessage();
        ParsableMessageLite.registerDefault(PayloadMessage.class, DEFAULT_INSTANCE);
    }
    
    public final void setPayload(ByteString value) {
        // A null value throws NullPointerException before assignment, so this setter never stores
        // null.
        Objects.requireNonNull(value);
        payload = value;
    }
    
}
