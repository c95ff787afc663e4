package unnamed;

import java.util.Objects;

public final class PayloadMessage extends vq5 {
    private static final PayloadMessage DEFAULT_INSTANCE;
    
    public static final int DEFAULT_MODE = 0;
    
    private int flags;
    private gq5 payload = gq5.j;
    
    public static PayloadMessage parseFrom(gq5 data, pq5 extensionRegistry) {
        return (PayloadMessage) vq5.m(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public final int getFlags() {
        return flags;
    }
    
    public final gq5 getPayload() {
        return payload;
    }
    
    @Override
    public final Object w(int mode, vq5 unused) {
        switch (o00.w(mode)) {
            
            case 4:
                return new pm5(DEFAULT_INSTANCE);
                
            case 3:
                return new PayloadMessage();
                
            case 2:
                Object objects[] = { "", "" };
                return new ur5(DEFAULT_INSTANCE, "", objects);
                
            default:
                return null;
        }
    }
    
    public static pm5 newBuilder() {
        return (pm5) DEFAULT_INSTANCE.q();
    }
    
    static {
        DEFAULT_INSTANCE = new PayloadMessage();
        vq5.u(PayloadMessage.class, DEFAULT_INSTANCE);
    }
    
    public final void setPayload(gq5 value) {
        Objects.requireNonNull(value);
        payload = value;
    }
    
}
