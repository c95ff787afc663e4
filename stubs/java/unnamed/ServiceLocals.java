/* Stand-in for the composition local that provides a node's LocalService (none by default). */
package unnamed;

public final class ServiceLocals {
    public static final ProvidableCompositionLocal KEY = new ProvidableCompositionLocal(() -> null);

    private ServiceLocals() {
    }
}
