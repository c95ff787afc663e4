/* Stand-in for the configuration of a Google Mobile Ads scheduled worker. */
package unnamed;

public interface WorkerConfig {
}
