/* Stand-in for Compose's Image(painterResource(...)): an ImageView showing a drawable found by
 * name (a name without a drawable shows nothing), or a painter. */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

public final class DrawableImages {
    private DrawableImages() {
    }

    /** The id of the app's drawable with this name, 0 when there is none. */
    public static int idOf(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /** Image of the named drawable, sizeDp square (NaN leaves the size to the modifier). */
    public static ImageView show(UiComposer composer, String name, float sizeDp, Object modifier) {
        return show(composer, ImagePainter.ofResource(composer.getContext(), idOf(composer.getContext(), name)), sizeDp, modifier);
    }

    /** Image(painter, modifier): fitted into the view, which the modifier lays out. */
    public static ImageView show(UiComposer composer, ImagePainter painter, float sizeDp, Object modifier) {
        ImageView view = new ImageView(composer.getContext());
        view.setImageDrawable(painter.drawable);
        composer.emit(view, UiModifier.of(modifier).size(sizeDp, sizeDp));
        return view;
    }
}
