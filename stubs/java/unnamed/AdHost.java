/* Stand-in for the Google Mobile Ads ad host that gives an overlay its click listener. */
package unnamed;

public final class AdHost {
    public final ListenerProvider listenerProvider;

    public AdHost(ListenerProvider listenerProvider) {
        this.listenerProvider = listenerProvider;
    }

    public interface ListenerProvider {
        Object provide();
    }
}
