/* Stand-in for the generated builder of ConfigMessage; LiteBuilder does the work. */
package unnamed;

public final class ConfigMessageBuilder extends LiteBuilder {
    public ConfigMessageBuilder(ConfigMessage defaultInstance) {
        super(defaultInstance);
    }
}
