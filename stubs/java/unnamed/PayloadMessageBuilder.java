/* Stand-in for the generated builder of PayloadMessage; LiteBuilder does the work. */
package unnamed;

public final class PayloadMessageBuilder extends LiteBuilder {
    public PayloadMessageBuilder(PayloadMessage defaultInstance) {
        super(defaultInstance);
    }
}
