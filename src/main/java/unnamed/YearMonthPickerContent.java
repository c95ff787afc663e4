/*
 * Composable body of a period picker, called with a ColumnScope, a Composer and a changed mask. It
 * emits a scrollable column with a header row holding a title and a close button. An extra
 * full-width button follows when yearOnly, and a year navigation row when months are shown. Last
 * comes a grid of three cells per row, listing the given periods as years or months 1 to 12. Click
 * actions are kept through the composer and rebuilt only when their inputs change.
 */
package unnamed;

import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class YearMonthPickerContent implements ThreeArgLambda {
    public final boolean yearOnly;
    public final ValueCallback onSelect;
    public final boolean showYearPicker;
    public final List periods;
    public final MutableStateAccess onPeriodClick;
    public final YearMonth selectedYearMonth;
    public final MutableIntState yearState;
    public final MutableStateAccess expandedState;

    public YearMonthPickerContent(boolean yearOnly, ValueCallback onSelect, boolean showYearPicker, List periods, MutableStateAccess onPeriodClick, YearMonth selectedYearMonth, MutableIntState yearState, MutableStateAccess expandedState) {
        this.yearOnly = yearOnly;
        this.onSelect = onSelect;
        this.showYearPicker = showYearPicker;
        this.periods = periods;
        this.onPeriodClick = onPeriodClick;
        this.selectedYearMonth = selectedYearMonth;
        this.yearState = yearState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        ComposeNodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
        ComposeNodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
        ComposeNodeSetter setLocalMap = UiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS;
        ComposeNodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
        ColumnScope scope = (ColumnScope) obj;
        int intValue = (Integer) obj3;
        // Masking with 17 keeps bits 0 and 4 of the mask; N is given bit 0 and whether the masked
        // value differs from 16, and when it returns false only composer.Q runs.
        int changed = intValue & 17;
        Composer composer = (Composer) obj2;
        if (composer.N(changed & 1, changed != 16)) {
            FillModifier baseModifier = SizeModifierHelpers.FILL_MAX_WIDTH;
            // Column modifier: full width, vertically scrollable with a remembered scroll state,
            // then padded with the values 20 and 24.
            ComposeModifier columnModifier = PaddingHelpers.padding(PaddingHelpers.padding(ListAndWidgetHelpers.scroll(baseModifier, ListAndWidgetHelpers.rememberScrollState(composer), true), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
            // Children are spaced 12 apart and centered horizontally.
            ColumnPolicy columnPolicy = ColumnPolicyFactory.columnMeasurePolicy(new SpacedArrangement(12.0f, new AlignmentAndErrorHelpers(1)), AlignmentConstants.CENTER_HORIZONTALLY, composer, 6);
            // Every layout node below follows this sequence: key hash, locals and materialized
            // modifier are read first; after Y the node comes from nodeFactory when S is true;
            // then the four setters store measure policy, locals, key hash and modifier.
            int keyHash = Long.hashCode(composer.T);
            PersistentLocalMap composite = composer.l();
            ComposeModifier materialized = ModifierMaterializer.materializeModifier(composer, columnModifier);
            UiNodeCompanionRef.COMPANION.getClass();
            composer.Y();
            boolean inserting = composer.S;
            MergedNoArgLambda nodeFactory = UiNodeCompanion.CONSTRUCTOR;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            ListAndWidgetHelpers.set(setMeasurePolicy, composer, columnPolicy);
            ListAndWidgetHelpers.set(setLocalMap, composer, composite);
            CompositeKeyHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            ListAndWidgetHelpers.set(setModifier, composer, materialized);
            ComposerEmptyType rowArrangement = ArrangementsAndInsets.SPACE_BETWEEN;
            VerticalAlignment rowAlignment = AlignmentConstants.CENTER_VERTICALLY;
            // Header row: title and close button pushed to the two ends by SPACE_BETWEEN and
            // centered vertically.
            RowPolicy headerPolicy = RowMeasurePolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            PersistentLocalMap composite2 = composer.l();
            ComposeModifier materialized2 = ModifierMaterializer.materializeModifier(composer, baseModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            ListAndWidgetHelpers.set(setMeasurePolicy, composer, headerPolicy);
            ListAndWidgetHelpers.set(setLocalMap, composer, composite2);
            CompositeKeyHelpers.setCompositeKeyHash(keyHash2, composer, setKeyHash, composer);
            ListAndWidgetHelpers.set(setModifier, composer, materialized2);
            boolean showYearPicker = this.showYearPicker;
            MaterialText.text(TextAndContinuationOps.localizeText(showYearPicker ? "" : ""), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                    ((MaterialTypography) composer.j(LocalTypography.LOCAL)).h, composer, 0, 0, 131070);
            Object iconAction = composer.K();
            MutableStateAccess onPeriodClick = this.onPeriodClick;
            ComposerEmptyType empty = ComposerEmptyValue.EMPTY;
            // The close action is built only when the stored value is EMPTY and is not keyed on
            // anything, since its only input, onPeriodClick, is a final field.
            if (iconAction == empty) {
                iconAction = new PeriodPickerSwitch(onPeriodClick, 7);
                composer.f0(iconAction);
            }
            ListAndWidgetHelpers.textButton((NoArgFunction) iconAction, null, false, null, null, null, PeriodPickerLabels.CLOSE, composer, 805306374, 510);
            composer.p(true);
            boolean yearOnly = this.yearOnly;
            ValueCallback onSelect = this.onSelect;
            YearMonth selected = this.selectedYearMonth;
            // The yearOnly button's action depends on onSelect, so it is rebuilt when f(onSelect)
            // is true; its label lambda receives selectedYearMonth, which may be null.
            if (yearOnly) {
                composer.V(-613377678);
                boolean f = composer.f(onSelect);
                Object selectAction = composer.K();
                if (f || selectAction == empty) {
                    selectAction = new PeriodPickerAllAction(onSelect, onPeriodClick, 0);
                    composer.f0(selectAction);
                }
                ListAndWidgetHelpers.textButton((NoArgFunction) selectAction, baseModifier, false, null, null, null, ComposeRuntimeHelpers.rememberComposableLambda(-440876229, new PickerLabelOrEditorDismiss(0, selected), composer), composer, 805306416, 508);
            } else {
                composer.V(-1834716785);
            }
            composer.p(false);
            List periods = this.periods;
            MutableIntState yearState = this.yearState;
            // The year row appears only in month mode: a previous-year button, a box with the year
            // button and its dropdown, then a next-year button.
            if (!showYearPicker) {
                composer.V(-1834683429);
                RowPolicy yearRowPolicy = RowMeasurePolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                int keyHash3 = Long.hashCode(composer.T);
                PersistentLocalMap composite3 = composer.l();
                ComposeModifier materialized3 = ModifierMaterializer.materializeModifier(composer, baseModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                ListAndWidgetHelpers.set(setMeasurePolicy, composer, yearRowPolicy);
                ListAndWidgetHelpers.set(setLocalMap, composer, composite3);
                CompositeKeyHelpers.setCompositeKeyHash(keyHash3, composer, setKeyHash, composer);
                ListAndWidgetHelpers.set(setModifier, composer, materialized3);
                boolean f2 = composer.f(yearState);
                Object previousYear = composer.K();
                // Both year-step actions are keyed on yearState and rebuilt when f(yearState) is
                // true, so a different state instance gets fresh actions.
                if (f2 || previousYear == empty) {
                    previousYear = new YearStepAction(0, yearState);
                    composer.f0(previousYear);
                }
                SaveableStateOps.iconButton((NoArgFunction) previousYear, null, false, null, null, PeriodPickerLabels.PREVIOUS_YEAR, composer, 1572864, 62);
                // The box holds the year button and its dropdown, aligned TOP_START.
                BoxPolicy boxPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(AlignmentConstants.TOP_START, false);
                int keyHash4 = Long.hashCode(composer.T);
                PersistentLocalMap composite4 = composer.l();
                ModifierCompanion plainModifier = ModifierCompanion.INSTANCE;
                ComposeModifier materialized4 = ModifierMaterializer.materializeModifier(composer, plainModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                ListAndWidgetHelpers.set(setMeasurePolicy, composer, boxPolicy);
                ListAndWidgetHelpers.set(setLocalMap, composer, composite4);
                CompositeKeyHelpers.setCompositeKeyHash(keyHash4, composer, setKeyHash, composer);
                ListAndWidgetHelpers.set(setModifier, composer, materialized4);
                Object openAction = composer.K();
                MutableStateAccess expandedState = this.expandedState;
                if (openAction == empty) {
                    openAction = new PeriodPickerSwitch(expandedState, 8);
                    composer.f0(openAction);
                }
                // The year button has test tag period-year-selector, acts on expandedState through
                // PeriodPickerSwitch code 8, and its label reads yearState.
                ListAndWidgetHelpers.textButton((NoArgFunction) openAction, TestTagAndResultHelpers.testTag(plainModifier, "period-year-selector"), false, null, null, null, ComposeRuntimeHelpers.rememberComposableLambda(-2085174406, new YearButtonLabel(0, yearState), composer), composer, 805306422, 508);
                // Menu visibility is read from expandedState on each pass; the dismiss action,
                // code 9 on the same state, is built once, and the menu lists periods through
                // MergedContentLambda.
                boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                Object dismissAction = composer.K();
                if (dismissAction == empty) {
                    dismissAction = new PeriodPickerSwitch(expandedState, 9);
                    composer.f0(dismissAction);
                }
                DropdownMenu.dropdownMenu(booleanValue, (NoArgFunction) dismissAction, null, 0L, null, null, null, 0L, 0.0f, ComposeRuntimeHelpers.rememberComposableLambda(776163858, new MergedContentLambda(periods, yearState, expandedState), composer), composer, 48);
                composer.p(true);
                boolean f4 = composer.f(yearState);
                Object nextYear = composer.K();
                if (f4 || nextYear == empty) {
                    nextYear = new YearStepAction(1, yearState);
                    composer.f0(nextYear);
                }
                SaveableStateOps.iconButton((NoArgFunction) nextYear, null, false, null, null, PeriodPickerLabels.NEXT_YEAR, composer, 1572864, 62);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-1834141425);
                composer.p(false);
            }
            List values;
            // Grid values are the periods list in year mode and 1 to 12 from a range stepped by 1
            // in month mode.
            if (showYearPicker) {
                values = periods;
            } else {
                values = CollectionsKt.toList(new SteppedIntRange(1, 12, 1));
            }
            composer.V(-613351919);
            // Rows hold three values and the last may be shorter: 7 years give rows of 3, 3 and 1,
            // while 12 months give four full rows.
            List chunked = CollectionsKt.chunked(values, 3);
            Iterator it = chunked.iterator();
            while (it.hasNext()) {
                List row = (List) it.next();
                FillModifier rowModifier = SizeModifierHelpers.FILL_MAX_WIDTH;
                // Each row is full width, with cells spaced 10 apart and top-aligned.
                RowPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(10.0f, new AlignmentAndErrorHelpers(1)), AlignmentConstants.TOP, composer, 6);
                int keyHash5 = Long.hashCode(composer.T);
                PersistentLocalMap composite5 = composer.l();
                ComposeModifier materialized5 = ModifierMaterializer.materializeModifier(composer, rowModifier);
                UiNodeCompanionRef.COMPANION.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                ListAndWidgetHelpers.set(setMeasurePolicy, composer, rowPolicy);
                ListAndWidgetHelpers.set(setLocalMap, composer, composite5);
                CompositeKeyHelpers.setCompositeKeyHash(keyHash5, composer, setKeyHash, composer);
                ListAndWidgetHelpers.set(setModifier, composer, materialized5);
                composer.V(1821150970);
                Iterator cells = row.iterator();
                while (cells.hasNext()) {
                    // Every grid value is read through Number.intValue, so periods must hold
                    // numbers.
                    int value = ((Number) cells.next()).intValue();
                    boolean isSelected = false;
                    // Selection needs a non-null selectedYearMonth. In year mode a cell matches
                    // its year; in month mode both the year must equal yearState.h() and the month
                    // the cell, so 2024-03 with yearState at 2024 marks cell 3.
                    if (selected != null) {
                        int year = selected.getYear();
                        if (showYearPicker ? year == value : year == yearState.h() && selected.getMonthValue() == value) {
                            isSelected = true;
                        }
                    }
                    // The weight is the constant 1.0, so this check passes and the clamp keeps
                    // 1.0; each cell gets the same weight with fill set to true.
                    if (1.0f <= 0.0d) {
                        DialogAndDrawHelpers.failRequirement("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    String str;
                    // In year mode the tag is period-year- plus the value; in month mode it is
                    // period-month-, the yearState value and a two-digit month, so year 2024,
                    // month 3 gives period-month-2024-03.
                    if (showYearPicker) {
                        str = SuffixIntConcat.concat("period-year-", value);
                    } else {
                        int currentYear = yearState.h();
                        String valueOf = String.valueOf(value);
                        // left-pad the month number with zeros to two digits
                        CharSequence charSequence;
                        // Month 3 has length 1, so one zero is appended before it; month 11
                        // already has two digits and is used as it is.
                        if (2 <= valueOf.length()) {
                            charSequence = valueOf.subSequence(0, valueOf.length());
                        } else {
                            StringBuilder sb = new StringBuilder(2);
                            int length = 2 - valueOf.length();
                            if (1 <= length) {
                                int count = 1;
                                while (true) {
                                    sb.append((char) 48);
                                    if (count == length) {
                                        break;
                                    }
                                    count++;
                                }
                            }
                            sb.append((CharSequence) valueOf);
                            charSequence = sb;
                        }
                        str = "period-month-" + currentYear + "-" + charSequence.toString();
                    }
                    ComposeModifier itemModifier = TestTagAndResultHelpers.testTag(weight, str);
                    PaddingValuesImpl buttonDefaults = ButtonDefaults.CONTENT_PADDING;
                    long color2;
                    // Selected cells pass ACCENT_COLOR and WHITE as the first two colors to a;
                    // other cells pass the scheme's r and s entries.
                    if (isSelected) {
                        composer.V(323799704);
                        composer.p(false);
                        color2 = StatisticsWidgets.ACCENT_COLOR;
                    } else {
                        composer.V(323800928);
                        color2 = ((MaterialColorScheme) composer.j(LocalColorScheme.LOCAL)).r;
                        composer.p(false);
                    }
                    long color1;
                    if (isSelected) {
                        composer.V(323802423);
                        composer.p(false);
                        color1 = ColorConstants.WHITE;
                    } else {
                        composer.V(323803618);
                        color1 = ((MaterialColorScheme) composer.j(LocalColorScheme.LOCAL)).s;
                        composer.p(false);
                    }
                    // The last two colors passed to a are both TRANSPARENT.
                    long disabledColor = ColorConstants.TRANSPARENT;
                    CopyableButtonColors colors = ButtonDefaults.defaultButtonColors((MaterialColorScheme) composer.j(LocalColorScheme.LOCAL)).a(color2, color1, disabledColor, disabledColor);
                    DpRoundedCornerShape shape = RoundedCornerShapes.roundedCornerShape(12.0f);
                    // The click action is rebuilt when any of the four checks on onSelect,
                    // showYearPicker, value and yearState is true; the non-short-circuit | makes
                    // all four run on every pass.
                    boolean f5 = composer.f(onSelect) | composer.g(showYearPicker) | composer.d(value) | composer.f(yearState);
                    Object clickAction = composer.K();
                    if (f5 || clickAction == empty) {
                        clickAction = new PeriodCellClick(onSelect, showYearPicker, value, yearState, onPeriodClick);
                        composer.f0(clickAction);
                    }
                    // Each cell is a button with corners rounded by 12; its label lambda receives
                    // the value and the mode.
                    ListAndWidgetHelpers.button((NoArgFunction) clickAction, itemModifier, false, shape, colors, null, null, ComposeRuntimeHelpers.rememberComposableLambda(-1046060414, new PeriodCellLabel(value, showYearPicker), composer), composer, 805306368, 484);
                }
                composer.p(false);
                composer.V(1821172874);
                // Spacers with the same weight pad short rows to three slots: a row of 1 gets 2
                // spacers, so its single cell keeps a third of the width.
                int size = 3 - row.size();
                for (int i = 0; i < size; i++) {
                    if (1.0f <= 0.0d) {
                        DialogAndDrawHelpers.failRequirement("invalid weight; must be greater than zero");
                    }
                    SpacerKt.spacer(composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // When the body is not run, only composer.Q is called and no nodes are emitted.
            composer.Q();
        }
        return UnitConstant.INSTANCE;
    }
}
