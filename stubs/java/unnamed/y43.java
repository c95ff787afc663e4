/* Stand-in for the generated builder of MetricsRecord; LiteBuilder does the work. */
package unnamed;

public final class y43 extends LiteBuilder {
    public y43(MetricsRecord defaultInstance) {
        super(defaultInstance);
    }
}
