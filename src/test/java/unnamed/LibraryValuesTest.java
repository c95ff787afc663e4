/*
 * Plain JUnit tests, without Robolectric, for collection views, comparators, small suppliers and
 * layout helpers. View tests change the backing list or map and check the view, or change the view
 * and check the map. Comparator tests sort small lists, one of them reading the static
 * KeyOrder.keys, which is cleared afterwards. Coords is a fake LayoutCoordinates that shifts
 * points and records the last one it converted, so the transform test can see which position was
 * mapped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/** The library pieces (Compose, Kotlin, Gson, Guava and unidentified holders) that need no Android. */
public class LibraryValuesTest {
    /** A layout coordinates that shifts positions by (dx, dy) and remembers the last one asked. */
    static final class Coords implements LayoutCoordinates {
        final long size;
        final float dx;
        final float dy;
        long asked;

        Coords(int width, int height, float dx, float dy) {
            // Width goes in the high 32 bits and height in the low ones, so 100 by 40 becomes 100L
            // << 32 | 40, which m() returns.
            this.size = (long) width << 32 | height;
            this.dx = dx;
            this.dy = dy;
        }

        @Override
        public long m() {
            return size;
        }

        @Override
        public long I(LayoutCoordinates source, long position) {
            // Records the position so a test can read which point was converted, then returns it
            // shifted by dx and dy.
            asked = position;
            return Geometry.pack(Geometry.x(position) + dx, Geometry.y(position) + dy);
        }
    }

