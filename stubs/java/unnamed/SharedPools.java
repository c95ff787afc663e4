/* Stand-in for the factory of Compose UI's top-level LayoutNode pool. */
package unnamed;

public final class SharedPools {
    private SharedPools() {
    }

    public static SharedPool create() {
        return new SharedPool();
    }
}
