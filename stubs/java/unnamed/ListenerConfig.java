/* Stand-in for a Google Mobile Ads ad-event listener configuration: whether retries are counted. */
package unnamed;

public class ListenerConfig {
    public boolean countRetries;
}
