/* Stand-in for a composition local that a node reads (no value unless one is provided). */
package unnamed;

public final class DefaultKey {
    public static final ProvidableCompositionLocal INSTANCE = new ProvidableCompositionLocal(() -> null);

    private DefaultKey() {
    }
}
