/* Stand-in for the generated builder of DefaultProtoMessage; LiteBuilder does the work. */
package unnamed;

public final class DefaultProtoMessageBuilder extends LiteBuilder {
    public DefaultProtoMessageBuilder(DefaultProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
