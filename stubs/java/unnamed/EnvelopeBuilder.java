/* Stand-in for the generated builder of ProtoEnvelope; LiteBuilder does the work. */
package unnamed;

public final class EnvelopeBuilder extends LiteBuilder {
    public EnvelopeBuilder(ProtoEnvelope defaultInstance) {
        super(defaultInstance);
    }
}
