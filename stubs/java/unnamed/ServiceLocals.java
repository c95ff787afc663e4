/* Stand-in for the composition local that provides a node's LocalService (none by default). */
package unnamed;

public final class ServiceLocals {
    public static final w32 KEY = new w32(() -> null);

    private ServiceLocals() {
    }
}
