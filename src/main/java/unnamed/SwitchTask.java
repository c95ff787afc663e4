/*
 * Packs many small callbacks into one AdHandle: the kind fixed at construction picks the branch
 * call() runs, and that branch casts first and second to the types it needs. Most branches return
 * UnitResult.INSTANCE, while a few return a computed value such as Boolean.TRUE, bounds, a
 * PackedValue or a SourceResult. A kind paired with the wrong argument types fails only when
 * call() runs, with a ClassCastException. Any kind without its own case runs the default branch,
 * which copies a wrapped value into a state holder.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;

import com.nortebex.carryonbook.MainActivity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class SwitchTask implements AdHandle {
    /**
     * Selects the branch in call(); it is final, so one instance always runs the same branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() {
        UnitResult done = UnitResult.INSTANCE;
        // Each case does its own casts, so first and second may be null only where that branch
        // checks for it.
        switch (kind) {
            case 0:
                // Hands off to the view's static key handler and returns its result unchanged.
                return KeyHandlingView.handleKeyEvent((KeyHandlingView) first, (KeyEvent) second);
            case 1: {
                // Compares the current scroll positions with the last ones seen; only a nonzero
                // change refreshes the focused nodes' bounds and queues a subtree notification.
                ScrollObservation scroll = (ScrollObservation) first;
                A11yDelegate delegate = (A11yDelegate) second;
                ScrollRange horizontal = scroll.horizontalRange;
                ScrollRange vertical = scroll.verticalRange;
                Float lastX = scroll.lastX;
                Float lastY = scroll.lastY;
                // A missing range or a missing previous value counts as no movement, so a first
                // observation never triggers a refresh; e.g. lastX 10 with a current value of 25
                // gives deltaX 15.
                float deltaX = horizontal != null && lastX != null
                        ? ((Number) horizontal.value.call()).floatValue() - lastX.floatValue() : 0.0F;
                float deltaY = vertical != null && lastY != null
                        ? ((Number) vertical.value.call()).floatValue() - lastY.floatValue() : 0.0F;
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    int virtualId = delegate.toVirtualId(scroll.nodeId);
                    NodeEntry focusedEntry = delegate.currentNodes().get(delegate.a11yFocusedId);
                    if (focusedEntry != null) {
                        // An IllegalStateException while computing bounds is swallowed so that the
                        // input-focused node and the invalidate still run.
                        try {
                            InfoWrapper focusedInfo = delegate.a11yFocusedInfo;
                            if (focusedInfo != null) {
                                Rect bounds = delegate.boundsOnScreen(focusedEntry);
                                focusedInfo.info.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException e) {
                            // bounds are left unchanged
                        }
                    }
                    NodeEntry inputEntry = delegate.currentNodes().get(delegate.inputFocusedId);
                    if (inputEntry != null) {
                        try {
                            InfoWrapper inputInfo = delegate.inputFocusedInfo;
                            if (inputInfo != null) {
                                Rect bounds = delegate.boundsOnScreen(inputEntry);
                                inputInfo.info.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException e) {
                            // bounds are left unchanged
                        }
                    }
                    delegate.view.invalidate();
                    // Ranges are stored as pending and the subtree notified only when the scrolled
                    // entry still has a semantics node with a layout node.
                    NodeEntry scrolledEntry = delegate.currentNodes().get(virtualId);
                    if (scrolledEntry != null) {
                        TreeSemanticsNode node = scrolledEntry.node;
                        if (node != null) {
                            TreeLayoutNode layoutNode = node.layoutNode;
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    delegate.pendingHorizontal.set(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    delegate.pendingVertical.set(virtualId, vertical);
                                }
                                delegate.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // lastX and lastY are updated whether or not movement was found, so the next call
                // measures from these values; this cast requires the range values to be Floats,
                // while the delta computation accepted any Number.
                if (horizontal != null) {
                    scroll.lastX = (Float) horizontal.value.call();
                }
                if (vertical != null) {
                    scroll.lastY = (Float) vertical.value.call();
                }
                return done;
            }
            case 2:
                ((ValueHolder) first).value = ((AdHandle) second).call();
                return done;
            case 3:
                ((ValueSink) first).submit(second);
                return done;
            case 4:
                ((CallbackHolder) first).callback = (AdHandle) second;
                return done;
            case 5: {
                ShapeBackgroundNode node = (ShapeBackgroundNode) first;
                NodeDrawScope scope = (NodeDrawScope) second;
                // Rebuilds the outline from the shape with the current canvas size and layout
                // direction, replacing the previous outline.
                node.outline = node.shape.createOutline(scope.canvasScope.size(), scope.getLayoutDirection(), scope);
                return done;
            }
            case 6: {
                TextValue value = (TextValue) first;
                StateHolder state = (StateHolder) second;
                // The new value is written only when its selection range or its composition
                // differs from the state's current value.
                if (!RangeUtil.sameRange(value.selection, ((TextValue) state.getValue()).selection)
                        || !Checks.areEqual(value.composition, ((TextValue) state.getValue()).composition)) {
                    state.setValue(value);
                }
                return done;
            }
            case 7: {
                TaskScope scope = (TaskScope) first;
                LaunchTarget target = (LaunchTarget) second;
                // Returns Boolean.TRUE as soon as Coroutines.launch returns, with the target
                // captured in a new SuspendBlock.
                Coroutines.launch(scope, null, new SuspendBlock(target, null, 0), 3);
                return Boolean.TRUE;
            }
            case 8:
                ((Receiver) first).invoke((Payload) second);
                return done;
            // Passes the unwrapped value, not the Wrapped object itself.
            case 9:
                ((Receiver) first).invoke(((Wrapped) second).value);
                return done;
            case 10: {
                PendingAction action = (PendingAction) first;
                StateHolder shown = (StateHolder) second;
                // The action runs before the flag is set, so an exception thrown by perform leaves
                // the flag unchanged.
                PendingAction.perform(action);
                shown.setValue(Boolean.TRUE);
                return done;
            }
            case 11: {
                Context context = (Context) first;
                StateHolder dateState = (StateHolder) second;
                // The state must hold a non-null LocalDate; the date the user picks is routed back
                // into the same state through a StateSetter.
                LocalDate value = (LocalDate) dateState.getValue();
                StateSetter onDateSet = new StateSetter(dateState, 4);
                // follow the system night mode
                int darkMode = (context.getResources().getConfiguration().uiMode & 0x30) == 32 ? 1 : 0;
                // The test masks uiMode with the night-mode bits and checks for night-yes, which
                // picks the dark alert dialog theme; any other mode gets the light one.
                ContextThemeWrapper wrapper = new ContextThemeWrapper(context,
                        darkMode != 0 ? android.R.style.Theme_Material_Dialog_Alert
                        : android.R.style.Theme_Material_Light_Dialog_Alert);
                // Edits a copy so the context's own configuration is untouched, then sets the
                // locale so the picker's text follows LocaleProvider.current().
                Configuration configuration = new Configuration(context.getResources().getConfiguration());
                configuration.setLocale(LocaleProvider.current());
                wrapper.applyOverrideConfiguration(configuration);
                // DatePickerDialog months start at 0 while LocalDate months start at 1, so March
                // (3) is passed as 2.
                new DatePickerDialog(wrapper, new DateListener(onDateSet), value.getYear(), value.getMonthValue() - 1,
                        value.getDayOfMonth()).show();
                return done;
            }
            case 12: {
                Receiver receiver = (Receiver) first;
                AdHandle then = (AdHandle) second;
                // The receiver gets false before the follow-up handle runs.
                receiver.invoke(Boolean.FALSE);
                then.call();
                return done;
            }
            case 13: {
                AdHandle boundsSource = (AdHandle) first;
                Coordinator coordinator = (Coordinator) second;
                Object result = null;
                // A non-null result from the optional bounds source wins; otherwise the result is
                // a rect at offset 0 spanning the coordinator's size, or null when its owner node
                // is not attached.
                if (boundsSource != null) {
                    Bounds bounds = (Bounds) boundsSource.call();
                    if (bounds != null) {
                        return bounds;
                    }
                }
                if (!coordinator.ownerNode().attached) {
                    coordinator = null;
                }
                if (coordinator != null) {
                    result = RectFactory.fromOffsetAndSize(0L, NodeUtils.toSize(coordinator.size));
                }
                return result;
            }
            case 14: {
                EventSource source = (EventSource) first;
                Event event = (Event) second;
                source.listener.invoke(event);
                return done;
            }
            case 15: {
                // Searches the slot store for second, first as a group's node and then among that
                // group's slots, and returns the path to the match joined with the recorder's
                // ancestor path.
                CompositionRecorder recorder = ((CompositionOwner) first).recorder;
                SlotStore store = recorder.slotStore;
                SlotReader reader = store.openReader();
                SlotLocation location = null;
                try {
                    search:
                    for (int group = 0; group < store.groupCount; group++) {
                        if (reader.isNode(group)) {
                            Object node = reader.nodeAt(group);
                            Object wrapped = node instanceof SlotWrapper ? ((SlotWrapper) node).value : null;
                            // Matches by identity, either directly or through the value held
                            // inside a SlotWrapper.
                            if (node == second || wrapped == second) {
                                location = new SlotLocation(group, null);
                                // This break leaves the group loop, so a node match ends the
                                // search just as break search does for a slot match.
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int anchor = SlotMath.slotAnchor(groups, group);
                        int next = group + 1;
                        // The slot count is the value at index next*5+4 of the flat groups array,
                        // or slotsSize for the last group, minus this group's anchor; e.g. 14 and
                        // 10 give 4 slots.
                        int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - anchor;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.slotAt(group, slot);
                            Object wrapped = value instanceof SlotWrapper ? ((SlotWrapper) value).value : null;
                            if (value == second || wrapped == second) {
                                location = new SlotLocation(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // The search reader is closed even when a lookup throws, before a second
                    // reader is opened.
                    reader.close();
                }
                List list;
                if (location != null) {
                    int group = location.group;
                    Integer slot = location.slot;
                    // A fresh reader builds the path from the found group and optional slot; it is
                    // closed in finally as well.
                    SlotReader pathReader = store.openReader();
                    ArrayList path;
                    try {
                        path = NodeUtils.collectPath(pathReader, group, slot);
                    } finally {
                        pathReader.close();
                    }
                    list = ListOps.concat(path, recorder.ancestorPath());
                } else {
                    // With no match the list is empty but the recorder's root key is still
                    // returned.
                    list = NoItems.INSTANCE;
                }
                return new SourceResult(list, recorder.rootKey);
            }
            case 16: {
                // Maps the input produced by the handle and wraps the packed long in a
                // PackedValue.
                long packed = Geometry.pack(((PositionMapper) first).map((PositionInput) ((AdHandle) second).call()));
                return new PackedValue(packed);
            }
            case 17: {
                StateOwner owner = (StateOwner) first;
                StateEvent event = (StateEvent) second;
                owner.listener.invoke(event);
                return done;
            }
            // Captures the node's value as it is at call time.
            case 18:
                ((ValueHolder) first).value = ((ValueNode) second).currentValue();
                return done;
            case 19:
                ((ValueHolder) first).value = Lookups.read((LocalScope) second, DefaultKey.INSTANCE);
                return done;
            case 20:
                ((NodeHost) first).attach((ChainNode) second);
                return done;
            case 21: {
                TreeLayoutNode layoutNode = (TreeLayoutNode) first;
                ValueHolder holder = (ValueHolder) second;
                // Walks the chain from its tail through nextInChain; for each node with kind bit 8
                // it visits that node and its bit-8 delegates, letting every semantics holder
                // write into holder.value.
                NodeChain nodes = layoutNode.nodes;
                // kind bit 8 marks semantics nodes
                if ((nodes.head.aggregateKindSet & 8) != 0) {
                    for (ChainNode node = (ChainEndNode) nodes.tail; node != null; node = node.nextInChain) {
                        if ((node.kindSet & 8) != 0) {
                            ChainNode current = node;
                            NodeStack stack = null;
                            while (current != null) {
                                if (current instanceof SemanticsHolderNode) {
                                    SemanticsHolderNode semantics = (SemanticsHolderNode) current;
                                    // A clearing node replaces holder.value with a fresh config
                                    // marked clearing, so earlier writes are no longer in the
                                    // holder.
                                    if (semantics.clearsDescendants()) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        holder.value = config;
                                        config.clearing = true;
                                    }
                                    // Merging is set on whatever holder.value already holds, which
                                    // must be a SemanticsConfig at this point.
                                    if (semantics.mergesDescendants()) {
                                        ((SemanticsConfig) holder.value).merging = true;
                                    }
                                    semantics.applySemantics((SemanticsReceiver) holder.value);
                                } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingChainNode) {
                                    ChainNode delegate = ((DelegatingChainNode) current).firstDelegate;
                                    int matches = 0;
                                    // The first matching delegate becomes current with no stack;
                                    // from the second match on, the pending current and each later
                                    // match are pushed onto a stack created only then.
                                    for (; delegate != null; delegate = delegate.nextDelegate) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeStack(new ChainNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match the walk goes straight on to that
                                    // delegate instead of taking one from the stack.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node after a holder, a non-matching node
                                // or a delegate list with zero or several matches; the walk for
                                // this chain node ends when this yields null.
                                current = StackOps.popOrNull(stack);
                            }
                        }
                    }
                }
                return done;
            }
            case 22: {
                LeadingSpec leading = (LeadingSpec) first;
                TrailingSpec trailing = (TrailingSpec) second;
                return new CombinedSpec(leading, EmptyMarkers.INSTANCE, trailing);
            }
            case 23: {
                MainActivity mainActivity = (MainActivity) first;
                AdHandle task = (AdHandle) second;
                // Hands the task to the activity's runner rather than running it here.
                mainActivity.taskRunner().schedule(task);
                return done;
            }
            case 24: {
                StateHolder flag = (StateHolder) first;
                IntState counter = (IntState) second;
                // Sets the flag before the counter is set to 1.
                flag.setValue(Boolean.TRUE);
                counter.setIntValue(1);
                return done;
            }
            case 25: {
                BottomSheetState sheet = (BottomSheetState) first;
                TaskScope scope = (TaskScope) second;
                // Starts the sheet task only if the drag state's change check accepts
                // PartiallyExpanded, and returns Boolean.TRUE either way.
                if ((Boolean) sheet.dragState.changeCheck.invoke(SheetPosition.PartiallyExpanded)) {
                    Coroutines.launch(scope, null, new SheetTask(sheet, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 26: {
                CounterBox box = (CounterBox) first;
                Finisher finisher = (Finisher) second;
                // The finisher runs only if the counter reads exactly zero at this moment.
                if (((AtomicCounter) box.counter).get() == 0) {
                    finisher.run();
                }
                return done;
            }
            case 27: {
                ElementSet set = (ElementSet) first;
                ItemCollector collector = (ItemCollector) second;
                // Metadata packs eight one-byte slot states into each long, and the byte for
                // element i sits in word i/8 at bit 8*(i%8).
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // lastIndex is length minus 2, so the final long is never read and an array
                // shorter than two longs visits nothing.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // a metadata byte below 0x80 marks a filled slot
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for each word before lastIndex and 7 at lastIndex: a
                            // negative difference complemented and shifted by 31 gives 0, a zero
                            // difference gives 1; e.g. index 2 and lastIndex 2 give 7.
                            int count = 8 - (~(index - lastIndex) >>> 31);
                            for (int offset = 0; offset < count; offset++) {
                                // The low byte belongs to the current slot, and the shift by 8
                                // moves to the next, so offset k visits element index*8+k.
                                if ((0xffL & word) < 128L) {
                                    collector.visit(elements[(index << 3) + offset]);
                                }
                                word >>= 8;
                            }
                            // Only the word at lastIndex has a count below 8, so the walk ends
                            // there.
                            if (count != 8) {
                                return done;
                            }
                        }
                        if (index == lastIndex) {
                            return done;
                        }
                        index++;
                    }
                }
                return done;
            }
            case 28:
                ((Receiver) first).invoke((String) second);
                return done;
            // Any kind not matched above, including negatives and values above 28, copies the
            // wrapped value into the state holder.
            default: {
                Wrapped wrapped = (Wrapped) first;
                ((StateHolder) second).setValue(wrapped.value);
                return done;
            }
        }
    }
}
