/* Stand-in for material3's Surface under an R8 name (map A); Surfaces.surface does it. */
package unnamed;

public final class r72 {
    private r72() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, tk0 composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, content, (UiComposer) composer, defaults);
    }
}
