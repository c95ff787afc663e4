/*
 * Holds a shared BoundedPool built with 10 and a default timeout from Durations.of.
 */
package unnamed;

public abstract class RuntimeLimits {
    public static final BoundedPool sharedPool = new BoundedPool(10);
    public static final long defaultTimeout= Durations.of(0, 0, 0, 0,15);
}
