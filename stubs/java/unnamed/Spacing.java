/* Stand-in for a Material3 layout constant: the default horizontal spacing, in dp. */
package unnamed;

public final class Spacing {
    public static final float DEFAULT = 12f;

    private Spacing() {
    }
}
