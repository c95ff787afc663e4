/* Stand-in for Compose's FontFamilyResolverImpl (AppUiKt): a font loader and the
 * resolve interceptor (OverscrollEffect) that adjusts weights. */
package unnamed;

public class FontFamilyResolver {
    public final AndroidFontLoader loader;
    public final OverscrollEffect interceptor;

    public FontFamilyResolver(AndroidFontLoader loader, OverscrollEffect interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