    @Test
    public void subListIsAWindowOnTheRootList() {
        ListBase root = new ListBase(0) {
            @Override
            public int getSize() {
                return 6;
            }

            @Override
            public Object get(int index) {
                return "abcdef".substring(index, index + 1);
            }
        };
        // Indexes 1 to 5 of "abcdef", end exclusive, give a view of size 4, "b" to "e". Its own
        // subList(1, 3) is relative to the view, so it gives "c" and "d".
        SubListView view = new SubListView(root, 1, 5);
        assertEquals(List.of("b", "c", "d", "e"), view);
        List nested = view.subList(1, 3);
        assertEquals(List.of("c", "d"), nested);
        IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class, () -> view.get(4));
        assertEquals("index: 4, size: 4", e.getMessage());
        assertThrows(IllegalArgumentException.class, () -> view.subList(3, 1));
    }

    @Test
    public void valuesCollectionFollowsItsMap() {
        HashMapBuilder map = new HashMapBuilder();
        map.put("a", 1);
        map.put("b", 2);
        MapValuesCollection values = new MapValuesCollection(map);
        assertEquals(new HashSet<>(List.of(1, 2)), new HashSet<>(values));
        assertTrue(values.contains(2));
        // The values collection is live: a key added to the map afterwards shows in its size
        // without rebuilding it.
        map.put("c", 3);
        assertEquals(3, values.size());
        assertFalse(values.contains(4));
    }

    @Test
    public void entryViewMatchesKeyAndValue() {
        NodeMap map = new NodeMap();
        map.put("a", 1);
        map.put("b", 2);
        // A null value is stored, and the entry view must still match ("c", null).
        map.put("c", null);
        Set entries = map.entrySet();
        assertTrue(entries.contains(new SimpleEntry<>("a", 1)));
        assertTrue(entries.contains(new SimpleEntry<>("c", null)));
        assertFalse(entries.contains(new SimpleEntry<>("a", 2)));
        // An incomparable or null key is absent, not an error.
        assertFalse(entries.contains(new SimpleEntry<>(5, 1)));
        // A null key, like a wrong value, makes remove return false instead of throwing, and the
        // map keeps its entries.
        assertFalse(entries.remove(new SimpleEntry<>(null, 1)));
        assertFalse(entries.remove(new SimpleEntry<>("a", 2)));
        assertTrue(entries.remove(new SimpleEntry<>("a", 1)));
        assertEquals(2, map.size());
        // Clearing the entry view empties the map behind it.
        entries.clear();
        assertTrue(map.isEmpty());
    }

    @Test
    public void keyViewRemovesThroughTheMap() {
        NodeMap map = new NodeMap();
        map.put("a", 1);
        map.put("b", 2);
        Set keys = map.keySet();
        assertFalse(keys.remove(null));
        assertFalse(keys.remove(7));
        assertTrue(keys.remove("b"));
        assertEquals(Set.of("a"), new HashSet<>(keys));
        Iterator it = keys.iterator();
        it.next();
        // Removing through the key iterator removes "a" from the map itself.
        it.remove();
        assertEquals(0, keys.size());
        assertFalse(map.containsKey("a"));
    }

    @Test
    public void comparatorsOrderByKeyIndexAndBitCount() {
        // z, absent from KeyOrder.keys, must sort first, then x and y in the order they were added
        // there.
        KeyOrder.keys.addAll(List.of("x", "y"));
        try {
            List<Object> names = new ArrayList<>(List.of("y", "z", "x"));
            names.sort(SortComparator.INDEX_ORDER);
            assertEquals(List.of("z", "x", "y"), names);
        } finally {
            KeyOrder.keys.clear();
        }
        List<Object> masks = new ArrayList<>(List.of(1, 7, 3));
        // Counts of set bits: 7 has 3, 3 has 2 and 1 has 1, so the order is descending by count.
        // 0b1011_0000 also has 3.
        masks.sort(SortComparator.BIT_COUNT_ORDER);
        assertEquals(List.of(7, 3, 1), masks);
        assertEquals(3, BitCountFunction.BIT_COUNT.apply(0b1011_0000));
    }

    @Test
    public void cancellableFlagAnswersOnceStarted() {
        CancellableFlag flag = new CancellableFlag();
        flag.cancelled = true;
        // While started is false, resolve(false) gives false even with cancelled set; once started
        // is true it gives true.
        assertFalse(flag.resolve(false));
        flag.started.set(true);
        assertTrue(flag.resolve(false));
    }

    @Test
    public void clampedSupplierKinds() {
        int[] calls = {0};
        // Kind 1 calls the supplier once and yields true. Kind 2 keeps floats within 0 to 1: 1.5
        // becomes 1, -0.5 becomes 0, and NaN passes unchanged.
        assertEquals(true, new ClampedSupplier(() -> calls[0]++, 1).a());
        assertEquals(1, calls[0]);
        assertEquals(1f, new ClampedSupplier(() -> 1.5f, 2).a());
        assertEquals(0f, new ClampedSupplier(() -> -0.5f, 2).a());
        assertEquals(0.25f, new ClampedSupplier(() -> 0.25f, 2).a());
        assertEquals(Float.NaN, new ClampedSupplier(() -> Float.NaN, 2).a());
    }

    @Test
    public void fadeCurveRampsUpThenDown() {
        FadeCurve curve = new FadeCurve();
        curve.startTime = 100;
        curve.fadeInDuration = 100;
        curve.fadeOutStart = -1;
        // 50 comes before the start time of 100, so alpha is 0. At 150, half the fade-in has
        // passed and the expected alpha is 0.25.
        assertEquals(0f, curve.alphaAt(50), 0f);
        assertEquals(0.25f, curve.alphaAt(150), 1e-6f);
        assertEquals(0.5f, curve.alphaAt(1000), 1e-6f);
        // A fade-out start of 300 with a final alpha of 0.4 changes the later values: 0.8 at 350
        // and 1 at 900.
        curve.fadeOutStart = 300;
        curve.fadeOutDurationNanos = 100;
        curve.finalAlpha = 0.4f;
        assertEquals(0.8f, curve.alphaAt(350), 1e-6f);
        assertEquals(1f, curve.alphaAt(900), 1e-6f);
    }

    @Test
    public void menuIsAlignedInItsWindow() {
        HorizontalAlignment start = new HorizontalAlignment(new BiasAlignment(-1f, Float.NaN));
        // Here 200 sits in the high 32 bits. With start bias, a 50-wide menu goes to 0 in Ltr and
        // to 200 - 50 = 150 in Rtl.
        assertEquals(0, start.align(null, 200L << 32 | 300, 50, LayoutDir.Ltr));
        assertEquals(150, start.align(null, 200L << 32 | 300, 50, LayoutDir.Rtl));
        // A menu wider than the window is centred.
        assertEquals(-20, start.align(null, 100L << 32 | 300, 140, LayoutDir.Ltr));
    }

    @Test
    public void axisIsMappedAtTheOtherAxisCentre() {
        Coords from = new Coords(100, 40, 0f, 0f);
        Coords to = new Coords(0, 0, 10f, 20f);
        // Kind 0 converts 5 as a y value placed at the source's horizontal centre, 100 / 2 = 50,
        // and returns 5 + 20 = 25. Kind 1 converts it as x at the vertical centre, 40 / 2 = 20,
        // and returns 5 + 10 = 15.
        assertEquals(25f, new FloatBitsTransform(0, null).transformFloat(5f, from, to), 0f);
        assertEquals(50f, Geometry.x(to.asked), 0f);
        assertEquals(15f, new FloatBitsTransform(1, null).transformFloat(5f, from, to), 0f);
        assertEquals(20f, Geometry.y(to.asked), 0f);
    }
}
