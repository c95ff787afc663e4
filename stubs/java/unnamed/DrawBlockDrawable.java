/* A Drawable that runs a Compose draw block or draw node on a NodeDrawScope over the canvas,
 * sized to its bounds: what drawBehind, drawWithContent, Canvas and shaped backgrounds set on
 * a view. */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.function.Consumer;

public class DrawBlockDrawable extends Drawable {
    private final float density;
    private final Consumer<NodeDrawScope> block;

    public DrawBlockDrawable(float density, Consumer<NodeDrawScope> block) {
        this.density = density;
        this.block = block;
    }

    public static Direction direction(int layoutDirection) {
        return layoutDirection == View.LAYOUT_DIRECTION_RTL ? LayoutDir.Rtl : LayoutDir.Ltr;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        canvas.save();
        canvas.translate(b.left, b.top);
        block.accept(new NodeDrawScope(canvas, b.width(), b.height(), density, direction(getLayoutDirection()), null));
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
