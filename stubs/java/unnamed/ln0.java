/* Stand-in for material3's Icon under an R8 name (ContentLambda); IconImage.draw does it. */
package unnamed;

public final class ln0 {
    private ln0() {
    }

    public static void a(Object icon, Object contentDescription, Object modifier, long tint, hj0 composer, int changed, int defaults) {
        IconImage.draw((VectorIcon) icon, (String) contentDescription, modifier, tint, (UiComposer) composer, changed, defaults);
    }
}
