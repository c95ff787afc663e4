/* Stand-in for the R8 holder of a Compose foundation lazy-layout default (a). */
package unnamed;

public final class ay0 {
    public static final ux0 a = new ux0();
}
