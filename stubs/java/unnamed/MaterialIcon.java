/* Stand-in for material3's Icon (ContentLambda); IconImage.draw does it. */
package unnamed;

public final class MaterialIcon {
    private MaterialIcon() {
    }

    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, NarrowedComposer composer, int changed, int defaults) {
        IconImage.draw((VectorIcon) icon, (String) contentDescription, modifier, tint, (UiComposer) composer, changed, defaults);
    }
}
