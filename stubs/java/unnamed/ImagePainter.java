/* Stand-in for Compose's Painter from painterResource: a drawable to paint. A drawable the app
 * does not have paints nothing. */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public class ImagePainter extends Painter {
    public final Drawable drawable;

    public ImagePainter(Drawable drawable) {
        this.drawable = drawable;
    }

    /** painterResource(id); id 0 (no such drawable) gives a blank painter. */
    public static ImagePainter ofResource(Context context, int drawableId) {
        return new ImagePainter(drawableId == 0 ? new ColorDrawable(0) : context.getDrawable(drawableId));
    }
}
