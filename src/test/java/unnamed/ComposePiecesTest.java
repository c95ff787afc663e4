/*
 * Each test builds one small piece directly and checks it through Android objects. The pieces are
 * the flags of AnimationState, holder reuse in LocalsMap, views emitted under a
 * ScaledActionHandler, gradient shaders drawn into a one-pixel-high strip, a text span's paint
 * flags, and two continuations resumed through the main looper or by hand. Apart from the
 * application context, the tests share no state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.text.TextPaint;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The Compose and Kotlin coroutine pieces that need Android. */
@RunWith(RobolectricTestRunner.class)
public class ComposePiecesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void animationStateRaisesTheOtherFlagWhenTurnedOff() {
        // getPrevious is false after each setCurrent(true) and true after setCurrent(false),
        // whatever came before.
        AnimationState state = new AnimationState();
        state.setCurrent(true);
        assertFalse(state.getPrevious());
        state.setCurrent(false);
        assertTrue(state.getPrevious());
        state.setCurrent(true);
        assertFalse(state.getPrevious());
    }

    /** A provided local keeps its holder while its value holds; a state holder takes the new value. */
    @Test
    public void providedLocalsReuseTheirHolderOnlyWhileTheValueHolds() {
        ProvidableCompositionLocal local = new ProvidableCompositionLocal(() -> "default");
        // With nothing provided, the local's default supplier answers.
        assertEquals("default", LocalsMap.EMPTY.read(null, local));
        LocalsMap a = LocalsMap.EMPTY.with(new Object[]{local.buildRequest("a")});
        assertEquals("a", a.read(null, local));
        // Providing an equal value again keeps the same holder object.
        assertSame(a.get(local), a.with(new Object[]{local.buildRequest("a")}).get(local));
        assertNotSame(a.get(local), a.with(new Object[]{local.buildRequest("b")}).get(local));
        // Entries made with the last flag true act as the state holders. Giving y a new value
        // keeps x's holder, and that holder now reads "y" from x as well.
        LocalsMap x = LocalsMap.EMPTY.with(new Object[]{new ProvidedEntry(local, "x", false, null, null, true)});
        LocalsMap y = x.with(new Object[]{new ProvidedEntry(local, "y", false, null, null, true)});
        assertSame(x.get(local), y.get(local));
        assertEquals("y", x.read(null, local));
    }

    @Test
    public void scaledHandlerComposesItsContentScaled() {
        ComposeView view = new ComposeView(context);
        ActionCallback content = (composer, changed) -> {
            TextView text = new TextView(context);
            text.setText("inside");
            ((UiComposer) composer).emit(text);
            return UnitValue.INSTANCE;
        };
        // setContent composes right away, with no looper idle. The first child is a box scaled to
        // 0.5 that holds the content.
        view.setContent(new ScaledActionHandler(null, 0.5f, content, 0));
        ViewGroup box = (ViewGroup) view.getChildAt(0);
        assertEquals(0.5f, box.getScaleX(), 0f);
        assertEquals("inside", ((TextView) box.getChildAt(0)).getText().toString());
    }

    @Test
    public void requireOwnerFailsOnADetachedNode() {
        UiLayoutNode node = new UiLayoutNode(context);
        // A node made without an owner is refused with this exact message.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> LayoutNodes.requireOwner(node));
        assertEquals("LayoutNode should be attached to an owner", e.getMessage());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void linearGradientRunsFromStartToEnd() {
        long[] colors = {Color.pack(Color.RED), Color.pack(Color.BLUE)};
        // Mode 0 clamps: near the start the strip is red, and past the end at x=52 it stays blue.
        Bitmap clamped = draw(GradientFactory.INSTANCE.createLinearGradient(Geometry.pack(0f, 0f), Geometry.pack(50f, 0f), colors, null, 0));
        assertTrue(Color.red(clamped.getPixel(1, 0)) > 0xE0);
        assertTrue(Color.blue(clamped.getPixel(52, 0)) > 0xE0);
        // Tile mode 1 repeats the gradient past its end.
        Bitmap repeated = draw(GradientFactory.INSTANCE.createLinearGradient(Geometry.pack(0f, 0f), Geometry.pack(50f, 0f), colors, null, 1));
        // At x=52 the repeat is 2 pixels into a new 50-pixel period, so it is red again.
        assertTrue(Color.red(repeated.getPixel(52, 0)) > 0xE0);
    }

    /**
     * Fills a 100 by 1 strip, so each x column is one sample of the shader.
     */
    private static Bitmap draw(android.graphics.Shader shader) {
        Bitmap bitmap = Bitmap.createBitmap(100, 1, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setShader(shader);
        new Canvas(bitmap).drawRect(0, 0, 100, 1, paint);
        return bitmap;
    }

    @Test
    public void decorationSpanSetsBothFlags() {
        TextPaint paint = new TextPaint();
        new UnderlineStrikeStyle(true, true).updateDrawState(paint);
        assertTrue(paint.isUnderlineText() && paint.isStrikeThruText());
        // With underline off, the paint's underline flag is cleared even though it was set just
        // before.
        new UnderlineStrikeStyle(false, true).updateDrawState(paint);
        assertFalse(paint.isUnderlineText());
    }

    @Test
    public void collectorContinuationResumesEmit() {
        EmittingCollector collector = new EmittingCollector();
        Object[] done = {null};
        ContinuationBase completion = new ContinuationBase(null) {
            @Override
            public Object resumeStep(Object result) {
                done[0] = result;
                return result;
            }
        };
        // emit suspends and stores nothing until the posted work runs on the main looper.
        assertSame(CoroutineIntrinsics.COROUTINE_SUSPENDED, collector.emit("x", completion));
        assertTrue(collector.values.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("x"), collector.values);
        // When resumed, the completion receives UnitValue.
        assertSame(UnitValue.INSTANCE, done[0]);
    }

    @Test
    public void resumableContinuationAnswersTheResumedValue() {
        SuspendingSource source = new SuspendingSource();
        Object[] done = {null};
        // run suspends and keeps its continuation in waiting. Resuming that continuation by hand
        // passes 42 to the callback.
        assertSame(CoroutineIntrinsics.COROUTINE_SUSPENDED, source.run("request", result -> done[0] = result));
        source.waiting.resumeWith(42);
        assertEquals(42, done[0]);
    }
}
