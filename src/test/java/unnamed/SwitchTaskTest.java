package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchTaskTest {
    private static Object run(int kind, Object first, Object second) {
        return new SwitchTask(kind, first, second).call();
    }

    /** Library kinds: a text field value is written back only for a new selection or composition;
     * bounds come from their source, else from an attached coordinator; a scatter set's filled
     * slots are visited in order. */
    @Test
    public void libraryKinds() {
        MutableState field = new MutableState(new EditorValue(new AnnotatedText("ab"), 0L, null));
        run(6, new EditorValue(new AnnotatedText("xy"), 0L, null), field);
        assertEquals("ab", ((TextValue) field.getValue()).text.text);
        EditorValue moved = new EditorValue(new AnnotatedText("xy"), SelectionRange.of(1, 1), null);
        run(6, moved, field);
        assertSame(moved, field.getValue());

        Bounds given = new Bounds(1, 2, 3, 4);
        assertSame(given, run(13, (AdHandle) () -> given, null));
        ChainNode owner = new ChainEndNode();
        Coordinator coordinator = new Coordinator(owner, (30L << 32) | 20);
        assertNull(run(13, (AdHandle) () -> null, coordinator));
        owner.attached = true;
        Bounds own = (Bounds) run(13, null, coordinator);
        assertEquals(List.of(0f, 0f, 30f, 20f), List.of(own.left, own.top, own.right, own.bottom));

        ArrayList<Object> seen = new ArrayList<>();
        long[] metadata = {0x80_80_80_80_80_80_02_80L, 0x80_80_80_80_80_80_80_05L, 0xFFL};
        run(27, new ElementSet(new Object[16], metadata) {{ elements[1] = "a"; elements[8] = "b"; }}, (ItemCollector) seen::add);
        assertEquals(List.of("a", "b"), seen);
    }

    /** Kind 1: the first reading only records the value; a moved node refreshes the focused
     * node's bounds and is queued as a scroll event. */
    @Test
    public void scrollObservation() {
        View view = new View(RuntimeEnvironment.getApplication());
        A11yDelegate delegate = new A11yDelegate(view, 1);
        TreeLayoutNode layoutNode = new TreeLayoutNode();
        delegate.nodes.put(3, new NodeEntry(new TreeSemanticsNode(layoutNode), new Rect(0, 0, 10, 10)));
        delegate.a11yFocusedId = 3;
        delegate.a11yFocusedInfo = new InfoWrapper(AccessibilityNodeInfo.obtain());
        float[] x = {0f};
        ScrollRange range = new ScrollRange(() -> x[0]);
        ScrollObservation scroll = new ScrollObservation(3, range, null);
        run(1, scroll, delegate);
        assertEquals(0f, scroll.lastX, 0f);
        assertEquals(0, delegate.pendingHorizontal.size());

        x[0] = 5f;
        run(1, scroll, delegate);
        assertSame(range, delegate.pendingHorizontal.get(3));
        assertEquals(List.of(layoutNode), delegate.changedSubtrees);
        Rect bounds = new Rect();
        delegate.a11yFocusedInfo.info.getBoundsInScreen(bounds);
        assertEquals(new Rect(0, 0, 10, 10), bounds);

    }

    /** Kind 15: a value is found as a group's node, in a group's own slots or wrapped; its path runs
     * from its group out to the outer compositions. */
    @Test
    public void slotTableLookup() {
        Object node = "node", target = "target", wrapped = "wrapped";
        int[] groups = {100, 0, -1, 3, 0, 200, SlotReader.NODE_BIT, 0, 2, 1, 300, 1 << 28, 1, 1, 2};
        SlotStore store = new SlotStore(groups, new Object[] {"root slot", node, "aux", target, new SlotWrapper(wrapped)});
        CompositionOwner owner = new CompositionOwner(new CompositionRecorder(store, "root", List.of(7)));
        assertEquals("root", ((SourceResult) run(15, owner, target)).rootKey);
        assertEquals(List.of(300, 200, 100, 7), ((SourceResult) run(15, owner, target)).path);
        assertEquals(List.of(200, 100, 7), ((SourceResult) run(15, owner, node)).path);
        assertEquals(List.of(300, 200, 100, 7), ((SourceResult) run(15, owner, wrapped)).path);
        assertEquals(List.of(), ((SourceResult) run(15, owner, "aux")).path);
    }

    /** A semantics node setting its key; "clear" clears its descendants, "merge" merges them. */
    static final class Semantics extends ChainNode implements SemanticsHolderNode {
        final String key;

        Semantics(String key) {
            this.key = key;
            kindSet = 8;
        }

        public boolean clearsDescendants() {
            return key.equals("clear");
        }

        public boolean mergesDescendants() {
            return key.equals("merge");
        }

        public void applySemantics(SemanticsReceiver semantics) {
            semantics.set(key, true);
        }
    }

    private static SemanticsConfig walk(ChainNode... towardHead) {
        TreeLayoutNode layoutNode = new TreeLayoutNode();
        ChainNode node = layoutNode.nodes.tail = new ChainEndNode();
        for (ChainNode next : towardHead) {
            node = node.nextInChain = next;
        }
        layoutNode.nodes.head = node;
        node.aggregateKindSet = 8;
        ValueHolder holder = new ValueHolder();
        holder.value = new SemanticsConfig();
        run(21, layoutNode, holder);
        return (SemanticsConfig) holder.value;
    }

    /** Kind 21: semantics nodes are applied from the tail toward the head, delegates included; a
     * node that clears its descendants starts a fresh configuration. */
    @Test
    public void semanticsWalk() {
        DelegatingChainNode delegating = new DelegatingChainNode();
        delegating.attach(new Semantics("first"));
        delegating.attach(new Semantics("second"));
        SemanticsConfig config = walk(new Semantics("merge"), delegating, new NodeBase() {
        });
        assertEquals(List.of("merge", "first", "second"), new ArrayList<>(config.properties.keySet()));
        assertTrue(config.merging);

        config = walk(new Semantics("dropped"), new Semantics("clear"), new Semantics("kept"));
        assertEquals(List.of("clear", "kept"), new ArrayList<>(config.properties.keySet()));
        assertTrue(config.clearing);
    }
}
