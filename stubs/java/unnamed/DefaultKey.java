/* Stand-in for a composition local that a node reads (no value unless one is provided). */
package unnamed;

public final class DefaultKey {
    public static final w32 INSTANCE = new w32(() -> null);

    private DefaultKey() {
    }
}
