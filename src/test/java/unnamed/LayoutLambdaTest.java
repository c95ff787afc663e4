/*
 * Tests the three forms of LayoutLambda, each run through f. Kind 0 cleans a recompose scope's
 * entries out of a CompositionImpl's maps. Kind 1 places scrolled content. The form built from a
 * VerticalScrollLayoutModifier places a text field so its cursor stays visible. The last test lays
 * out real text with StaticLayout, so the expected offsets come from that layout's measured lines.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.HashSet;
import java.util.List;
import java.util.function.IntUnaryOperator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutLambdaTest {
    /** Kind 0: the end of a recompose scope drops what it no longer reads, and only then. */
    @Test
    public void endOfScopeDropsStaleObservations() {
        Object kept = "kept";
        Object stale = "stale";
        DerivedState derived = new DerivedState() {
        };
        Object dependency = "dependency";
        RecomposeScopeState scope = new RecomposeScopeState();
        RecomposeScopeState other = new RecomposeScopeState();
        // kept is recorded with 5, equal to e, while stale and derived carry 3 and 4. After the
        // call with 5, only kept remains.
        scope.e = 5;
        scope.f = new MutableObjectIntMap(7);
        scope.f.set(kept, 5);
        scope.f.set(stale, 3);
        scope.f.set(derived, 4);
        scope.g = new MutableScatterMap();
        scope.g.put(derived, null);
        CompositionImpl composition = new CompositionImpl();
        composition.p.put(kept, scope);
        // stale maps to a set of two scopes, so cleanup must drop only this scope and leave other.
        composition.p.put(stale, new HashSet<>(List.of(scope, other)));
        composition.p.put(derived, scope);
        composition.s.put(dependency, derived);

        // A scope whose token has moved on since is left alone.
        new LayoutLambda(4, 0, scope, scope.f).f(composition);
        // With 4 instead of 5, all three entries of p remain.
        assertEquals(3, composition.p.size());

        assertEquals(UnitValue.INSTANCE, new LayoutLambda(5, 0, scope, scope.f).f(composition));
        assertEquals(setOf(kept), keys(scope.f));
        assertEquals(scope, composition.p.get(kept));
        assertEquals(setOf(other), composition.p.get(stale));
        // derived leaves p, its dependency leaves s, and g is emptied along with it.
        assertFalse(composition.p.containsKey(derived));
        assertTrue(composition.s.isEmpty());
        assertTrue(scope.g.isEmpty());
    }

    /** Kind 1: a scroll container shifts its content by the scroll value, kept within 0..max. */
    @Test
    public void scrollPlacementClampsTheOffset() {
        Placeable content = new Placeable(50, 400);
        PlacementScope placement = new PlacementScope(1f);
        // 100 is the largest offset here: 150 becomes 100, -5 becomes 0 and 30 passes through. The
        // offset moves y when the node's boolean is true and x when it is false.
        new LayoutLambda(100, 1, new ScrollNode(150, true), content).f(placement);
        assertEquals(0, content.x);
        assertEquals(-100, content.y);
        assertFalse(placement.j);
        new LayoutLambda(100, 1, new ScrollNode(-5, false), content).f(placement);
        assertEquals(0, content.x);
        assertEquals(0, content.y);
        new LayoutLambda(100, 1, new ScrollNode(30, false), content).f(placement);
        assertEquals(-30, content.x);
    }

    /** Default kind: a text field taller than its box scrolls so that the cursor stays in view. */
    @Test
    public void textFieldScrollFollowsTheCursor() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(20f);
        String text = "a\nb\nc\nd\ne\nf";
        Layout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, 100).build();
        ScrollPosition scroller = new ScrollPosition(ScrollAxis.Vertical);
        MappedText shown = new MappedText(new AnnotatedText(text), IntUnaryOperator.identity());
        Placeable field = new Placeable(100, layout.getHeight());
        PlacementScope placement = new PlacementScope(2f);

        // Six lines of 20px text are taller than the 100px box. With the cursor at the end, the
        // field moves up until the last line's bottom meets the box bottom, and the scroll maximum
        // becomes layout height minus 100.
        new LayoutLambda(new VerticalScrollLayoutModifier(scroller, text.length(), shown, () -> new TextLayoutResultProxy(layout)), field, 100).f(placement);
        int bottom = layout.getLineBottom(layout.getLineCount() - 1);
        assertEquals(-(bottom - 100), field.y);
        assertEquals(layout.getHeight() - 100, scroller.maximum.getFloatValue(), 0f);

        // Back at the start, the first line is shown again.
        new LayoutLambda(new VerticalScrollLayoutModifier(scroller, 0, shown, () -> new TextLayoutResultProxy(layout)), field, 100).f(placement);
        assertEquals(0, field.y);
    }

    private static HashSet<Object> setOf(Object... items) {
        return new HashSet<>(List.of(items));
    }

    /**
     * Gathers each non-null element of map.b into a set, so null slots do not show up as keys.
     */
    private static HashSet<Object> keys(MutableObjectIntMap map) {
        HashSet<Object> keys = new HashSet<>();
        for (Object key : map.b) {
            if (key != null) {
                keys.add(key);
            }
        }
        return keys;
    }
}
