/* Stand-in for Compose's CircleShape and the other shape constants the app names. */
package unnamed;

public final class Shapes {
    public static final ShapeSpec CIRCLE = new RoundedCornerShape(0f, 50);

    private Shapes() {
    }
}
