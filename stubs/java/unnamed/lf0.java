/* Stand-in for Compose's FontFamilyResolverImpl under an R8 name (AppUiKt): a font loader and the
 * resolve interceptor (g9) that adjusts weights. */
package unnamed;

public class lf0 {
    public final f9 loader;
    public final g9 interceptor;

    public lf0(f9 loader, g9 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
