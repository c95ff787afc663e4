/* Stand-in for Compose's Stroke draw style: an outline of the given width in px, with a cap
 * (CAP_BUTT 0, CAP_ROUND 1, CAP_SQUARE 2, Compose's StrokeCap values). */
package unnamed;

public final class Stroke {
    public static final int CAP_BUTT = 0;

    public final float width;
    public final int cap;

    public Stroke(float width, int cap) {
        this.width = width;
        this.cap = cap;
    }
}
