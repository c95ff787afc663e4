/* Stand-in for the R8 holder of a Compose foundation float default (a) that LazyColumn's wrapper
 * reads and uses no further. */
package unnamed;

public final class o42 {
    public static final float a = 0f;
}
