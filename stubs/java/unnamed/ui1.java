/* Stand-in for Compose's PathNode.Close under an R8 name: c is PathClose.INSTANCE. */
package unnamed;

public final class ui1 {
    public static final PathClose c = PathClose.INSTANCE;

    private ui1() {
    }
}
