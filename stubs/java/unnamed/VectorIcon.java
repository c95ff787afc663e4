/* Stand-in for Compose's ImageVector; PaddedImageVector is its other name. toDrawable gives a
 * Drawable that fills each path, scaled from the viewport to its bounds, with the path's colour
 * or a tint (what the Icon widget shows). */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.List;

/**
 * Unlike Compose's ImageVector, which holds a root VectorGroup with tint fields and has no
 * toDrawable, this stub keeps only a flat list of solid-filled paths and draws them itself.
 */
public class VectorIcon {
    /** One filled path of the icon. */
    public static final class Layer {
        public final PathData path;
        public final SolidBrush fill;

        Layer(PathData path, SolidBrush fill) {
            this.path = path;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final boolean autoMirror;
    public final List<Layer> layers;

    protected VectorIcon(VectorIconBuilder builder) {
        name = builder.name;
        defaultWidth = builder.defaultWidth;
        defaultHeight = builder.defaultHeight;
        viewportWidth = builder.viewportWidth;
        viewportHeight = builder.viewportHeight;
        autoMirror = builder.autoMirror;
        layers = builder.layers;
    }

    /** The icon in its own path colours. */
    public Drawable toDrawable(Context context) {
        return drawable(context, null);
    }

    /** The icon with every path in the tint (an ARGB int), as Icon(tint = ...) draws it. */
    public Drawable toDrawable(Context context, int tintArgb) {
        return drawable(context, tintArgb);
    }

    private Drawable drawable(Context context, Integer tint) {
        float density = context.getResources().getDisplayMetrics().density;
        return new Drawable() {
            private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            private int alpha = 255;

            @Override
            public void draw(Canvas canvas) {
                Rect b = getBounds();
                canvas.save();
                canvas.translate(b.left, b.top);
                if (autoMirror && getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                    canvas.translate(b.width(), 0f);
                    canvas.scale(-1f, 1f);
                }
                canvas.scale(b.width() / viewportWidth, b.height() / viewportHeight);
                for (Layer layer : layers) {
                    layer.fill.applyTo(paint, alpha / 255f);
                    if (tint != null) {
                        // The tint's colour and alpha replace the path's own, then take the
                        // drawable's alpha; Compose's Icon tints through a SrcIn colour filter
                        // instead.
                        paint.setColor(tint);
                        paint.setAlpha(paint.getAlpha() * alpha / 255);
                    }
                    canvas.drawPath(layer.path.path, paint);
                }
                canvas.restore();
            }

            @Override
            public int getIntrinsicWidth() {
                return Math.round(defaultWidth * density);
            }

            @Override
            public int getIntrinsicHeight() {
                return Math.round(defaultHeight * density);
            }

            @Override
            public void setAlpha(int value) {
                alpha = value;
            }

            @Override
            public void setColorFilter(ColorFilter filter) {
                paint.setColorFilter(filter);
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }
}
