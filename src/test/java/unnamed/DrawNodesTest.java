/*
 * Draws nodes into a shared 40 by 40 bitmap through a NodeDrawScope and reads pixels back to check
 * what each node painted. scope wraps a fresh Canvas on that same bitmap, so pixels stay from one
 * draw to the next until erased or painted over. countedCircle delegates to the circle shape and
 * counts each outline it builds, which lets a test check when an outline is reused and when it is
 * built again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * NATIVE graphics mode makes Robolectric really rasterize, so getPixel returns the drawn colours.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawNodesTest {
    private final Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
    /**
     * Incremented once for each outline countedCircle builds, and never reset within a test.
     */
    private int outlines;
    private final ShapeSpec countedCircle = new ShapeSpec() {
        @Override
        public ShapeOutline createOutline(long size, Direction direction, CanvasScope density) {
            outlines++;
            return Shapes.CIRCLE.createOutline(size, direction, density);
        }
    };

    /** Content that fills the whole area blue. */
    private NodeDrawScope scope(boolean content) {
        Canvas canvas = new Canvas(bitmap);
        // Density 1 and left-to-right layout; with content false no content lambda is passed, so
        // only the node itself paints.
        return new NodeDrawScope(canvas, 40, 40, 1f, LayoutDir.Ltr, content ? () -> canvas.drawColor(Color.BLUE) : null);
    }

    private static long color(int argb) {
        return ColorValue.fromArgb(argb);
    }

    /** PainterNode: the colour fills the rectangle; a brush fills the shape's outline, built once
     * per size and again after reset; the content goes on top; an outline of no known kind stops
     * the draw. */
    @Test
    public void painterNodeDrawsBackground() {
        PainterNode node = new PainterNode();
        // With a colour in size and the rectangle shape, the whole area fills red, checked near a
        // corner.
        node.size = color(Color.RED);
        node.colorFilter = ShapeDefaults.RECTANGLE;
        node.alpha = 1f;
        node.onDraw(scope(false));
        assertEquals(Color.RED, bitmap.getPixel(1, 1));

        bitmap.eraseColor(Color.TRANSPARENT);
        // With the colour unspecified and a brush set, only the circle is filled: green at the
        // centre, while the corner outside the circle stays transparent.
        node.size = ColorValue.UNSPECIFIED;
        node.image = new SolidBrush(color(Color.GREEN));
        node.colorFilter = countedCircle;
        node.onDraw(scope(false));
        assertEquals(Color.GREEN, bitmap.getPixel(20, 20));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(1, 1));
        // A second draw at the same size reuses the outline, so the counter stays at one.
        node.onDraw(scope(false));
        assertEquals(1, outlines);
        // After reset the outline is built again even though the size and shape are unchanged.
        node.reset();
        node.size = color(Color.RED);
        node.image = null;
        node.onDraw(scope(true));
        assertEquals(2, outlines);
        // The content lambda paints after the background, so blue covers the red.
        assertEquals(Color.BLUE, bitmap.getPixel(20, 20));

        node.image = new SolidBrush(color(Color.GREEN));
        node.size = ColorValue.UNSPECIFIED;
        // An anonymous ShapeOutline subclass matches none of the outline kinds the node handles,
        // so its Kotlin when expression throws.
        node.colorFilter = new ShapeSpec() {
            @Override
            public ShapeOutline createOutline(long size, Direction direction, CanvasScope density) {
                return new ShapeOutline() {
                };
            }
        };
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> node.onDraw(scope(true)));
    }

    /** AnimatedDrawModifier paints its colour over the content; an active tracker's colour wins and
     * is written back; a transparent colour paints nothing. */
    @Test
    public void animatedColorOverContent() {
        AnimatedDrawModifier node = new AnimatedDrawModifier();
        node.animationSpec = new ColorAnimator(0L);
        node.stateHolder = new ColorStateHolder(color(Color.RED), null);
        node.colorProvider = new ColorProvider();
        node.shapeProvider = new ShapeProvider();
        // With no tracker, the holder's red is painted over the blue content.
        node.onDraw(scope(true));
        assertEquals(Color.RED, bitmap.getPixel(20, 20));

        MutableState active = new MutableState(true);
        // While the tracker is active, its green is drawn in place of red and is written back into
        // the holder's color field.
        node.stateHolder = new ColorStateHolder(color(Color.RED), new TrackerState(active, new MutableState(new ColorValue(color(Color.GREEN)))));
        node.onDraw(scope(true));
        assertEquals(Color.GREEN, bitmap.getPixel(20, 20));
        assertEquals(color(Color.GREEN), node.stateHolder.color);

        // With the tracker inactive and the colour transparent, nothing is painted over the
        // content, so blue shows.
        active.setValue(false);
        node.stateHolder.color = color(Color.TRANSPARENT);
        node.onDraw(scope(true));
        assertEquals(Color.BLUE, bitmap.getPixel(20, 20));
    }
}
