/* Stand-in for the modifier masks of Compose's key mapping tables (see KeyModifiers). */
package unnamed;

public final class KeyMaskConstants {
    public static final int BASE = 0;
    public static final int EXTENDED = 2;
    public static final int COMBINED = 12;

    private KeyMaskConstants() {
    }
}
