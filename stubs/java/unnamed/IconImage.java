/* Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint): an ImageView,
 * 24 dp unless the modifier sizes it, showing the vector tinted with the tint (LocalContentColor by
 * default; an unspecified tint keeps the icon's own colours). The int is Kotlin's defaults mask:
 * modifier bit 2, tint bit 3. */
package unnamed;

import android.widget.ImageView;

public final class IconImage {
    private IconImage() {
    }

    public static void draw(VectorIcon icon, String contentDescription, Object modifier, long tint, UiComposer composer,
            int changed, int defaults) {
        ImageView view = new ImageView(composer.getContext());
        long color = (defaults & 1 << 3) == 0 ? tint : (Long) composer.consume(ThemeLocals.CONTENT_COLOR);
        view.setImageDrawable(color == ColorValue.UNSPECIFIED ? icon.toDrawable(view.getContext())
                : icon.toDrawable(view.getContext(), ColorValue.toArgb(color)));
        view.setContentDescription(contentDescription);
        composer.emit(view, UiModifier.EMPTY.size(24f, 24f).then((defaults & 1 << 2) == 0 ? modifier : null));
    }
}
