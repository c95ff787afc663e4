/*
 * Protocol-buffer-lite message holding a version number, an optional nested InnerMessage and a
 * byte payload. A default instance made in the static block is registered with LiteMessage and
 * serves as the prototype for newBuilder, parseFrom and dynamicMethod.
 */
package unnamed;

import java.util.Objects;

public final class ProtoEnvelope extends LiteMessage {
    private static final ProtoEnvelope DEFAULT_INSTANCE;
    /**
     * Bit 0 records that nested was set; version and payload carry no presence bit.
     */
    private int bitField0;
    private int version;
    private InnerMessage nested;
    private ByteData payload;

    public static EnvelopeBuilder newBuilder() {
        return (EnvelopeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoEnvelope parseFrom(ByteData data, ParseRegistry extensionRegistry) {
        return (ProtoEnvelope) LiteMessage.parseMessage(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, LiteMessage params) {
        // Ordinals.indexOf maps the method code to a case: 3 makes a new empty message, 4 a
        // builder on the default instance, 2 the schema, and any other case returns null.
        switch (Ordinals.indexOf(methodToInvoke)) {
            case 3:
                return new ProtoEnvelope();
            case 4:
                return new EnvelopeBuilder(DEFAULT_INSTANCE);
            case 2:
                Object[] fields = new Object[]{"", "", "", ""};
                return new RawSchema(DEFAULT_INSTANCE, "", fields);
        }
        return null;
    }

    public ProtoEnvelope() {
        this.payload = ByteData.EMPTY;
    }

    public final InnerMessage getNested() {
        // An unset nested reads as InnerMessage's default instance instead of null.
        return this.nested == null ? InnerMessage.getDefaultInstance() : this.nested;
    }

    public final int getVersion() {
        return this.version;
    }

    public final ByteData getPayload() {
        return this.payload;
    }

    public final void setNested(InnerMessage nested) {
        this.nested = nested;
        this.bitField0 |= 1;
    }

    public final void setVersion(int version) {
        this.version = version;
    }

    public final void setPayload(ByteData payload) {
        // requireNonNull throws on null, so once the constructor sets ByteData.EMPTY, payload can
        // never be set to null.
        Objects.requireNonNull(payload);
        this.payload = payload;
    }

    static {
        ProtoEnvelope instance = new ProtoEnvelope();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(ProtoEnvelope.class, instance);
    }
}
