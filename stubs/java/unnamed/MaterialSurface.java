/* Stand-in for material3's Surface; Surfaces.surface does it. */
package unnamed;

public final class MaterialSurface {
    private MaterialSurface() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        // Drops tonalElevation and shadowElevation, which material3's Surface applies.
        Surfaces.surface(modifier, shape, color, contentColor, content, (UiComposer) composer, defaults);
    }
}
