/* Stand-in for the generated builder of MetricsRecord; LiteBuilder does the work. */
package unnamed;

public final class MetricsRecordBuilder extends LiteBuilder {
    public MetricsRecordBuilder(MetricsRecord defaultInstance) {
        super(defaultInstance);
    }
}
