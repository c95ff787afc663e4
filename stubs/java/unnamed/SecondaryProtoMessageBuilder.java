/* Stand-in for the generated builder of SecondaryProtoMessage; LiteBuilder does the work. */
package unnamed;

public final class SecondaryProtoMessageBuilder extends LiteBuilder {
    public SecondaryProtoMessageBuilder(SecondaryProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
