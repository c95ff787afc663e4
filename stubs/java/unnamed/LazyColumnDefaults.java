/* Stand-in for the holder of a Compose foundation float default (a) that LazyColumn's wrapper
 * reads and uses no further. */
package unnamed;

public final class LazyColumnDefaults {
    public static final float a = 0f;
}
