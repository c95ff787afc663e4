/* Stand-in for Google Mobile Ads' ad-event analytics sink: e2 records one event. */
package unnamed;

public interface AdAnalyticsSink {
    void e2(Object event);
}
