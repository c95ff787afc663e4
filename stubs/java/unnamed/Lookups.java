/* Stand-in for currentValueOf(local) under another name. */
package unnamed;

public final class Lookups {
    private Lookups() {
    }

    public static Object read(LocalScope scope, Object local) {
        return Nodes.currentValueOf((LocalConsumerNode) scope, local);
    }
}
