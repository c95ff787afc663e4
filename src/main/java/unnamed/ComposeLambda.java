/*
 * Packs four captured values and a kind into one three-argument callback whose invoke runs one of
 * four composable bodies chosen by kind. Kind 0 remembers state holders and a view-tag controller
 * and renders content; kind 1 draws a per-category breakdown of book entries with percentages and
 * progress bars; kind 2 renders a labeled item; any other kind returns a modifier that attaches
 * editor input handling. Every body uses one remember idiom: read the next remembered slot, then
 * rebuild and store the value when the slot holds the EMPTY sentinel or a tracked input changed.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComposeLambda implements Callback3 {
    /**
     * Selects the branch of invoke; the first constructor fixes it at 2, the labeled-item branch.
     */
    public final int kind;
    /**
     * The captured values are stored untyped and cast in invoke according to kind, so each
     * constructor call must pass objects of the types that branch expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeLambda(Callback2 error, ItemColors value, Callback3 staticGroup, Callback0 outerLabel) {

        this.kind = 2;
        this.first = error;
        this.second = value;
        this.third = staticGroup;
        this.fourth = outerLabel;
    }

    /**
     * The argument named fourth is stored in the third field and fifth in the fourth field.
     */
    public ComposeLambda(Object first, Object second, Object fourth, Object fifth, int kind) {

        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = fourth;
        this.fourth = fifth;
    }

    /**
     * a1 is the composer in every branch; a2 is a changed-flags Integer in kinds 1 and 2; a0 is a
     * scope, an item scope or, in the default branch, the incoming modifier. Kinds 0 to 2 return
     * the unit value, kind 1 can return null, and the default branch returns a modifier.
     */
    @Override
    public final Object invoke(Object a0, Object a1, Object a2) {

        int kind = this.kind;
        // Replaced only in the default branch, which is the only branch that returns it.
        UiModifier unit = EmptyModifier.INSTANCE;
        UnitValue id = UnitValue.INSTANCE;
        // A slot read as this sentinel is treated as empty, so the value is built and stored in
        // that case.
        EmptyMarker empty = CompositionSentinels.EMPTY;
        // Serves as the true outcome in the kind 2 skip test and in hasColor.
        boolean second1 = true;
        Object empty2 = this.fourth;
        Object obj7 = this.third;
        Object obj8 = this.second;
        Object obj9 = this.first;

        switch (kind) {
            case 0: {
                AttachedState bar = (AttachedState) obj9;
                UiModifier check = (UiModifier) obj8;
                ContentCallback activity = (ContentCallback) obj7;
                MutableHolder array = (MutableHolder) empty2;
                ScopeOwner wear = (ScopeOwner) a0;
                UiComposer composer2 = (UiComposer) a1;
                // The StateHolder and ObservedState slots are compared only against EMPTY, so both
                // are built once; the ObservedState wraps the holder, so the holder must be
                // remembered first.
                Object handler = composer2.rememberedValue();

                if (handler == empty) {
                    handler = new StateHolder(wear, new SingleLambda(array, 4));
                    composer2.updateRememberedValue(handler);
                }

                StateHolder handler2 = (StateHolder) handler;

                Object emitter = composer2.rememberedValue();

                if (emitter == empty) {
                    emitter = new ObservedState(new StateSource(handler2));
                    composer2.updateRememberedValue(emitter);
                }

                ObservedState emitter2 = (ObservedState) emitter;

                // Only a non-null attached state gets a tag controller and a remembered
                // EffectHandle; the null case opens and closes an empty replace group instead.
                if (bar != null) {
                    composer2.startReplaceGroup(1743490539);
                    composer2.startReplaceGroup(887527095);

                    // Under Robolectric the build fingerprint equals robolectric, so tests get a
                    // remembered StubTagController and never read a real View.
                    String listener = Build.FINGERPRINT;
                    ViewTagController query;

                    if (listener != null && listener.equals("robolectric")) {
                        composer2.startReplaceGroup(1345548711);

                        Object notification = composer2.rememberedValue();
                        if (notification == empty) {
                            notification = new StubTagController();
                            composer2.updateRememberedValue(notification);
                        }
                        query = (StubTagController) notification;
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1345729441);
                        // The controller lives in a view tag, so compositions on the same View
                        // share one instance; it is looked up again only when the View changes or
                        // the slot is empty, and created and stored in the tag when the tag holds
                        // no controller.
                        View widget = (View) composer2.consume(AndroidLocals.LOCAL_VIEW);
                        boolean view = composer2.changed(widget);
                        Object stored = composer2.rememberedValue();

                        if (view || stored == empty) {
                            Object style = widget.getTag(2131361879);
                            if (style instanceof ViewTagController) {
                                stored = (ViewTagController) style;
                            } else {
                                stored = null;
                            }
                            if (stored == null) {
                                stored = new ViewTagControllerImpl(widget);
                                widget.setTag(2131361879, stored);
                            }
                            composer2.updateRememberedValue(stored);
                        }
                        query = (ViewTagController) stored;
                        composer2.end(false);
                    }
                    composer2.end(false);

                    Object[] layout = new Object[] {bar, handler2, emitter2, query};

                    // Single | evaluates every changed call even after one returns true, so none
                    // of the four checks is skipped.
                    boolean count = composer2.changed(bar) | composer2.changedInstance(handler2)
                            | composer2.changedInstance(emitter2) | composer2.changedInstance(query);

                    Object holder = composer2.rememberedValue();

                    if (count || holder == empty) {
                        // The content lambda captures all four inputs and is rebuilt whenever one
                        // of them changes.
                        QuadLambda gravity = new QuadLambda(bar, handler2, emitter2, query, 5);
                        composer2.updateRememberedValue(gravity);
                        holder = gravity;
                    }
                    Callback1 content = (Callback1) holder;

                    // The EffectHandle is keyed on the count and each element of a copy of the
                    // four inputs, and is stored anew when any key changes or the slot is empty.
                    Object[] scale = Arrays.copyOf(layout, 4);
                    boolean decoration = composer2.changedInt(scale.length);

                    for (Object obj : scale) {
                        decoration |= composer2.changed(obj);
                    }

                    Object window = composer2.rememberedValue();

                    if (decoration || window == empty) {
                        composer2.updateRememberedValue(new EffectHandle(content));
                    }
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(1744076749);
                    composer2.end(false);
                }

                int shader = AttachDefaults.MODE;

                if (bar != null) {
                    // A non-null bar adds an AttachedModifier after the caller's modifier; check
                    // keeps the original if then returns null.
                    UiModifier scrollState = check.then(new AttachedModifier(bar));
                    if (scrollState != null) {
                        check = scrollState;
                    }
                }

                // The content lambda for render is rebuilt when the holder or the activity
                // callback changes.
                boolean progress = composer2.changed(handler2) | composer2.changed(activity);
                Object color = composer2.rememberedValue();

                if (progress || color == empty) {
                    color = new PairLambda(17, handler2, activity);
                    composer2.updateRememberedValue(color);
                }

                LayoutHost.render(emitter2, check, (Callback2) color, composer2, 8);
                return id;
            }

            case 1: {
                // obj9 is the entry type shown, obj8 the full entry list, obj7 the report state
                // supplying currency and categories, and empty2 a holder handed to each row's
                // click lambda.
                EntryType category = (EntryType) obj9;
                ArrayList type = (ArrayList) obj8;
                ReportState tag = (ReportState) obj7;
                ReportSettings report = tag.settings;
                MutableHolder clock = (MutableHolder) empty2;
                UiComposer composer2 = (UiComposer) a1;
                int flags = (Integer) a2;

                // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
                // gives 16 & 0x11 = 16, while flags 17 gives 17.
                if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    EntryType expense = EntryType.expense;
                    String key = Strings.localize(category == expense ? "" : "");
                    TextWeight query = TextWeight.STRONG;
                    // The heading and the total use the expense color for expense and the income
                    // color for every other type.
                    TextWidget.text(key, null, category == expense ? BookUiComponents.ExpenseColor : BookUiComponents.IncomeColor,
                            0L, query, null, 0L, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262074);

                    // Keeps only entries of the shown type, in list order.
                    ArrayList matching = new ArrayList<>();
                    int size = type.size();
                    int index = 0;
                    while (index < size) {
                        Object element = type.get(index);
                        index++;
                        if (((BookEntry) element).type == category) {
                            matching.add(element);
                        }
                    }

                    // Groups entries by categoryId in first-seen order, and the LinkedHashMap
                    // keeps that order through to the totals map.
                    LinkedHashMap groups = new LinkedHashMap<>();
                    int matchingSize = matching.size();
                    int index2 = 0;
                    while (index2 < matchingSize) {
                        Object element = matching.get(index2);
                        index2++;
                        String groupKey = ((BookEntry) element).categoryId;
                        Object group = groups.get(groupKey);
                        if (group == null) {
                            ArrayList newGroup = new ArrayList<>();
                            groups.put(groupKey, newGroup);
                            group = newGroup;
                        }
                        ((List) group).add(element);
                    }

                    // One sumByType total per category group; the map is presized from the group
                    // count.
                    LinkedHashMap totals = new LinkedHashMap<>(Maps.capacity(groups.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                        totals.put(entry.getKey(), BookUiComponents.sumByType((List) entry.getValue(), category));
                    }

                    // Turns the totals into KeyValue pairs: no groups gives the shared empty list,
                    // one group a singleton list, and more an ArrayList filled in map order.
                    int totalCount = totals.size();
                    List pairs = EmptyLists.EMPTY;
                    if (totalCount != 0) {
                        Iterator iterator = totals.entrySet().iterator();
                        if (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            if (!iterator.hasNext()) {
                                pairs = ListUtils.singletonListOf(new KeyValue(entry.getKey(), entry.getValue()));
                            } else {
                                ArrayList list = new ArrayList<>(totals.size());
                                list.add(new KeyValue(entry.getKey(), entry.getValue()));
                                do {
                                    Map.Entry next = (Map.Entry) iterator.next();
                                    list.add(new KeyValue(next.getKey(), next.getValue()));
                                } while (iterator.hasNext());
                                pairs = list;
                            }
                        }
                    }

                    // Rows are drawn in the order given by IndexedComparator(9), not in grouping
                    // order.
                    Iterable pair = CollectionUtils.sortedWith(pairs, new IndexedComparator(9));
                    // The overall total comes from the whole entry list for this type and divides
                    // every row's share; group totals 10 and 30 with an overall 40 give rows of
                    // 10/40 = 0.2500 and 30/40 = 0.7500, shown as percents in the current locale.
                    BigDecimal progressColor = BookUiComponents.sumByType(type, category);
                    String amount = CommonUtils.formatAmount(progressColor, report.currency);
                    long fontSize = ComposeUtils.sp(22);
                    TextWeight weight = TextWeight.STRONG;
                    TextWidget.text(amount, null, category == expense ? BookUiComponents.ExpenseColor : BookUiComponents.IncomeColor,
                            fontSize, weight, null, 0L, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);

                    // A zero total shows a hint-colored message in place of the chart.
                    if (progressColor.signum() == 0) {
                        composer2.startReplaceGroup(-1467147224);
                        TextWidget.text(Strings.localize(""), null,
                                ((ColorPalette) composer2.consume(ThemeLocals.COLORS)).hintColor, 0L, null, null, 0L, 0L,
                                0, false, 0, 0, null, composer2, 0, 0, 262138);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1467143996);
                        // The chart is a 130-high canvas whose semantics come from a ValueLambda
                        // keyed on the type's ordinal.
                        UiModifier modifier = Sizing.height(unit, 130.0F);
                        boolean ordinalChanged = composer2.changedInt(category.ordinal());
                        Object k = composer2.rememberedValue();
                        if (ordinalChanged || k == empty) {
                            k = new ValueLambda(19, category);
                            composer2.updateRememberedValue(k);
                        }

                        UiModifier described = Semantics.apply(modifier, false, (Callback1) k);

                        // The draw lambda is rebuilt when the sorted pairs, the total or the
                        // report state change.
                        boolean inputsChanged = composer2.changedInstance(pair) | composer2.changed(progressColor)
                                | composer2.changedInstance(tag);

                        Object d = composer2.rememberedValue();

                        if (inputsChanged || d == empty) {
                            d = new TripleLambda(16, pair, progressColor, tag);
                            composer2.updateRememberedValue(d);
                        }

                        ModifierUtils.canvas(described, (Callback1) d, composer2, 0);

                        composer2.end(false);
                    }

                    // Each pair must match a category in tag.categories by id; once the matching
                    // row is emitted, the labeled continue moves to the next pair.
                    rows:
                    for (KeyValue row : (Iterable<KeyValue>) pair) {
                        String categoryId = (String) row.first;
                        BigDecimal share = (BigDecimal) row.second;

                        for (Category option : (List<Category>) tag.categories) {
                            if (Checks.areEqual(option.id, categoryId)) {
                                FillModifier fill = Sizing.FILL_WIDTH;
                                // The click lambda is keyed only on categoryId, so a new one is
                                // made only when the row's id changes.
                                boolean idChanged = composer2.changed(categoryId);
                                Object click = composer2.rememberedValue();

                                if (idChanged || click == empty) {
                                    click = new ClickLambda(categoryId, clock, 2);
                                    composer2.updateRememberedValue(click);
                                }
                                UiModifier provider = ModifierUtils.padding(
                                        ModifierUtils.clickable(fill, false, null, (Callback0) click, 15), 0.0F, 6.0F, 1);

                                // This column emits a layout node: it is created while the
                                // composer is inserting and reused otherwise, then its measure
                                // policy, locals, key hash and modifier are set in that order.
                                ColumnPolicy series = ColumnLayout.measurePolicy(CommonUtils.columnArrangement,
                                        NodeConstants.START, composer2, 0);
                                int scroll = Long.hashCode(composer2.compoundKeyHash);
                                LocalsMap view2 = composer2.currentLocals();
                                UiModifier materialized = ComposeUtils.materialize(composer2, provider);

                                composer2.startNode();

                                boolean inserting = composer2.inserting;

                                NodeConstructor calculateToday = NodeFactories.LAYOUT_NODE;

                                if (inserting) {
                                    composer2.createNode(calculateToday);
                                } else {
                                    composer2.useNode();
                                }
                                NodeSetter content2 = NodeConstants.SET_MEASURE_POLICY;
                                NodeUpdater.set(content2, composer2, series);
                                NodeSetter updateDate = NodeConstants.SET_LOCALS;
                                NodeUpdater.set(updateDate, composer2, view2);
                                Integer extension = scroll;
                                NodeSetter navigateToDate = NodeConstants.SET_KEY_HASH;
                                NodeUpdater.set(navigateToDate, composer2, extension);
                                NodeUpdater.applyPending(composer2);
                                NodeSetter calendar = NodeConstants.SET_MODIFIER;
                                NodeUpdater.set(calendar, composer2, materialized);

                                // The inner row repeats the same node sequence for the
                                // name-and-amount line.
                                RowPolicy alignment = RowLayout.measurePolicy(CommonUtils.rowArrangement,
                                        NodeConstants.CENTER_VERTICAL, composer2, 6);
                                int padding = Long.hashCode(composer2.compoundKeyHash);
                                LocalsMap scroll2 = composer2.currentLocals();
                                UiModifier scrollState2 = ComposeUtils.materialize(composer2, fill);

                                composer2.startNode();

                                if (composer2.inserting) {
                                    composer2.createNode(calculateToday);
                                } else {
                                    composer2.useNode();
                                }

                                NodeUpdater.set(content2, composer2, alignment);
                                NodeUpdater.set(updateDate, composer2, scroll2);
                                NodeHelpers.setKeyHash(padding, composer2, navigateToDate, composer2);
                                NodeUpdater.set(calendar, composer2, scrollState2);

                                // Names flagged localizedName are treated as keys and passed
                                // through Strings.localize.
                                boolean localized = option.localizedName;
                                String function = option.name;
                                if (localized) {
                                    function = Strings.localize(function);
                                }

                                // The share is divided at scale 4 with HALF_UP before percent
                                // formatting, so a share of 1 in a total of 3 becomes 0.3333.
                                TextWidget.text(function + "  " + NumberFormat.getPercentInstance(LocaleUtils.current())
                                        .format(share.divide(progressColor, 4, RoundingMode.HALF_UP)), null, 0L, 0L, null,
                                        null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);

                                TextWidget.text(CommonUtils.formatAmount(share, report.currency), null, 0L, 0L, null, null,
                                        0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);

                                // Closes the row node; the column stays open for the progress bar.
                                composer2.end(true);

                                boolean valuesChanged = composer2.changed(share) | composer2.changed(progressColor);

                                Object bar = composer2.rememberedValue();

                                if (valuesChanged || bar == empty) {
                                    // The bar's progress lambda is rebuilt when the share or the
                                    // total changes, and its color comes from the category's hex
                                    // string.
                                    bar = new ProgressLambda(0, share, progressColor);
                                    composer2.updateRememberedValue(bar);
                                }
                                ProgressBar.linear((Callback0) bar, ModifierUtils.paddingEach(fill, 0.0F, 7.0F, 0.0F, 0.0F, 13),
                                        BookUiComponents.parseColorHex(option.colorHex), 0L, 0, 0.0F, null, composer2, 48);

                                // Closes the column node opened for this pair.
                                composer2.end(true);
                                continue rows;
                            }
                        }
                        // Reached only when no category has the pair's id; noSuchElement gets the
                        // message, and null is returned in place of the unit value.
                        CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
                        return null;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }

                return id;
            }

            case 2: {
                // pattern yields the label; nTree and stack are passed through to
                // LabeledItems.item.
                Callback2 pattern = (Callback2) obj9;
                Callback3 nTree = (Callback3) obj7;
                Callback0 stack = (Callback0) empty2;
                ItemScope path = (ItemScope) a0;
                UiComposer composer4 = (UiComposer) a1;
                int item = (Integer) a2;

                // When bits 1 and 2 carry no change state for path, it is computed here: 4 if path
                // changed, 2 if not.
                if ((item & 6) == 0) {
                    item |= composer4.changed(path) ? 4 : 2;
                }

                // The second argument is false only when item & 0x13 equals 18; item 18 gives 18,
                // while item 20 gives 16.
                if (composer4.shouldExecute(item & 1, (item & 0x13) == 18 ? false : second1)) {
                    String saturation = (String) pattern.invoke(composer4, 0);
                    // A blank label is reported through illegalArgument before the item is drawn.
                    if (StringChecks.isBlank(saturation)) {
                        ArgumentErrors.illegalArgument("Label must not be blank");
                    }
                    // item << 9 & 0x1c00 moves bits 1 to 3 up to bits 10 to 12, so item 4 gives
                    // 2048 (0x800).
                    LabeledItems.INSTANCE.item(saturation, Boolean.TRUE, path, nTree, stack, composer4, item << 9 & 0x1c00);
                } else {
                    composer4.skipToGroupEnd();
                }

                return id;
            }

            default: {
                // obj9 is the color spec, obj8 the selection state, obj7 the editor value whose
                // selection is read, and empty2 the controller.
                ColorSpec spec = (ColorSpec) obj9;
                SelectionState environment = (SelectionState) obj8;
                EditorValue height = (EditorValue) obj7;
                long selection = height.selection;
                EditorController vbHolder = (EditorController) empty2;
                UiModifier color22 = (UiModifier) a0;
                UiComposer composer = (UiComposer) a1;

                // Closed by the last end before the return, after the inner group has closed.
                composer.startReplaceGroup(-84507373);

                boolean value2 = (Boolean) composer.consume(PlatformLocals.LOCAL_FLAG);
                boolean flagChanged = composer.changedBoolean(value2);
                Object key2 = composer.rememberedValue();

                // ToggleState is recreated whenever the local flag changes, so it starts from the
                // current flag value.
                if (flagChanged || key2 == empty) {
                    key2 = new ToggleState(value2);
                    composer.updateRememberedValue(key2);
                }

                ToggleState wrapper = (ToggleState) key2;

                // hasColor is false only when spec.value is 16.
                boolean hasColor = spec.value == 16L ? false : second1;

                // Input handling is attached only when the input mode is enabled, the selection
                // state is active, the selection is collapsed and hasColor holds; otherwise unit
                // stays the empty modifier.
                if (((InputModeState) (InputModeSource) composer.consume(PlatformLocals.LOCAL_INPUT_MODE)).isEnabled()
                        && environment.isActive() && SelectionRange.isCollapsed(selection) && hasColor) {
                    composer.startReplaceGroup(-707487962);

                    AnnotatedText text = height.text;
                    SelectionRange capacity = new SelectionRange(selection);

                    boolean fontScale = composer.changedInstance(wrapper);

                    Object composer5 = composer.rememberedValue();

                    // The suspend block is keyed only on wrapper, while the launcher built from it
                    // is rebuilt when the text or the selection range changes.
                    if (fontScale || composer5 == empty) {
                        composer5 = new SuspendBlock(wrapper, null, 12);
                        composer.updateRememberedValue(composer5);
                    }
                    Callback2 listener2 = (Callback2) composer5;

                    EffectContext n = composer.effectContext;

                    boolean star2 = composer.changed(text) | composer.changed(capacity);

                    Object launcher = composer.rememberedValue();

                    if (star2 || launcher == empty) {
                        launcher = new EffectLauncher(n, listener2);
                        composer.updateRememberedValue(launcher);
                    }
                    EffectLauncher input = (EffectLauncher) launcher;

                    // The QuintLambda captures all five inputs and is rebuilt if any changes;
                    // InputModifiers.attach joins it to the incoming modifier.
                    boolean item = composer.changedInstance(wrapper) | composer.changedInstance(vbHolder)
                            | composer.changed(height) | composer.changedInstance(environment) | composer.changed(spec);

                    Object value5 = composer.rememberedValue();

                    if (item || value5 == empty) {
                        QuintLambda pointer = new QuintLambda(wrapper, vbHolder, height, environment, spec, 6);
                        composer.updateRememberedValue(pointer);
                        value5 = pointer;
                    }

                    unit = InputModifiers.attach(color22, (Callback1) value5);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-705473241);
                    composer.end(false);
                }

                composer.end(false);

                return unit;
            }
        }

    }
}
