/*
 * Draws one of three list bodies for a composer, chosen by the constructor used. Kind 0 lists the
 * fixed categories, each with a radio button. Kind 1 lists the repository's categories of one
 * entry type, with a switch or a label. Kind 2 groups income transactions by date and draws an
 * income-versus-expense chart. invoke reads the composer from its second argument and change bits
 * from its third, emits each row as a layout node, and keeps click handlers in composer slots so
 * they are rebuilt only when an input changes.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BudgetListContent implements ThreeArgFunction {
    /**
     * Selects the branch in invoke: 0 is the category picker, 1 is the typed category list, and
     * any other value is the chart.
     */
    public final int kind;
    /**
     * source, context and extra are untyped so the three constructors can share them; invoke casts
     * them back according to kind, so a mismatched kind fails with ClassCastException.
     */
    public final Object source;
    /**
     * Passed into the click and toggle actions for kinds 0 and 1; for kind 2 it selects monthly
     * rather than daily grouping.
     */
    public final boolean option;
    public final Object context;
    public final Object extra;

    /**
     * Builds the category picker (kind 0).
     */
    public BudgetListContent(boolean option, BookRepository bookRepository, SelectionState selectionState, AdHandle adHandle) {
        this.kind = 0;
        this.option = option;
        this.source = bookRepository;
        this.context = selectionState;
        this.extra = adHandle;
    }

    /**
     * Builds the typed category list (kind 1); only the repository, entry type, option and change
     * handler are stored.
     */
    public BudgetListContent(BookRepository bookRepository, EntryType entryType, boolean option, ChangeHandler changeHandler, AdHandle adHandle, ScreenOption screenOption, ScreenOption screenOption2) {
        this.kind = 1;
        this.source = bookRepository;
        this.context = entryType;
        this.option = option;
        this.extra = changeHandler;
    }

    /**
     * Builds the chart body (kind 2) from transaction rows and chart points.
     */
    public BudgetListContent(ArrayList rows, List points, boolean option, SelectionState selectionState) {
        this.kind = 2;
        this.source = rows;
        this.extra = points;
        this.option = option;
        this.context = selectionState;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                BookRepository repository = (BookRepository) this.source;
                SelectionState selection = (SelectionState) this.context;
                AdHandle adHandle = (AdHandle) this.extra;
                UiComposer composer = (UiComposer) obj2;
                int dirty = (Integer) obj3;
                // The low bit of dirty and the 0x11 mask decide whether this body runs; when
                // shouldExecute is false the else branch calls skipToGroupEnd instead of drawing.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    Texts.text(Strings.localize(""), null, 0L, 0L, TextWeights.BOLD, null, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // Opened here and closed by endGroup(false) after the loop, so every row sits
                    // inside this one group.
                    composer.startGroup(1359065854);
                    // Keeps only the CategoryInfo entries of Categories.ALL, in their original
                    // order.
                    ArrayList mintCategories = new ArrayList<>();
                    for (Object item : Categories.ALL) {
                        if (item instanceof CategoryInfo) {
                            mintCategories.add(item);
                        }
                    }
                    for (Object item : mintCategories) {
                        CategoryInfo category = (CategoryInfo) item;
                        boolean option = this.option;
                        // The cached click action is rebuilt when the category, option,
                        // repository, selection or ad handle has changed, or when the slot is
                        // still empty on the first run; otherwise the object from the previous run
                        // is reused. The bitwise OR makes every changed call run, with no
                        // short-circuit.
                        boolean invalid = composer.changedInstance(category) | composer.changedFlag(option) | composer.changed(repository) | composer.changed(selection) | composer.changedInstance(adHandle);
                        Object clickAction = composer.nextSlot();
                        if (invalid || clickAction == Slots.EMPTY) {
                            clickAction = new CategoryClickAction(category, option, repository, selection, adHandle, 0);
                            composer.updateSlot(clickAction);
                        }
                        // The row fills the width, reacts to clicks through the cached action, and
                        // is padded with the values 0 and 10.
                        UiModifier rowModifier = ModifierExtensions.paddingSymmetric(ModifierExtensions.clickable(SizeModifiers.FILL_MAX_WIDTH, false, null, (AdHandle) clickAction, 15), 0.0F, 10.0F, 1);
                        LayoutPolicy rowPolicy = LayoutPolicies.create(Arrangements.START, LayoutKeys.centerAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materializeModifier = ModifierSupport.materialize(composer, rowModifier);
                        // Emits the row node: a new layout node while the composer is inserting,
                        // otherwise the existing one. The measure policy, locals, key hash and
                        // modifier are then set on it, and endGroup(true) at the end of the loop
                        // body closes it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.LAYOUT_NODE);
                        } else {
                            composer.useNode();
                        }
                        StateFlows.update(LayoutKeys.setMeasurePolicy, composer, rowPolicy);
                        StateFlows.update(LayoutKeys.setLocals, composer, locals);
                        StateFlows.update(LayoutKeys.setHash, composer, Integer.valueOf(keyHash));
                        StateFlows.finishKeyUpdate(composer);
                        StateFlows.update(LayoutKeys.setModifier, composer, materializeModifier);
                        String colorHex = category.colorHex;
                        String key = category.key;
                        // Draws a circle of size 26 filled with the color parsed from the
                        // category's hex string.
                        Boxes.box(Drawing.background(SizeModifiers.size(BaseModifier.INSTANCE, 26.0F), BookUiComponents.parseColorHex(colorHex), Shapes.CIRCLE), composer, 0);
                        Texts.text(Strings.localize(category.name), ModifierExtensions.paddingEach(new WeightModifier(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                        // Categories whose key is not "mint" get an extra text in the secondary
                        // color. Each branch opens a group with its own key, and the shared
                        // endGroup closes whichever one was opened.
                        if (!key.equals("mint")) {
                            composer.startGroup(-957127973);
                            Texts.text("", null, ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).secondaryText, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        } else {
                            composer.startGroup(393861571);
                        }
                        composer.endGroup(false);
                        // The radio button is checked when the selection's current category key
                        // equals this row's key.
                        boolean selected = Checks.same(selection.current.categoryKey, key);
                        // Uses the same inputs as the click action but a separate slot, so the
                        // radio action (built with last argument 1 instead of 0) is cached on its
                        // own.
                        boolean invalidSelect = composer.changedInstance(category) | composer.changedFlag(option) | composer.changed(repository) | composer.changed(selection) | composer.changedInstance(adHandle);
                        Object selectAction = composer.nextSlot();
                        if (invalidSelect || selectAction == Slots.EMPTY) {
                            CategoryClickAction action = new CategoryClickAction(category, option, repository, selection, adHandle, 1);
                            composer.updateSlot(action);
                            selectAction = action;
                        }
                        Controls.radioButton(selected, (AdHandle) selectAction, null, false, null, composer, 0);
                        // Closes the row node opened by startNode.
                        composer.endGroup(true);
                    }
                    // Closes the group opened before the loop; the footer text that follows is
                    // drawn outside it, in the theme's secondary text color.
                    composer.endGroup(false);
                    Texts.text(Strings.localize(""), null, ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).secondaryText, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                BookRepository repository = (BookRepository) this.source;
                EntryType type = (EntryType) this.context;
                ChangeHandler changeHandler = (ChangeHandler) this.extra;
                UiComposer composer = (UiComposer) obj2;
                int dirty = (Integer) obj3;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // Reads a repository snapshot and keeps, in snapshot order, the categories
                    // whose type is compared with == against the requested entry type.
                    Iterable categories = repository.snapshot().categories;
                    ArrayList matching = new ArrayList<>();
                    for (Object item : categories) {
                        if (((CategoryEntry) item).type == type) {
                            matching.add(item);
                        }
                    }
                    Iterator it = matching.iterator();
                    while (it.hasNext()) {
                        CategoryEntry category = (CategoryEntry) it.next();
                        LayoutPolicy rowPolicy = LayoutPolicies.create(Arrangements.START, LayoutKeys.centerAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        // Unlike kind 0, these rows are not clickable; each row only fills the
                        // width.
                        UiModifier materializeModifier = ModifierSupport.materialize(composer, SizeModifiers.FILL_MAX_WIDTH);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.LAYOUT_NODE);
                        } else {
                            composer.useNode();
                        }
                        StateFlows.update(LayoutKeys.setMeasurePolicy, composer, rowPolicy);
                        StateFlows.update(LayoutKeys.setLocals, composer, locals);
                        StateFlows.update(LayoutKeys.setHash, composer, Integer.valueOf(keyHash));
                        StateFlows.finishKeyUpdate(composer);
                        StateFlows.update(LayoutKeys.setModifier, composer, materializeModifier);
                        String drawableName = category.icon;
                        boolean isCustom = category.custom;
                        // The icon is drawn from the category's drawable name before its title.
                        BookUiComponents.DrawableIcon(drawableName, 0, null, composer, 0, 6);
                        String str = category.name;
                        // Only custom categories have their name passed through localize; other
                        // categories show the stored name unchanged.
                        if (isCustom) {
                            str = Strings.localize(str);
                        }
                        Texts.text(str, ModifierExtensions.paddingEach(new WeightModifier(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                        // A custom category gets a switch that is on when the category is not
                        // hidden. Its change action is cached in a slot and rebuilt when the
                        // repository, category, option or change handler changes.
                        if (isCustom) {
                            composer.startGroup(431791837);
                            boolean checked = !category.hidden;
                            boolean option = this.option;
                            boolean invalid = composer.changed(repository) | composer.changedInstance(category) | composer.changedFlag(option) | composer.changedInstance(changeHandler);
                            Object toggleAction = composer.nextSlot();
                            if (invalid || toggleAction == Slots.EMPTY) {
                                toggleAction = new CategoryToggleAction(repository, category, option, changeHandler);
                                composer.updateSlot(toggleAction);
                            }
                            Switches.toggle(checked, (ChangeHandler) toggleAction, null, false, null, composer, 0);
                            composer.endGroup(false);
                        } else {
                            // A non-custom category shows a label only when builtIn is set;
                            // otherwise an empty group with a different key is opened and closed.
                            if (category.builtIn) {
                                composer.startGroup(431796600);
                                Texts.text(Strings.localize(""), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            } else {
                                composer.startGroup(500970840);
                            }
                            composer.endGroup(false);
                        }
                        // Closes the row node for this category.
                        composer.endGroup(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            default: {
                ArrayList rows = (ArrayList) this.source;
                List points = (List) this.extra;
                SelectionState selection = (SelectionState) this.context;
                UiComposer composer = (UiComposer) obj2;
                int dirty = (Integer) obj3;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // The outer column spans the width and holds the bold title and the legend
                    // row.
                    LayoutPolicy columnPolicy = LayoutPolicies.create(Arrangements.TOP, LayoutKeys.startAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materializeModifier = ModifierSupport.materialize(composer, SizeModifiers.FILL_MAX_WIDTH);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    StateFlows.update(LayoutKeys.setMeasurePolicy, composer, columnPolicy);
                    StateFlows.update(LayoutKeys.setLocals, composer, locals);
                    StateFlows.update(LayoutKeys.setHash, composer, Integer.valueOf(keyHash));
                    StateFlows.finishKeyUpdate(composer);
                    StateFlows.update(LayoutKeys.setModifier, composer, materializeModifier);
                    Texts.text(Strings.localize(""), null, 0L, 0L, TextWeights.BOLD, null, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // The legend row spaces its two texts of size 12 by 10: the first in the
                    // income color, the second in the expense color.
                    LayoutPolicy legendPolicy = LayoutPolicies.create(new SpacedArrangement(10.0F, new AlignmentOption(1)), LayoutKeys.startAlignment, composer, 6);
                    int legendKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap legendLocals = composer.currentLocals();
                    UiModifier legendModifier = ModifierSupport.materialize(composer, BaseModifier.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    StateFlows.update(LayoutKeys.setMeasurePolicy, composer, legendPolicy);
                    StateFlows.update(LayoutKeys.setLocals, composer, legendLocals);
                    HashUpdates.setHash(legendKeyHash, composer, LayoutKeys.setHash, composer);
                    StateFlows.update(LayoutKeys.setModifier, composer, legendModifier);
                    Texts.text("".concat(Strings.localize("")), null, BookUiComponents.INCOME_COLOR, ModifierSupport.sp(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    Texts.text("".concat(Strings.localize("")), null, BookUiComponents.EXPENSE_COLOR, ModifierSupport.sp(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // The first endGroup(true) closes the legend row node and the second closes
                    // the column node, so the chart is emitted after the column rather than inside
                    // it.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // Only income transactions are totalled; expense rows never reach the date
                    // map.
                    ArrayList incomeRows = new ArrayList<>();
                    for (Object row : rows) {
                        if (((Transaction) row).type == EntryType.income) {
                            incomeRows.add(row);
                        }
                    }
                    boolean monthly = this.option;
                    // Groups income rows by date in first-seen order. When monthly is set, every
                    // date moves to the first of its month, so rows on the 5th and the 20th of one
                    // month land in the same group.
                    LinkedHashMap byDate = new LinkedHashMap<>();
                    for (Object row : incomeRows) {
                        Transaction transaction = (Transaction) row;
                        LocalDate date;
                        if (monthly) {
                            date = transaction.date.withDayOfMonth(1);
                        } else {
                            date = transaction.date;
                        }
                        Object group = byDate.get(date);
                        if (group == null) {
                            group = new ArrayList<>();
                            byDate.put(date, group);
                        }
                        ((List) group).add(row);
                    }
                    // Sums each group's amounts of the income type through sumByType; the map is
                    // presized from the number of groups.
                    LinkedHashMap totals = new LinkedHashMap<>(MapSizing.capacity(byDate.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) byDate.entrySet()) {
                        totals.put(entry.getKey(), BookUiComponents.sumByType((List) entry.getValue(), EntryType.income));
                    }
                    String title = selection.current.title;
                    // Builds one income point per input point, with the same key and in the same
                    // order; a key with no income group gets BigDecimal.ZERO. Example: three
                    // points where only the first and third keys have income give the values
                    // total1, 0 and total3, so both series line up point for point.
                    ArrayList incomePoints = new ArrayList<>(CollectionSizing.sizeOrDefault(points));
                    Iterator it = points.iterator();
                    while (it.hasNext()) {
                        Object key = ((ChartPoint) it.next()).key;
                        BigDecimal bigDecimal = (BigDecimal) totals.get(key);
                        if (bigDecimal == null) {
                            bigDecimal = BigDecimal.ZERO;
                        }
                        incomePoints.add(new ChartPoint(key, bigDecimal));
                    }
                    // The input points are drawn as the expense series, beside the derived income
                    // points, together with the selection's title and the monthly flag.
                    Charts.comparisonChart(points, EntryType.expense, monthly, title, incomePoints, composer, 48, 0);
                    return VoidResult.INSTANCE;
                }
                composer.skipToGroupEnd();
                return VoidResult.INSTANCE;
            }
        }
    }
}
