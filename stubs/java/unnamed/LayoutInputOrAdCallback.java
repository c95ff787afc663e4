/* Stand-in for Compose's TextLayoutInput: a is the text laid out. The
 * same name is ListenerProxy's listener. */
package unnamed;

public class LayoutInputOrAdCallback {
    public final AnnotatedText a;

    public LayoutInputOrAdCallback(AnnotatedText text) {
        a = text;
    }

    /** As ListenerProxy's listener, Google Mobile Ads' AdLoadCallback: a failed load (LoadAdError). */
    public void y(Object loadAdError) {
    }

    /** AdLoadCallback: the ad loaded. */
    public void z(FullScreenAd ad) {
    }
}
