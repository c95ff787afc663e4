/* Stand-in for Compose's SolidColor brush. */
package unnamed;

import android.graphics.Paint;

public class SolidBrush extends PaintBrush {
    /** A Compose packed colour (ColorValue). */
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(Paint paint, float alpha) {
        paint.setShader(null);
        paint.setColor(ColorValue.toArgb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0f, Math.min(1f, alpha))));
    }
}
