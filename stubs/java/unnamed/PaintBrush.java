/* Stand-in for Compose's Brush: sets up an android Paint to draw with. */
package unnamed;

import android.graphics.Paint;

public abstract class PaintBrush {
    /** Sets the paint's colour or shader, with the alpha (0..1) applied on top. */
    public abstract void applyTo(Paint paint, float alpha);
}
