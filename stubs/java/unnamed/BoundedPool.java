/* Stand-in for AndroidX core's Pools.SimplePool: room for at most maxSize instances. */
package unnamed;

public final class BoundedPool {
    public final Object[] pool;

    public BoundedPool(int maxSize) {
        this.pool = new Object[maxSize];
    }
}
