/* Stand-in for androidx.compose.runtime.Composer (ComposerImpl): the one composer class behind
 * every composer name (Composer, NarrowedComposer and the readable members the sources call). Groups form a
 * tree matched by key and position that lives between compositions; remembered values live in
 * their group's slots. Skipping is off: every group runs again on each recomposition, and the
 * content is emitted into fresh Android views under the host ComposeView. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Composition walks a tree of Group objects. start searches the parent's children from the
 * parent's cursor for one with the same key and node flag, moves it to the cursor or makes a fresh
 * one, and pushes the parent; end trims the unvisited children, pops the parent and clears fresh.
 * Remembered values are read and written through a per-group slot counter, so remember calls must
 * come in the same order on every run. EffectLauncher values stored during a composition get
 * onRemembered once it finishes.
 */
public class UiComposer extends NarrowedComposer {
    public boolean inserting;
    public long compoundKeyHash;
    public EffectContext effectContext = new EffectContext();

    /** The composer of the composition running now, for the defaults of platform locals. */
    public static UiComposer current;

    public final ComposeView host;
    public LocalsMap locals;
    private final Group root = new Group(0);
    private Group group = root;
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<ViewGroup> parents = new ArrayList<>();
    private final ArrayList<Object> observers = new ArrayList<>();

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;
        boolean fresh = true;
        boolean node;

        Group(int key) {
            this.key = key;
        }
    }

    public UiComposer(ComposeView host) {
        this.host = host;
        locals = LocalsMap.EMPTY;
    }

    public Context getContext() {
        return host.getContext();
    }

    /** Runs one composition of content into the host, which has been emptied before. */
    public void compose(TwoArgFunction content) {
        group = root;
        root.slot = 0;
        root.child = 0;
        groups.clear();
        parents.clear();
        parents.add(host);
        locals = LocalsMap.EMPTY;
        setInserting(root.fresh);
        content.invoke(this, 0);
        endChildren(root);
        root.fresh = false;
        ArrayList<Object> remembered = new ArrayList<>(observers);
        observers.clear();
        for (Object o : remembered) {
            ((EffectLauncher) o).onRemembered();
        }
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void start(int key, boolean node) {
        Group parent = group;
        Group found = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            Group g = parent.children.get(i);
            if (g.key == key && g.node == node) {
                found = g;
                parent.children.remove(i);
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
            found.node = node;
        }
        parent.children.add(parent.child++, found);
        found.slot = 0;
        found.child = 0;
        groups.add(parent);
        group = found;
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        T = compoundKeyHash;
        setInserting(found.fresh);
    }

    private void endChildren(Group g) {
        while (g.children.size() > g.child) {
            g.children.remove(g.children.size() - 1);
        }
    }

    private void end() {
        Group done = group;
        endChildren(done);
        done.fresh = false;
        if (done.node) {
            parents.remove(parents.size() - 1);
        }
        group = groups.remove(groups.size() - 1);
        compoundKeyHash = Long.rotateRight(compoundKeyHash ^ done.key, 3);
        T = compoundKeyHash;
        setInserting(group.fresh);
    }

    public void startGroup(int key) {
        start(key, false);
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void startRestartGroup(int key) {
        start(key, false);
    }

    /**
     * Folds key and dataKey into one int key, unlike Compose, which keeps the data key and matches
     * on both.
     */
    public void startMovableGroup(int key, Object dataKey) {
        start(31 * key + Objects.hashCode(dataKey), false);
    }

    public void endGroup(boolean isNode) {
        end();
    }

    public void end(boolean isNode) {
        end();
    }

    public void endReplaceGroup() {
        end();
    }

    /**
     * Returns null, unlike Compose, which returns the group's recompose scope when the group read
     * state.
     */
    public RecomposeScope endRestartGroup() {
        end();
        return null;
    }

    /**
     * Always true, unlike Compose, which skips when the changed flags show unchanged arguments.
     */
    public boolean shouldExecute(int changed, boolean dirty) {
        return true;
    }

    public boolean shouldRender(int changed, boolean dirty) {
        return true;
    }

    /**
     * Empty, unlike Compose, which skips past the group's remaining slots and children.
     */
    public void skipToGroupEnd() {
    }

    public void skipGroup() {
    }

    public void skipContent() {
    }

    public Object rememberedValue() {
        Group g = group;
        int i = g.slot++;
        return i < g.slots.size() ? g.slots.get(i) : EmptyMarker.INSTANCE;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Group g = group;
        while (g.slots.size() < g.slot) {
            g.slots.add(EmptyMarker.INSTANCE);
        }
        g.slots.set(g.slot - 1, value);
        if (value instanceof EffectLauncher) {
            observers.add(value);
        }
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** Starts a node group; createNode or useNode then adds a fresh layout node view. */
    public void startNode() {
        start(125, true);
    }

    public void createNode(Object factory) {
        useNode();
    }

    public void useNode() {
        UiLayoutNode node = new UiLayoutNode(getContext());
        emit(node);
        parents.add(node);
    }

    /** The node view that the node setters apply to. */
    public ViewGroup currentNode() {
        return parents.get(parents.size() - 1);
    }

    /** Adds a widget's view to the current node, laid out by the modifier. */
    public void emit(View view, Object modifier) {
        if (modifier instanceof UiModifier) {
            ((UiModifier) modifier).applyTo(view);
        }
        emit(view);
    }

    public void emit(View view) {
        ViewGroup parent = currentNode();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        parent.addView(view, params instanceof UiLayoutNode.Params ? params : new UiLayoutNode.Params());
    }

    /** Runs content with views emitted into the given container instead of the current node. */
    public void emitInto(ViewGroup container, Runnable content) {
        parents.add(container);
        content.run();
        parents.remove(parents.size() - 1);
    }

    public LocalsMap currentLocals() {
        return locals;
    }

    public Object consume(Object local) {
        return locals.read(this, (InputStateMachine) local);
    }

    /** CompositionLocalProvider: runs content with the given provided values in force. */
    public void provide(Object[] values, Runnable content) {
        LocalsMap saved = locals;
        locals = locals.with(values);
        content.run();
        locals = saved;
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    // The letter members of the R8 builds.
    @Override public Object K() { return rememberedValue(); }
    @Override public boolean N(int changed, boolean dirty) { return shouldExecute(changed, dirty); }
    @Override public void Q() { skipToGroupEnd(); }
    @Override public void S() { startDefaults(); }
    @Override public void V(int key) { startReplaceGroup(key); }
    @Override public void W(int key) { startRestartGroup(key); }
    @Override public void Y() { startNode(); }
    @Override public boolean d(int value) { return changed(value); }
    @Override public boolean c(float value) { return changed(value); }
    @Override public boolean f(Object value) { return changed(value); }
    @Override public void f0(Object value) { updateRememberedValue(value); }
    @Override public boolean g(boolean value) { return changed(value); }
    @Override public boolean h(Object value) { return changedInstance(value); }
    @Override public void i0() { useNode(); }
    @Override public Object j(Object local) { return consume(local); }
    @Override public void k(Object factory) { createNode(factory); }
    @Override public LocalsMap l() { return currentLocals(); }
    @Override public void p(boolean isNode) { end(isNode); }
    @Override public void q() { endDefaults(); }
    @Override public RecomposeScopeImpl r() { endRestartGroup(); return null; }
    @Override public boolean x() { return getDefaultsInvalid(); }
}
