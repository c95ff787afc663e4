/* Stand-in for the holder of a Compose foundation lazy-layout default (a). */
package unnamed;

public final class LazyLayoutDefaults {
    public static final LazyLayoutDefault a = new LazyLayoutDefault();
}
