/* Stand-in for Compose's TextLayoutInput under an R8 name (map A): a is the text laid out. The
 * same name is ListenerProxy's listener. */
package unnamed;

public class yc2 {
    public final AnnotatedText a;

    public yc2(AnnotatedText text) {
        a = text;
    }

    /** As ListenerProxy's listener, Google Mobile Ads' AdLoadCallback: a failed load (LoadAdError). */
    public void y(Object loadAdError) {
    }

    /** AdLoadCallback: the ad loaded. */
    public void z(dj3 ad) {
    }
}
