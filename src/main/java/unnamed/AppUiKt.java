/*
 * Builds several app screens and small helpers on a shared composer object of type NarrowedComposer. Each
 * screen opens a numbered group with W, folds the caller's changed bits into a dirty mask, then
 * either emits its content or takes the Q branch. At the end it attaches to the scope returned by
 * r a lambda holding the same arguments. Remembered state lives in slots read with K and written
 * with f0 only when a slot still holds the shared ComposerEmpty.EMPTY marker. The helpers cover packed float
 * pairs, index checks, lazily built vector icons kept in static fields, the rememberStateHolder
 * wrapper, and conversion between Android's 3x3 Matrix and a 16-float column-major array.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.os.Build;
import android.util.Log;

import com.nortebex.carryonbook.MainActivity;

import java.util.ArrayList;

public abstract class AppUiKt {
    /**
     * Icon cache fields start null and are filled by their builder methods on first call; after
     * that the stored ImageVector is returned to every caller.
     */
    public static VectorIcon iconCache;
    public static VectorIcon movieIconCache;
    public static VectorIcon paymentsIconCache;
    public static VectorIcon altIconCache;
    public static VectorIcon schoolIconCache;
    public static VectorIcon waterDropIconCache;
    public static final TypographyKeyTokens titleLargeStyle = TypographyKeyTokens.TitleLarge;
    /**
     * Built once in the static block with a fixed key and a false third argument, unlike the
     * holders made by rememberStateHolder, which pass true.
     */
    public static final ScopedComposableLambda placeholderState;
    /**
     * Both CoroutineSymbol markers get the same number 5 and differ only by their label string, so code
     * telling them apart must compare references or labels.
     */
    public static final CoroutineSymbol REMOVED_TASK;
    public static final CoroutineSymbol CLOSED_EMPTY;
    /**
     * Shared zero-length array, so callers that need an empty stack trace do not allocate a new
     * one each time.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    /**
     * Each pairConverterN pairs a VectorConverterLambda(N) with a VectorConverterLambda(N+1). The exception is pairConverter13, whose
     * second half is a FloatFromVectorLambda(0).
     */
    public static final TwoWayConverter pairConverter13;
    public static final TwoWayConverter pairConverter14;
    public static final TwoWayConverter pairConverter16;
    public static final TwoWayConverter pairConverter18;
    public static final TwoWayConverter pairConverter20;
    public static final TwoWayConverter pairConverter22;
    public static final TwoWayConverter pairConverter24;
    public static final TwoWayConverter pairConverter26;
    public static final TwoWayConverter pairConverter28;
    public static final MergedLambdaSingleton defaultPolicy;
    public static final DefaultHandlerSingleton defaultHandler;
    public static final StaticDefaultLambda defaultFactory;

    static {
        // Static initialisation order matters only in that each field is assigned exactly once
        // here before any static method can read it.
        PlaceholderContent placeholderContent = new PlaceholderContent(24, (byte) 0);
        placeholderState = new ScopedComposableLambda(904202327, placeholderContent, false);
        REMOVED_TASK = new CoroutineSymbol("REMOVED_TASK", 5);
        CLOSED_EMPTY = new CoroutineSymbol("CLOSED_EMPTY", 5);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        // The VectorConverterLambda numbers 13 through 29 are used in consecutive pairs, so adding a converter means
        // picking the next unused pair rather than reusing a number.
        VectorConverterLambda forward13 = new VectorConverterLambda(13);
        FloatFromVectorLambda backward0 = new FloatFromVectorLambda(0);
        pairConverter13 = new TwoWayConverter(forward13, backward0);
        VectorConverterLambda forward14 = new VectorConverterLambda(14);
        VectorConverterLambda backward15 = new VectorConverterLambda(15);
        pairConverter14 = new TwoWayConverter(forward14, backward15);
        VectorConverterLambda forward16 = new VectorConverterLambda(16);
        VectorConverterLambda backward17 = new VectorConverterLambda(17);
        pairConverter16 = new TwoWayConverter(forward16, backward17);
        VectorConverterLambda forward18 = new VectorConverterLambda(18);
        VectorConverterLambda backward19 = new VectorConverterLambda(19);
        pairConverter18 = new TwoWayConverter(forward18, backward19);
        VectorConverterLambda forward20 = new VectorConverterLambda(20);
        VectorConverterLambda backward21 = new VectorConverterLambda(21);
        pairConverter20 = new TwoWayConverter(forward20, backward21);
        VectorConverterLambda forward22 = new VectorConverterLambda(22);
        VectorConverterLambda backward23 = new VectorConverterLambda(23);
        pairConverter22 = new TwoWayConverter(forward22, backward23);
        VectorConverterLambda forward24 = new VectorConverterLambda(24);
        VectorConverterLambda backward25 = new VectorConverterLambda(25);
        pairConverter24 = new TwoWayConverter(forward24, backward25);
        VectorConverterLambda forward26 = new VectorConverterLambda(26);
        VectorConverterLambda backward27 = new VectorConverterLambda(27);
        pairConverter26 = new TwoWayConverter(forward26, backward27);
        VectorConverterLambda forward28 = new VectorConverterLambda(28);
        VectorConverterLambda backward29 = new VectorConverterLambda(29);
        pairConverter28 = new TwoWayConverter(forward28, backward29);
        defaultPolicy = new MergedLambdaSingleton(1);
        defaultHandler = new DefaultHandlerSingleton(15);
        defaultFactory = new StaticDefaultLambda(11);
    }

    /**
     * Emits one child through AppUiHelpers.spacer built from the modifier and content, or skips it, then hands
     * the restart lambda the original changed value rather than dirty.
     */
    public static final void DrawContentBlock(final ChainableModifier modifier, final ValueCallback content, NarrowedComposer composer, final int changed) {
        composer.W(-932836462);
        int dirty;
        // When bits 0x6 are clear, the f comparison adds 4 (true) or 2 (false). Example: changed
        // 0, f true and h true give dirty 0x4 | 0x20 = 0x24.
        if ((changed & 0x6) == 0x0) {
            dirty = ((composer.f(modifier) ? 4 : 2) | changed);
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.h(content) ? 32 : 16);
        }
        // With dirty 0x24, (0x24 & 0x13) is 0, which is not 0x12, so the content is emitted. It is
        // skipped only when bits 0x2 and 0x10 are both set and bit 0x1 is clear.
        if (composer.N(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            AppUiHelpers.spacer(composer, DialogAndDrawHelpers.drawBehind(modifier, content));
        }
        else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The CanvasRestartLambda lambda captures changed, not dirty, so a rerun recomputes the comparisons
            // from scratch.
            scope.d = new CanvasRestartLambda(changed, 1, modifier, content);
        }
    }

    /**
     * Lists categories per entry type with an add button, then shows an edit dialog and a delete
     * confirmation driven by three remembered slots. The slots are editingCategory (a CategoryData or null),
     * isAdding (a Boolean) and pendingDelete (a CategoryData or null). The blocks built in the loop receive
     * editingCategory and pendingDelete, and the add button receives isAdding, so the dialogs
     * below react to values those callbacks store.
     */
    public static final void ExpenseSummaryScreen(final BookModel model, final AdHandle onAdd, final ValueCallback openBook, NarrowedComposer composer, final int changed) {
        // Calling getClass on a null argument throws NullPointerException, so both callbacks are
        // rejected before any composer call.
        onAdd.getClass();
        openBook.getClass();
        composer.W(-219204111);
        // Bit 0x20 or 0x10 comes from g(true), a constant argument, not from onAdd or openBook.
        // Skipping needs (dirty & 0x493) equal to 0x492, meaning bits 0x2, 0x10, 0x80 and 0x400
        // are set and bit 0x1 is clear.
        int dirty = changed | (composer.h(model) ? 4 : 2) | (composer.g(true) ? 32 : 16);
        if (composer.N(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            // The three slots are read in this fixed order on every pass, and each one is created
            // only when K returns the ComposerEmpty.EMPTY marker. Keep them unconditional and in this order.
            Object editingSlot = composer.K();
            final ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            if (editingSlot == empty) {
                editingSlot = MutableStateOf.mutableStateOf(null);
                composer.f0(editingSlot);
            }
            final MutableStateHolder editingCategory = (MutableStateHolder) editingSlot;
            Object addingSlot = composer.K();
            if (addingSlot == empty) {
                addingSlot = MutableStateOf.mutableStateOf(Boolean.FALSE);
                composer.f0(addingSlot);
            }
            final MutableStateHolder isAdding = (MutableStateHolder) addingSlot;
            Object deletingSlot = composer.K();
            if (deletingSlot == empty) {
                deletingSlot = MutableStateOf.mutableStateOf(null);
                composer.f0(deletingSlot);
            }
            final MutableStateHolder pendingDelete = (MutableStateHolder) deletingSlot;
            final ChainableModifier modifier = PaddedImageVector.padding(ScrollAndSpHelpers.scroll(ModifierCompanion.INSTANCE, ScrollAndSpHelpers.rememberScrollState(composer), true), 20.0f);
            final ColumnPolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedArrangement(16.0f, new AlignmentAndErrorHelpers(1)), AlignmentsAndEqualityPolicy.START, composer, 6);
            // The same sequence recurs on every screen here: the key from composer.T, the l()
            // locals and the materialised modifier are captured, then S chooses between k and i0,
            // and four ComposeUpdater.set writes keyed by UiNodeSetters fields follow.
            final int hashCode = Long.hashCode(composer.T);
            final PersistentLocalMap locals = composer.l();
            final ChainableModifier materialized = MaterializeModifier.materializeModifier(composer, modifier);
            UiNodeCompanionRef.COMPANION.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(ComposeUiNodeCompanion.CONSTRUCTOR);
            }
            else {
                composer.i0();
            }
            ComposeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeUpdater.set(UiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, composer, locals);
            final Integer compositeKey = hashCode;
            ComposeUpdater.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, compositeKey);
            ComposeUpdater.applyPending(composer);
            ComposeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            // True only when bits 0x70 equal exactly 0x20. Here those bits come from the g(true)
            // result above, so the DismissOrAddAction lambda is rebuilt on that flag or when its slot is still
            // empty.
            final boolean callbackChanged = (dirty & 0x70) == 0x20;
            Object addClick = composer.K();
            if (callbackChanged || addClick == empty) {
                addClick = new DismissOrAddAction(onAdd, isAdding);
                composer.f0(addClick);
            }
            // DismissOrAddAction captures both onAdd and isAdding, so the button can reach the outer callback and
            // the flag that opens the add dialog.
            MaterialButtons.button((AdHandle) addClick, null, false, null, null, null, null, AppUiLabelSingletons.ADD_CATEGORY, composer, 805306368, 510);
            composer.V(-687773114);
            final EnumEntries entries = EntryKindType.l;
            entries.getClass();
            final IndexedListIterator iterator = new IndexedListIterator(0, entries);
            EntryKindType expense;
            // one header and one category block per entry type
            while (true) {
                final boolean hasNext = iterator.hasNext();
                // expense is assigned before the hasNext test, so it is set even when the entry
                // list is empty and can serve as the default type after the loop.
                expense = EntryKindType.expense;
                if (!hasNext) {
                    break;
                }
                final EntryKindType type = (EntryKindType) iterator.next();
                // The header text picks one of two string literals by comparing the entry with
                // expense by reference. Every non-expense type gets the second literal.
                MaterialText.text(AppUiHelpers.localizeText((type == expense) ? "\u652f\u51fa" : "\u6536\u5165"), null, 0L, 0L, FontWeight.BOLD, null, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                // Each block gets its own CategoryCardContent capturing the current type, but the holder key is
                // the same on every iteration.
                AppUiPieces.sectionCard(rememberStateHolder(-1769739311, new CategoryCardContent(model, type, openBook, onAdd, editingCategory, pendingDelete), composer), composer, 6);
            }
            // p(false) closes the V group opened before the loop, and p(true) closes the column
            // node started with Y.
            composer.p(false);
            composer.p(true);
            // The editor shows in two cases: editing an existing CategoryData (value non-null), or adding
            // (value null and isAdding true). In the adding case every field below falls back to
            // its default.
            if ((CategoryData) editingCategory.getValue() == null && !(Boolean) isAdding.getValue()) {
                composer.V(-1956264015);
                composer.p(false);
            }
            else {
                composer.V(-1958094720);
                final CategoryData value = (CategoryData) editingCategory.getValue();
                Object nameSlot = composer.K();
                if (nameSlot == empty) {
                    String name;
                    // Name comes from CategoryData field c. A null CategoryData or a null c yields the empty string,
                    // so the editor always starts with a non-null name.
                    if (value == null || (name = value.c) == null) {
                        name = "";
                    }
                    nameSlot = MutableStateOf.mutableStateOf(name);
                    composer.f0(nameSlot);
                }
                final MutableStateHolder nameState = (MutableStateHolder) nameSlot;
                Object typeSlot = composer.K();
                if (typeSlot == empty) {
                    // Type defaults to expense and is replaced only by a non-null CategoryData field b.
                    EntryKindType initialType = expense;
                    if (value != null) {
                        final EntryKindType currentType = value.b;
                        if (currentType != null) {
                            initialType = currentType;
                        }
                    }
                    typeSlot = MutableStateOf.mutableStateOf(initialType);
                    composer.f0(typeSlot);
                }
                final MutableStateHolder typeState = (MutableStateHolder) typeSlot;
                Object iconSlot = composer.K();
                if (iconSlot == empty) {
                    String icon;
                    // Icon name falls back to the resource-style literal when there is no CategoryData or
                    // its d field is null.
                    if (value == null || (icon = value.d) == null) {
                        icon = "img_icon_food";
                    }
                    iconSlot = MutableStateOf.mutableStateOf(icon);
                    composer.f0(iconSlot);
                }
                final MutableStateHolder iconState = (MutableStateHolder) iconSlot;
                Object colorSlot = composer.K();
                if (colorSlot == empty) {
                    String color;
                    // Colour comes from CategoryData field e, with a fixed hex-style string used when
                    // absent.
                    if (value == null || (color = value.e) == null) {
                        color = "8FCAAD";
                    }
                    colorSlot = MutableStateOf.mutableStateOf(color);
                    composer.f0(colorSlot);
                }
                final MutableStateHolder colorState = (MutableStateHolder) colorSlot;
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    // The PickerLabelOrEditorDismiss(3, ...) dismiss lambda captures both editingCategory and isAdding, so
                    // closing the dialog can clear either way it was opened.
                    dismiss = new PickerLabelOrEditorDismiss(3, editingCategory, isAdding);
                    composer.f0(dismiss);
                }
                // The confirm block CategorySaveButton gets the model, the original CategoryData and all four field states,
                // and the title block mm gets the same states. Editing a field and then saving
                // reads the current state values rather than the CategoryData.
                AppUiHelpers.alertDialog((AdHandle) dismiss, rememberStateHolder(523963972, new CategorySaveButton(model, value, openBook, nameState, iconState, colorState, typeState, editingCategory, isAdding), composer), null,
                        rememberStateHolder(812783362, new CoroutineContextBase(2, editingCategory, isAdding), composer), AppUiLabelSingletons.CUSTOM_CATEGORY,
                        rememberStateHolder(1246012447, new MergedContentLambda(value, nameState, typeState, iconState, colorState), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.p(false);
            }
            // The delete confirmation is independent of the edit dialog; both can be composed in
            // the same pass if both slots are set.
            if ((CategoryData) pendingDelete.getValue() != null) {
                composer.V(-201651614);
                Object dismissDelete = composer.K();
                if (dismissDelete == empty) {
                    // DismissOrAddAction takes a tag number, here 16, alongside the state; other screens use
                    // other tags with the same class.
                    dismissDelete = new DismissOrAddAction(pendingDelete, 16);
                    composer.f0(dismissDelete);
                }
                AppUiHelpers.alertDialog((AdHandle) dismissDelete, rememberStateHolder(910674427, new RemoveCategoryConfirm(22, model, pendingDelete), composer), null,
                        rememberStateHolder(-706766023, new DialogCloseAction(pendingDelete, 12), composer), AppUiLabelSingletons.ARCHIVE_CATEGORY, AppUiLabelSingletons.ARCHIVE_CATEGORY_QUESTION, null, 0L, 0L,
                        0L, 0L, null, composer, 1772598, 16276);
            }
            else {
                composer.V(-1955970383);
            }
            composer.p(false);
        }
        else {
            composer.Q();
        }
        final RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // SemanticsConfiguration carries tag 1 here; DataManagementSection builds the same class with tag 0.
            scope.d = new SemanticsConfiguration(model, onAdd, openBook, changed, 1);
        }
    }

    /**
     * Shows one of two column layouts depending on whether type equals a fixed literal, then a
     * shared dialog controlled by showDialog. Both layouts hand localHandler and showDialog to
     * their click lambdas, so either page can open the dialog.
     */
    public static final void AboutOrPolicyPage(String type, NarrowedComposer composer, int changed) {
        // The four UiNodeSetters keys are read once into locals because both branches write the same four
        // node values.
        UiNodeSetter modifierKey = UiNodeSetters.SET_MODIFIER;
        UiNodeSetter compositeKeyKey = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
        UiNodeSetter localsKey = UiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS;
        UiNodeSetter measurePolicyKey = UiNodeSetters.SET_MEASURE_POLICY;
        type.getClass();
        composer.W(-2051448842);
        int dirty = changed | (composer.f(type) ? 4 : 2);
        if (composer.N(dirty & 0x1, (dirty & 0x3) != 2)) {
            // localHandler is read from the composer with key LocalUriHandlerHolder.LOCAL and cast to cc. A value of
            // another type would fail the cast here.
            final UriOpener localHandler = (UriOpener) composer.j(LocalUriHandlerHolder.LOCAL);
            Object dialogSlot = composer.K();
            final ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            if (dialogSlot == empty) {
                dialogSlot = MutableStateOf.mutableStateOf(Boolean.FALSE);
                composer.f0(dialogSlot);
            }
            final MutableStateHolder showDialog = (MutableStateHolder) dialogSlot;
            // Any type string other than this exact literal, including null-safe but different
            // text, goes to the second branch.
            final boolean isAbout = type.equals("\u5173\u4e8e");
            final ModifierCompanion base = ModifierCompanion.INSTANCE;
            final NodeConstructor nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
            if (isAbout) {
                composer.V(-1622599797);
                final ChainableModifier modifier = PaddedImageVector.padding(ScrollAndSpHelpers.scroll(SizeModifierShortcuts.FILL_MAX_SIZE, ScrollAndSpHelpers.rememberScrollState(composer), true), 24.0f);
                final HorizontalBias alignment = AlignmentsAndEqualityPolicy.CENTER_HORIZONTALLY;
                final ColumnPolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedArrangement(28.0f, new AlignmentAndErrorHelpers(1)), alignment, composer, 54);
                final int hashCode = Long.hashCode(composer.T);
                final PersistentLocalMap locals = composer.l();
                final ChainableModifier materialized = MaterializeModifier.materializeModifier(composer, modifier);
                UiNodeCompanionRef.COMPANION.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.i0();
                }
                ComposeUpdater.set(measurePolicyKey, composer, measurePolicy);
                ComposeUpdater.set(localsKey, composer, locals);
                ComposeUpdater.set(compositeKeyKey, composer, hashCode);
                ComposeUpdater.applyPending(composer);
                ComposeUpdater.set(modifierKey, composer, materialized);
                // AppUiPieces.drawableIcon is called with the name app_icon and size argument 100. A spacer from SizeModifierShortcuts.FILL_MAX_SIZE
                // with 20.0f follows before the title.
                AppUiPieces.drawableIcon("app_icon", 100, null, composer, 54, 4);
                AppUiHelpers.spacer(composer, SizeModifierShortcuts.height(base, 20.0f));
                MaterialText.text(AppUiHelpers.localizeText("\u968f\u8eab\u8d26\u7c3f"), null, 0L, ScrollAndSpHelpers.sp(28), FontWeight.BOLD, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                // The version text is a literal, not read from package metadata, so it must be
                // edited by hand when the build changes.
                MaterialText.text("1.0.6 (8)", PaddedImageVector.padding(base, 0.0f, 16.0f, 1), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                // Tagline colour is field s of the MaterialColorScheme object read from LocalColorScheme.LOCAL, the same field used
                // for the section headers in PreferencesScreen.
                MaterialText.text(AppUiHelpers.localizeText("\u7b80\u5355\u8bb0\u8d26 \u00b7 \u66f4\u597d\u751f\u6d3b"), null, ((MaterialColorScheme) composer.j(LocalColorScheme.LOCAL)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                AppUiPieces.sectionCard(rememberStateHolder(2064885020, new SettingsCards(0, localHandler, showDialog), composer), composer, 6);
                // The node closes first and then the V group, the reverse of ExpenseSummaryScreen,
                // because here V was opened before the node started.
                composer.p(true);
                composer.p(false);
            }
            else {
                composer.V(-52300279);
                final ChainableModifier modifier = PaddedImageVector.padding(ScrollAndSpHelpers.scroll(base, ScrollAndSpHelpers.rememberScrollState(composer), true), 24.0f);
                final ColumnPolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedArrangement(20.0f, new AlignmentAndErrorHelpers(1)), AlignmentsAndEqualityPolicy.START, composer, 6);
                final int hashCode = Long.hashCode(composer.T);
                final PersistentLocalMap locals = composer.l();
                final ChainableModifier materialized = MaterializeModifier.materializeModifier(composer, modifier);
                UiNodeCompanionRef.COMPANION.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.i0();
                }
                ComposeUpdater.set(measurePolicyKey, composer, measurePolicy);
                ComposeUpdater.set(localsKey, composer, locals);
                ComposeUpdater.set(compositeKeyKey, composer, hashCode);
                ComposeUpdater.applyPending(composer);
                ComposeUpdater.set(modifierKey, composer, materialized);
                final String title = AppUiHelpers.localizeText("\u7b80\u5355\u8bb0\u8d26 \u00b7 \u66f4\u597d\u751f\u6d3b");
                final long titleSize = ScrollAndSpHelpers.sp(24);
                final FontWeight bold = FontWeight.BOLD;
                MaterialText.text(title, null, 0L, titleSize, bold, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                MaterialText.text(AppUiHelpers.localizeText("\u70b9\u51fb\u8bb0\u4e00\u7b14\uff0c\u9009\u62e9\u5206\u7c7b\u3001\u91d1\u989d\u4e0e\u65e5\u671f\u3002\u8ba1\u7b97\u5668\u652f\u6301\u52a0\u51cf\u4e58\u9664\u3002\u660e\u7ec6\u4e2d\u53ef\u641c\u7d22\u3001\u7f16\u8f91\u6216\u5220\u9664\u8d26\u76ee\u3002"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                MaterialText.text(AppUiHelpers.localizeText("\u9690\u79c1\u653f\u7b56"), null, 0L, 0L, bold, null, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                MaterialText.text(AppUiHelpers.localizeText("\u8d26\u76ee\u4e0d\u4f1a\u4e0a\u4f20\u7ed9\u5e7f\u544a\u5e73\u53f0\u3002AdMob \u53ef\u80fd\u5904\u7406\u8bbe\u5907\u3001\u5e7f\u544a\u53ca\u7f51\u7edc\u6570\u636e\uff1b\u53ef\u5728\u5e7f\u544a\u9690\u79c1\u9009\u9879\u4e2d\u7ba1\u7406\u540c\u610f\u72b6\u6001\u3002\u62d2\u7edd\u5e7f\u544a\u9690\u79c1\u6388\u6743\u4e0d\u5f71\u54cd\u8bb0\u8d26\u3002"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                MaterialText.text(AppUiHelpers.localizeText("\u5907\u4efd\u5305\u542b\u4e2a\u4eba\u8d22\u52a1\u6570\u636e\uff0c\u8bf7\u59a5\u5584\u4fdd\u5b58\u3002\u5e94\u7528\u9501\u63a7\u5236\u5e94\u7528\u8bbf\u95ee\uff0c\u4e0d\u4ee3\u8868\u6570\u636e\u5e93\u6216\u5907\u4efd\u7531 App \u5bc6\u7801\u52a0\u5bc6\u3002"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // Each button reads its own slot, so h(localHandler) is evaluated separately for
                // each one. Both lambdas are rebuilt when the handler changes.
                final boolean handlerChanged = composer.h(localHandler);
                Object firstClick = composer.K();
                if (handlerChanged || firstClick == empty) {
                    // ExternalLinkClick tags 1 and 2 distinguish the two buttons while sharing the handler and
                    // showDialog.
                    firstClick = new ExternalLinkClick(localHandler, showDialog, 1);
                    composer.f0(firstClick);
                }
                MaterialButtons.textButton((AdHandle) firstClick, null, false, null, null, null, AppUiLabelSingletons.PRIVACY_POLICY, composer, 805306368, 510);
                final boolean handlerChangedAgain = composer.h(localHandler);
                Object secondClick = composer.K();
                if (handlerChangedAgain || secondClick == empty) {
                    secondClick = new ExternalLinkClick(localHandler, showDialog, 2);
                    composer.f0(secondClick);
                }
                MaterialButtons.textButton((AdHandle) secondClick, null, false, null, null, null, AppUiLabelSingletons.FILING_LOOKUP, composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
            }
            // Composed after either branch, so the dialog overlays whichever page is shown.
            if ((Boolean) showDialog.getValue()) {
                composer.V(-52276226);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new DismissOrAddAction(showDialog, 24);
                    composer.f0(dismiss);
                }
                AppUiHelpers.alertDialog((AdHandle) dismiss, rememberStateHolder(123159980, new DialogCloseAction(showDialog, 13), composer), null, null, AppUiLabelSingletons.OPERATION_FAILED, AppUiLabelSingletons.LINK_ADVICE, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
            }
            else {
                composer.V(-1620401556);
            }
            composer.p(false);
        }
        else {
            composer.Q();
        }
        final RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // cm takes the type string and changed, so a rerun picks the same branch unless type
            // changes.
            scope.d = new LanguageRowAndAboutLambda(type, changed);
        }
    }

    /**
     * Draws the painter into a box, but in the executing branch alignment, contentScale and alpha
     * are overwritten with AlignmentsAndEqualityPolicy.CENTER, ContentScales.FIT and 1.0f. Caller values survive only on the skip branch,
     * where they pass unchanged into the restart lambda.
     */
    public static final void StyledBox(final Painter painter, final ChainableModifier modifier, BiasAlignment alignment, ContentScale contentScale, float alpha, NarrowedComposer composer, final int changed) {
        composer.W(1142754848);
        // The constant 0x1b6c00 adds fixed bits. ANDed with 0x92493 it leaves 0x92400, so skipping
        // also needs 0x92: painter giving 2, modifier giving 128, and bit 0x10 already in changed
        // with bit 0x1 clear.
        int dirty = (composer.h(painter) ? 4 : 2) | changed | (composer.f(modifier) ? 256 : 128) | 0x1b6c00;
        if (composer.N(dirty & 0x1, (0x92493 & dirty) != 0x92492)) {
            alignment = AlignmentsAndEqualityPolicy.CENTER;
            composer.V(1899381698);
            composer.p(false);
            // The caller's modifier is chained with ModifierCompanion.INSTANCE and then passed through ClipModifiers.clipToBounds before the
            // painter is applied.
            final ChainableModifier clipped = ClipModifiers.clipToBounds(modifier.d(ModifierCompanion.INSTANCE));
            alpha = 1.0f;
            final ChainableModifier painted = DialogAndDrawHelpers.paint(clipped, painter, 1.0f, null, 2);
            // The measure policy is the shared EmptyMeasurePolicyHolder.POLICY object stored once in a slot and reused on
            // later passes.
            Object policySlot = composer.K();
            if (policySlot == ComposerEmpty.EMPTY) {
                policySlot = EmptyMeasurePolicyHolder.POLICY;
                composer.f0(policySlot);
            }
            final EmptyMeasurePolicy measurePolicy = (EmptyMeasurePolicy) policySlot;
            final int hashCode = Long.hashCode(composer.T);
            final ChainableModifier materialized = MaterializeModifier.materializeModifier(composer, painted);
            final PersistentLocalMap locals = composer.l();
            UiNodeCompanionRef.COMPANION.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(ComposeUiNodeCompanion.CONSTRUCTOR);
            }
            else {
                composer.i0();
            }
            ComposeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeUpdater.set(UiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, composer, locals);
            ComposeUpdater.applyPending(composer);
            ComposeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            final Integer compositeKey = hashCode;
            // Unlike the other screens, the UiNodeSetters.SET_COMPOSITE_KEY_HASH write comes after UiNodeSetters.SET_MODIFIER here.
            ComposeUpdater.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, compositeKey);
            composer.p(true);
            contentScale = ContentScales.FIT;
        }
        else {
            composer.Q();
        }
        final BiasAlignment finalAlignment = alignment;
        final ContentScale finalScale = contentScale;
        final RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // ImageRestartLambda gets changed, not dirty, plus the possibly replaced alignment, scale and alpha.
            scope.d = new ImageRestartLambda(painter, modifier, finalAlignment, finalScale, alpha, changed);
        }
    }

    /**
     * Lists ten language rows in a scrolling column, each with its own click lambda bound to the
     * row's tag. With changed equal to 0, the second argument to N is false.
     */
    public static final void LanguagePicker(final int changed, NarrowedComposer composer) {
        composer.W(-1194258591);
        if (composer.N(changed & 0x1, changed != 0)) {
            // Each PathMoveToOrPair pairs a tag (field i) with a display label (field j). The first entry uses
            // an empty tag, and the list order is the on-screen order.
            final PathMoveToOrPair[] array = new PathMoveToOrPair[10];
            array[0] = new PathMoveToOrPair("", "\u8ddf\u968f\u7cfb\u7edf");
            array[1] = new PathMoveToOrPair("zh-Hans", "\u7b80\u4f53\u4e2d\u6587");
            array[2] = new PathMoveToOrPair("zh-Hant", "\u7e41\u9ad4\u4e2d\u6587");
            array[3] = new PathMoveToOrPair("en", "English");
            array[4] = new PathMoveToOrPair("ja", "\u65e5\u672c\u8a9e");
            array[5] = new PathMoveToOrPair("ko", "\ud55c\uad6d\uc5b4");
            array[6] = new PathMoveToOrPair("fr", "Fran\u00e7ais");
            array[7] = new PathMoveToOrPair("es", "Espa\u00f1ol");
            array[8] = new PathMoveToOrPair("it", "Italiano");
            array[9] = new PathMoveToOrPair("de", "Deutsch");
            final Iterable iterable = MaterialButtons.listOf(array);
            final ScrollableState scrollState = ScrollAndSpHelpers.rememberScrollState(composer);
            final ModifierCompanion base = ModifierCompanion.INSTANCE;
            final ChainableModifier modifier = PaddedImageVector.padding(ScrollAndSpHelpers.scroll(base, scrollState, true), 20.0f);
            final ColumnPolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(TopArrangement.TOP, AlignmentsAndEqualityPolicy.START, composer, 0);
            final int hashCode = Long.hashCode(composer.T);
            final PersistentLocalMap locals = composer.l();
            final ChainableModifier materialized = MaterializeModifier.materializeModifier(composer, modifier);
            UiNodeCompanionRef.COMPANION.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(ComposeUiNodeCompanion.CONSTRUCTOR);
            }
            else {
                composer.i0();
            }
            ComposeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeUpdater.set(UiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, composer, locals);
            final Integer compositeKey = hashCode;
            ComposeUpdater.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, compositeKey);
            ComposeUpdater.applyPending(composer);
            ComposeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            composer.V(-1702480261);
            // one selectable row per language tag and its display label
            for (PathMoveToOrPair language : (Iterable<PathMoveToOrPair>) iterable) {
                final String tag = (String) language.i;
                final String label = (String) language.j;
                // The click lambda is rebuilt when f reports the tag changed or the slot is empty,
                // so each row keeps a lambda for its own tag.
                final boolean tagChanged = composer.f(tag);
                Object onClick = composer.K();
                if (tagChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new LanguageRowClick(tag, 0);
                    composer.f0(onClick);
                }
                // The row modifier wraps the lambda through ClickableAndCrashHelpers.clickable with final argument 15; label
                // and tag are passed to ListItem.listItem as two separate holders.
                final ChainableModifier rowModifier = ClickableAndCrashHelpers.clickable(base, false, null, (AdHandle) onClick, 15);
                ListItem.listItem(rememberStateHolder(1501725136, new LanguageRowAndAboutLambda(label, 5, (byte) 0), composer), rowModifier,
                        rememberStateHolder(-665755947, new LanguageRowAndAboutLambda(tag, 6, (byte) 0), composer), null, composer, 196614);
            }
            composer.p(false);
            composer.p(true);
        }
        else {
            composer.Q();
        }
        final RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // LanguagePickerRestart needs only changed, since the list is rebuilt from literals on each pass.
            scope.d = new LanguagePickerRestart(changed);
        }
    }

    /**
     * Shows two blocks built from model.b(), then a text-input dialog and a separate confirmation
     * dialog. Three slots drive them: showInputDialog (Boolean), inputText (String starting empty)
     * and pendingValue (String or null). The input dialog's CurrencyPickerContent receives all three plus the state
     * and model; the confirmation shows whenever pendingValue is non-null.
     */
    public static final void DataManagementSection(final BookModel model, final AdHandle onAction, final ValueCallback openBook, final NarrowedComposer composer, final int changed) {
        onAction.getClass();
        openBook.getClass();
        composer.W(-1160934991);
        int dirty = changed | (composer.h(model) ? 4 : 2) | (composer.g(true) ? 32 : 16);
        // 1170 is 0x492, the same skip test as ExpenseSummaryScreen with the mask written in
        // decimal.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // state is read from the model once per pass and shared by both blocks and both
            // dialogs, so they all see the same snapshot.
            final BookStateBase state = model.b();
            Object inputDialogSlot = composer.K();
            final ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            if (inputDialogSlot == empty) {
                inputDialogSlot = MutableStateOf.mutableStateOf(Boolean.FALSE);
                composer.f0(inputDialogSlot);
            }
            final MutableStateHolder showInputDialog = (MutableStateHolder) inputDialogSlot;
            Object inputSlot = composer.K();
            if (inputSlot == empty) {
                inputSlot = MutableStateOf.mutableStateOf("");
                composer.f0(inputSlot);
            }
            final MutableStateHolder inputText = (MutableStateHolder) inputSlot;
            Object pendingSlot = composer.K();
            if (pendingSlot == empty) {
                pendingSlot = MutableStateOf.mutableStateOf(null);
                composer.f0(pendingSlot);
            }
            final MutableStateHolder pendingValue = (MutableStateHolder) pendingSlot;
            final ChainableModifier modifier = PaddedImageVector.padding(ScrollAndSpHelpers.scroll(ModifierCompanion.INSTANCE, ScrollAndSpHelpers.rememberScrollState(composer), true), 20.0f);
            final ColumnPolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedArrangement(16.0f, new AlignmentAndErrorHelpers(1)), AlignmentsAndEqualityPolicy.START, composer, 6);
            final int hashCode = Long.hashCode(composer.T);
            final PersistentLocalMap locals = composer.l();
            final ChainableModifier materialized = MaterializeModifier.materializeModifier(composer, modifier);
            UiNodeCompanionRef.COMPANION.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(ComposeUiNodeCompanion.CONSTRUCTOR);
            }
            else {
                composer.i0();
            }
            ComposeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeUpdater.set(UiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, composer, locals);
            final Integer compositeKey = hashCode;
            ComposeUpdater.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, compositeKey);
            ComposeUpdater.applyPending(composer);
            ComposeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            AppUiPieces.sectionCard(rememberStateHolder(1297502162, new ThemeCardContent(model, state, onAction, 1), composer), composer, 6);
            AppUiPieces.sectionCard(rememberStateHolder(-221909509, new SettingsCards(showInputDialog, state, 7), composer), composer, 6);
            // The column node closes before the dialogs, so the dialogs are emitted outside it.
            composer.p(true);
            if ((Boolean) showInputDialog.getValue()) {
                composer.V(1033021645);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new DismissOrAddAction(showInputDialog, 12);
                    composer.f0(dismiss);
                }
                // DialogAndDrawHelpers.dialog takes the dismiss lambda, a null, and the CurrencyPickerContent content holder; tag 0 on CurrencyPickerContent
                // distinguishes it from other uses of that class.
                DialogAndDrawHelpers.dialog((AdHandle) dismiss, null, rememberStateHolder(-1774906561, new CurrencyPickerContent(inputText, state, model, showInputDialog, pendingValue, 0), composer), composer, 390, 2);
                composer.p(false);
            }
            else {
                composer.V(1959818641);
                composer.p(false);
            }
            if ((String) pendingValue.getValue() != null) {
                composer.V(1033052357);
                Object dismissPending = composer.K();
                if (dismissPending == empty) {
                    dismissPending = new DismissOrAddAction(pendingValue, 13);
                    composer.f0(dismissPending);
                }
                // Confirming passes model, state, openBook and pendingValue through AppUiLambdas tag 9, and
                // dismissing through DialogCloseAction tag 10.
                AppUiHelpers.alertDialog((AdHandle) dismissPending, rememberStateHolder(-494438681, new AppUiLambdas(model, state, openBook, pendingValue, 9), composer), null,
                        rememberStateHolder(904514921, new DialogCloseAction(pendingValue, 10), composer), AppUiLabelSingletons.CHANGE_CURRENCY, AppUiLabelSingletons.CHANGE_CURRENCY_NOTE, null, 0L, 0L,
                        0L, 0L, null, composer, 1772598, 16276);
            }
            else {
                composer.V(1960178737);
            }
            composer.p(false);
        }
        else {
            composer.Q();
        }
        final RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new SemanticsConfiguration(model, onAction, openBook, changed, 0);
        }
    }

    /**
     * Shows a title, a description and one button wired straight to AdHandle, plus a dialog driven by
     * showBackupDialog. That dialog also reads and writes importError and showRestoreDialog
     * through its lambdas.
     */
    public static final void AppHeaderScreen(final MainActivity mainActivity, AdHandle gi0, NarrowedComposer oj0, final int n) {
        gi0.getClass();
        oj0.W(953614820);
        // Only mainActivity is compared, so a new AdHandle alone does not prevent skipping.
        int n2 = n | (oj0.h(mainActivity) ? 4 : 2);
        if (oj0.N(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            Object w = oj0.K();
            final ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            if (w == empty) {
                w = MutableStateOf.mutableStateOf(Boolean.FALSE);
                oj0.f0(w);
            }
            final MutableStateHolder showBackupDialog = (MutableStateHolder) w;
            Object w2 = oj0.K();
            if (w2 == empty) {
                w2 = MutableStateOf.mutableStateOf("");
                oj0.f0(w2);
            }
            final MutableStateHolder importError = (MutableStateHolder) w2;
            Object w3 = oj0.K();
            if (w3 == empty) {
                w3 = MutableStateOf.mutableStateOf(Boolean.FALSE);
                oj0.f0(w3);
            }
            final MutableStateHolder showRestoreDialog = (MutableStateHolder) w3;
            final ChainableModifier modifier = PaddedImageVector.padding(ScrollAndSpHelpers.scroll(ModifierCompanion.INSTANCE, ScrollAndSpHelpers.rememberScrollState(oj0), true), 24.0f);
            final ColumnPolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedArrangement(16.0f, new AlignmentAndErrorHelpers(1)), AlignmentsAndEqualityPolicy.START, oj0, 6);
            final int hashCode = Long.hashCode(oj0.T);
            final PersistentLocalMap locals = oj0.l();
            final ChainableModifier materialized = MaterializeModifier.materializeModifier(oj0, modifier);
            UiNodeCompanionRef.COMPANION.getClass();
            oj0.Y();
            if (oj0.S) {
                oj0.k(ComposeUiNodeCompanion.CONSTRUCTOR);
            }
            else {
                oj0.i0();
            }
            ComposeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, oj0, measurePolicy);
            ComposeUpdater.set(UiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, oj0, locals);
            final Integer compositeKey = hashCode;
            ComposeUpdater.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, oj0, compositeKey);
            ComposeUpdater.applyPending(oj0);
            ComposeUpdater.set(UiNodeSetters.SET_MODIFIER, oj0, materialized);
            MaterialText.text("CarryonBook Pro", null, 0L, ScrollAndSpHelpers.sp(28), FontWeight.BOLD, null, 0L, 0L, 0, false, 0, 0, null, oj0, 1597446, 0, 262062);
            MaterialText.text(AppUiHelpers.localizeText("\u81ea\u5b9a\u4e49\u5206\u7c7b\u3001\u9ad8\u7ea7\u7edf\u8ba1\u3001\u5bfc\u51fa\u3001\u5907\u4efd\u6062\u590d\u3001\u5e94\u7528\u9501\u3001\u4e3b\u9898\u53ca\u65e0\u5e7f\u544a"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, oj0, 0, 0, 262142);
            // A V group opened and closed at once, keeping the group sequence the same on every
            // pass.
            oj0.V(-878524652);
            oj0.p(false);
            MaterialButtons.textButton(gi0, null, false, null, null, null, AppUiLabelSingletons.UPGRADE_PRO, oj0, 805306374, 510);
            oj0.p(true);
            if ((Boolean) showBackupDialog.getValue()) {
                oj0.V(1595855921);
                Object dismiss = oj0.K();
                if (dismiss == empty) {
                    // ProDismissOrDateLabel tag 1 captures all three states, so dismissing can reset the error text
                    // and the restore flag along with the dialog flag.
                    dismiss = new ProDismissOrDateLabel(showBackupDialog, importError, showRestoreDialog, 1);
                    oj0.f0(dismiss);
                }
                AppUiHelpers.alertDialog((AdHandle) dismiss, rememberStateHolder(900959537, new AppUiLambdas(mainActivity, importError, showBackupDialog, showRestoreDialog, 10), oj0), null,
                        rememberStateHolder(-1465075533, new DialogButtonAction(showBackupDialog, importError, showRestoreDialog), oj0), AppUiLabelSingletons.PRO_OPERATION_FAILED,
                        rememberStateHolder(-719160842, new CoroutineContextBase(3, importError, showRestoreDialog), oj0), null, 0L,
                        0L, 0L, 0L, null, oj0, 1772598, 16276);
                oj0.p(false);
            }
            else {
                oj0.V(-2067384962);
                oj0.p(false);
            }
        }
        else {
            oj0.Q();
        }
        final RecomposeScopeImpl scope = oj0.r();
        if (scope != null) {
            // AppHeaderRestartLambda tag 2 holds mainActivity, AdHandle and n for the rerun.
            scope.d = new AppHeaderRestartLambda(mainActivity, gi0, n, 2);
        }
    }

    /**
     * Returns a remembered ContainerContentHolder wrapping ScopedComposableLambda and registers a PrivacyOrEffectLambda(9, holder) effect with DisposableEffect.disposableEffect. The ContainerContentHolder
     * is replaced when n says ScopedComposableLambda changed, or when f reports a difference while n's bits are
     * undecided.
     */
    public static final ContainerContentHolder rememberHolder(final ScopedComposableLambda uu, final NarrowedComposer oj0, final int n) {
        // & binds tighter than ^, so this is ((n & 0xE) ^ 6) > 4. Example: n=4 gives 2, not above
        // 4, but (4 & 6)==4, so rebuild. n=2 gives reuse. n=0 gives 6, so f(ScopedComposableLambda) decides.
        final int n2 = (((n & 0xE ^ 0x6) > 4 && oj0.f(uu)) || (n & 0x6) == 0x4) ? 1 : 0;
        Object holderSlot = oj0.K();
        final ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
        if (n2 != 0 || holderSlot == empty) {
            holderSlot = new ContainerContentHolder(uu);
            oj0.f0(holderSlot);
        }
        final ContainerContentHolder holder = (ContainerContentHolder) holderSlot;
        // The effect lambda is rebuilt whenever the holder object differs, so a new ContainerContentHolder always gets
        // an effect bound to itself.
        final boolean f = oj0.f(holder);
        Object effect = oj0.K();
        if (f || effect == empty) {
            effect = new PrivacyOrEffectLambda(9, holder);
            oj0.f0(effect);
        }
        DisposableEffect.disposableEffect(holder, (ValueCallback) effect, oj0);
        return holder;
    }

    /**
     * Wraps ContentDefaults.EMPTY_CONTENT in a remembered holder and passes content.a(holder) to CompositionLocalProvider.compositionLocalProvider together with an AppUiLambdas
     * block. The ScopedComposableLambda parameter is passed only into that block and the restart lambda, not into the
     * holder.
     */
    public static final void SwitchableContent(final ChainableModifier modifier, final ProvidableLocal content, final ScopedComposableLambda uu, NarrowedComposer composer, final int changed) {
        final ScopedComposableLambda defaultContent = ContentDefaults.EMPTY_CONTENT;
        composer.W(-714464401);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = ((composer.f(modifier) ? 4 : 2) | changed);
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.f(content) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            // Bits 0x180 describe ContentDefaults.EMPTY_CONTENT, not a parameter. dirty >> 6 & 0xE turns 256 into 4
            // (always rebuild the holder) and 128 into 2 (reuse).
            dirty |= (composer.h(defaultContent) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (composer.h(uu) ? 2048 : 1024);
        }
        if (composer.N(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            Object stateSlot = composer.K();
            if (stateSlot == ComposerEmpty.EMPTY) {
                // This slot holds a SnapshotMutableStateImpl made directly with a null value and AlignmentsAndEqualityPolicy.STRUCTURAL_EQUALITY, not through
                // MutableStateOf.mutableStateOf like the other screens.
                final AlignmentsAndEqualityPolicy policy = AlignmentsAndEqualityPolicy.STRUCTURAL_EQUALITY;
                final SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(null, policy);
                composer.f0(state);
                stateSlot = state;
            }
            final MutableStateHolder z81 = (MutableStateHolder) stateSlot;
            final ContainerContentHolder holder = rememberHolder(defaultContent, composer, dirty >> 6 & 0xE);
            CompositionLocalProvider.compositionLocalProvider(content.a(holder), rememberStateHolder(274270255, new AppUiLambdas(modifier, z81, uu, holder, 1), composer), composer, 56);
        }
        else {
            composer.Q();
        }
        final RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchableContentRestarter(modifier, content, uu, changed, 1);
        }
    }

    /**
     * Shows two section headers with four blocks and a confirmation dialog controlled by
     * showDialog. The third block receives showDialog so it can open the dialog; the dialog's
     * confirm block gets mainActivity, showToast and showDialog.
     */
    public static final void PreferencesScreen(final MainActivity mainActivity, final ValueCallback openHomeSettings, final AdHandle openSeniorReminders, final ValueCallback showToast, NarrowedComposer composer, final int changed) {
        openHomeSettings.getClass();
        openSeniorReminders.getClass();
        showToast.getClass();
        composer.W(1560188551);
        // Only mainActivity is compared, so skipping ignores whether the callbacks changed.
        int dirty = changed | (composer.h(mainActivity) ? 4 : 2);
        if (composer.N(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            Object dialogSlot = composer.K();
            final ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            if (dialogSlot == empty) {
                dialogSlot = MutableStateOf.mutableStateOf(Boolean.FALSE);
                composer.f0(dialogSlot);
            }
            final MutableStateHolder showDialog = (MutableStateHolder) dialogSlot;
            final ScrollableState scrollState = ScrollAndSpHelpers.rememberScrollState(composer);
            final ModifierCompanion base = ModifierCompanion.INSTANCE;
            // PaddedImageVector.padding is used here with 20.0f, 0.0f and 2, where the other screens use PaddedImageVector.padding with
            // one value.
            final ChainableModifier modifier = PaddedImageVector.padding(ScrollAndSpHelpers.scroll(base, scrollState, true), 20.0f, 0.0f, 2);
            final ColumnPolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedArrangement(18.0f, new AlignmentAndErrorHelpers(1)), AlignmentsAndEqualityPolicy.START, composer, 6);
            final int hashCode = Long.hashCode(composer.T);
            final PersistentLocalMap locals = composer.l();
            final ChainableModifier materialized = MaterializeModifier.materializeModifier(composer, modifier);
            UiNodeCompanionRef.COMPANION.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(ComposeUiNodeCompanion.CONSTRUCTOR);
            }
            else {
                composer.i0();
            }
            ComposeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeUpdater.set(UiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, composer, locals);
            final Integer compositeKey = hashCode;
            ComposeUpdater.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, compositeKey);
            ComposeUpdater.applyPending(composer);
            ComposeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            // Empty V group kept so the group sequence stays the same on every pass.
            composer.V(-189307503);
            composer.p(false);
            final String preferencesTitle = AppUiHelpers.localizeText("\u504f\u597d");
            final ProvidableCompositionLocal colorsLocal = LocalColorScheme.LOCAL;
            MaterialText.text(preferencesTitle, null, ((MaterialColorScheme) composer.j(colorsLocal)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // PreferenceCards tags 1 and 2 both wrap openHomeSettings, and SettingsCards tags 8 and 9 wrap it with
            // showDialog and mainActivity respectively.
            AppUiPieces.sectionCard(rememberStateHolder(-231494744, new PreferenceCards(openHomeSettings, 1), composer), composer, 6);
            AppUiPieces.sectionCard(rememberStateHolder(-1273294639, new PreferenceCards(openHomeSettings, 2), composer), composer, 6);
            MaterialText.text(AppUiHelpers.localizeText("\u6570\u636e"), null, ((MaterialColorScheme) composer.j(colorsLocal)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262138);
            AppUiPieces.sectionCard(rememberStateHolder(-1018905232, new SettingsCards(8, openHomeSettings, showDialog), composer), composer, 6);
            AppUiPieces.sectionCard(rememberStateHolder(-764515825, new SettingsCards(9, openHomeSettings, mainActivity), composer), composer, 6);
            AppUiHelpers.spacer(composer, SizeModifierShortcuts.height(base, 24.0f));
            composer.p(true);
            if ((Boolean) showDialog.getValue()) {
                composer.V(397660461);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new DismissOrAddAction(showDialog, 14);
                    composer.f0(dismiss);
                }
                AppUiHelpers.alertDialog((AdHandle) dismiss, rememberStateHolder(5598100, new DialogButtonAction(mainActivity, showToast, showDialog), composer), null,
                        rememberStateHolder(-150382442, new DialogCloseAction(showDialog, 11), composer), AppUiLabelSingletons.CLEAR_DATA, AppUiLabelSingletons.CLEAR_DATA_WARNING, null, 0L, 0L, 0L,
                        0L, null, composer, 1772598, 16276);
            }
            else {
                composer.V(-557114309);
            }
            composer.p(false);
        }
        else {
            composer.Q();
        }
        final RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // AppUiLambdas tag 11 holds all four arguments and changed for the rerun.
            scope.d = new AppUiLambdas(mainActivity, openHomeSettings, openSeniorReminders, showToast, changed, 11);
        }
    }

    /** Packs two floats into one long, the first in the high 32 bits. */
    public static final long packFloatPair(final float first, final float second) {
        // Example: first 1.0f has bits 0x3F800000 and second 2.0f has 0x40000000, packing to
        // 0x3F80000040000000.
        final long firstBits = Float.floatToRawIntBits(first);
        // The mask stops a negative second's sign bits from spreading: -1.0f has bits 0xBF800000,
        // and without & 0xffffffffL the high half would become all ones.
        final long packed = Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
        final int unspecified = UnspecifiedPacking.UNSPECIFIED;
        return packed;
    }

    /**
     * Calls ClickableAndCrashHelpers.addErrorToDropBox with the context; any Exception from it is logged under the CrashUtils tag and
     * swallowed, so only Errors can escape this method.
     */
    public static void handleCrash(final Context obj, final Throwable t) {
        try {
            ClickableAndCrashHelpers.addErrorToDropBox(obj);
        }
        catch (Exception ex) {
            Log.e("CrashUtils", "Error adding exception to DropBox!", ex);
        }
    }

    public static final int shiftLeftByModulo(final int n, final int n2) {
        // Precedence gives n << ((n2 % 10) * 3 + 1). Example: n=1, n2=12 gives shift 7, so 128.
        // Java keeps only the low 5 bits of the distance, so n2=-1 gives -2, which acts as shift
        // 30.
        return n << n2 % 10 * 3 + 1;
    }

    public static final void checkIndex(final int n, final int n2) {
        // Accepts 0 through n2 - 1. Example: index 3 with size 3 fails and reaches AlignmentAndErrorHelpers.failIndexOutOfBounds with the
        // index and size in the message.
        if (n >= 0 && n < n2) {
            return;
        }
        AlignmentAndErrorHelpers.failIndexOutOfBounds(LabeledNumberText.labeledNumbers(n, n2, "index: ", ", size: "));
    }

    public static final void checkPositionIndex(final int n, final int n2) {
        // Accepts n equal to n2 as well. Example: index 3 with size 3 passes here but fails
        // checkIndex.
        if (n >= 0 && n <= n2) {
            return;
        }
        AlignmentAndErrorHelpers.failIndexOutOfBounds(LabeledNumberText.labeledNumbers(n, n2, "index: ", ", size: "));
    }

    public static void checkFromToIndices(final int n, final int n2, final int n3) {
        // Bounds are checked first, so (2, 5, 4) throws IndexOutOfBoundsException. Only an
        // in-range pair with from above to, such as (3, 1, 4), reaches AlignmentAndErrorHelpers.failRequirement. A negative n2 can
        // only get here with n greater than n2.
        if (n < 0 || n2 > n3) {
            throw new IndexOutOfBoundsException(LabeledNumberText.labeledNumbersBuilder("fromIndex: ", n, ", toIndex: ", n2, ", size: ").append(n3).toString());
        }
        if (n <= n2) {
            return;
        }
        AlignmentAndErrorHelpers.failRequirement(LabeledNumberText.labeledNumbers(n, n2, "fromIndex: ", " > toIndex: "));
    }

    public static final void checkFromToRange(final int i, final int j, final int n) {
        // Same two-stage check as checkFromToIndices, with the bounds failure thrown directly and
        // the ordering failure passed to AlignmentAndErrorHelpers.failRequirement.
        if (i < 0 || j > n) {
            throw new IndexOutOfBoundsException(LabeledNumberText.labeledNumbersBuilder("fromIndex: ", i, ", toIndex: ", j, ", size: ").append(n).toString());
        }
        if (i <= j) {
            return;
        }
        AlignmentAndErrorHelpers.failRequirement(LabeledNumberText.labeledNumbers(i, j, "fromIndex: ", " > toIndex: "));
    }

    public static final FontFamilyResolver createDisplayConfig(final Context context) {
        // Pairs an AndroidFontLoader built from the context with an OverscrollEffect holding a value read through FontWeightAdjustReader.a only on
        // API level 31 and above. Older devices always get 0.
        final AndroidFontLoader getDisplayMetrics = new AndroidFontLoader(context, 0);
        final int n = Build.VERSION.SDK_INT;
        int sdkValue;
        if (n >= 31) {
            sdkValue = FontWeightAdjustReader.a.a(context);
        }
        else {
            sdkValue = 0;
        }
        final OverscrollEffect g9 = new OverscrollEffect(sdkValue);
        return new FontFamilyResolver(getDisplayMetrics, g9);
    }

    /** Halves both floats packed in the long. */
    public static final long halveOffset(final long n) {
        // Example: 0x3F80000040000000 holds (1.0f, 2.0f) and becomes (0.5f, 1.0f), packed as
        // 0x3F0000003F800000. NaN halves stay NaN, and the low half is masked as in packFloatPair.
        final float first = Float.intBitsToFloat((int) (n >> 32)) / 2.0f;
        final float second = Float.intBitsToFloat((int) (n & 0xffffffffL)) / 2.0f;
        final long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * Builds the icon once and stores it in movieIconCache, so later calls return the same ImageVector.
     * The path steps below are replayed only on that first call; a change to them shows up only
     * after the field is null again.
     */
    public static final VectorIcon movieIcon() {
        VectorIcon icon;
        if (AppUiKt.movieIconCache != null) {
            icon = AppUiKt.movieIconCache;
        }
        else {
            // The builder name and the four 24.0f sizes match the other icon builders in this
            // class; all fill with SolidBrush(ColorConstants.BLACK).
            final MaterialIconBuilder builder = new MaterialIconBuilder("Filled.Movie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final int a = FillTypeDefaults.DEFAULT;
            final SolidBrush fill = new SolidBrush(ColorConstants.BLACK);
            final PathBuilder path = new PathBuilder();
            path.h(18.0f, 4.0f);
            path.g(2.0f, 4.0f);
            path.e(-3.0f);
            path.g(-2.0f, -4.0f);
            path.e(-2.0f);
            path.g(2.0f, 4.0f);
            path.e(-3.0f);
            path.g(-2.0f, -4.0f);
            path.d(8.0f);
            path.g(2.0f, 4.0f);
            path.d(7.0f);
            path.f(5.0f, 4.0f);
            path.d(4.0f);
            path.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            path.f(2.0f, 18.0f);
            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.e(16.0f);
            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.k(4.0f);
            path.e(-4.0f);
            path.a();
            // The path list is added to the builder once, after all outlines are closed, and
            // builder.b() produces the cached result.
            MaterialIconBuilder.addPathDefault(builder, path.a, fill);
            AppUiKt.movieIconCache = builder.b();
            icon = AppUiKt.movieIconCache;
        }
        return icon;
    }

    /**
     * Same lazy pattern as movieIcon, with three closed outlines added as one path list under a
     * single fill.
     */
    public static final VectorIcon paymentsIcon() {
        VectorIcon icon;
        if (AppUiKt.paymentsIconCache != null) {
            icon = AppUiKt.paymentsIconCache;
        }
        else {
            final MaterialIconBuilder builder = new MaterialIconBuilder("Filled.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final int a = FillTypeDefaults.DEFAULT;
            final SolidBrush fill = new SolidBrush(ColorConstants.BLACK);
            final PathBuilder path = new PathBuilder();
            path.h(19.0f, 14.0f);
            path.f(19.0f, 6.0f);
            path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.f(3.0f, 4.0f);
            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.l(8.0f);
            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.e(14.0f);
            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.a();
            path.h(10.0f, 13.0f);
            path.c(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
            path.j(1.34f, -3.0f, 3.0f, -3.0f);
            path.j(3.0f, 1.34f, 3.0f, 3.0f);
            path.j(-1.34f, 3.0f, -3.0f, 3.0f);
            path.a();
            path.h(23.0f, 7.0f);
            path.l(11.0f);
            path.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
            path.f(4.0f, 20.0f);
            path.l(-2.0f);
            path.e(17.0f);
            path.f(21.0f, 7.0f);
            path.e(2.0f);
            path.a();
            MaterialIconBuilder.addPathDefault(builder, path.a, fill);
            AppUiKt.paymentsIconCache = builder.b();
            icon = AppUiKt.paymentsIconCache;
        }
        return icon;
    }

    /**
     * Same lazy pattern, stored in schoolIconCache, with two closed outlines.
     */
    public static final VectorIcon schoolIcon() {
        VectorIcon icon;
        if (AppUiKt.schoolIconCache != null) {
            icon = AppUiKt.schoolIconCache;
        }
        else {
            final MaterialIconBuilder builder = new MaterialIconBuilder("Filled.School", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final int a = FillTypeDefaults.DEFAULT;
            final SolidBrush fill = new SolidBrush(ColorConstants.BLACK);
            final PathBuilder path = new PathBuilder();
            path.h(5.0f, 13.18f);
            path.l(4.0f);
            path.f(12.0f, 21.0f);
            path.g(7.0f, -3.82f);
            path.l(-4.0f);
            path.f(12.0f, 17.0f);
            path.g(-7.0f, -3.82f);
            path.a();
            path.h(12.0f, 3.0f);
            path.f(1.0f, 9.0f);
            path.g(11.0f, 6.0f);
            path.g(9.0f, -4.91f);
            path.k(17.0f);
            path.e(2.0f);
            path.k(9.0f);
            path.f(12.0f, 3.0f);
            path.a();
            MaterialIconBuilder.addPathDefault(builder, path.a, fill);
            AppUiKt.schoolIconCache = builder.b();
            icon = AppUiKt.schoolIconCache;
        }
        return icon;
    }

    /**
     * Same lazy pattern, stored in waterDropIconCache, with two closed outlines.
     */
    public static final VectorIcon waterDropIcon() {
        VectorIcon icon;
        if (AppUiKt.waterDropIconCache != null) {
            icon = AppUiKt.waterDropIconCache;
        }
        else {
            final MaterialIconBuilder builder = new MaterialIconBuilder("Filled.WaterDrop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final int a = FillTypeDefaults.DEFAULT;
            final SolidBrush fill = new SolidBrush(ColorConstants.BLACK);
            final PathBuilder path = new PathBuilder();
            path.h(12.0f, 2.0f);
            path.c(-5.33f, 4.55f, -8.0f, 8.48f, -8.0f, 11.8f);
            path.c(0.0f, 4.98f, 3.8f, 8.2f, 8.0f, 8.2f);
            path.j(8.0f, -3.22f, 8.0f, -8.2f);
            path.b(20.0f, 10.48f, 17.33f, 6.55f, 12.0f, 2.0f);
            path.a();
            path.h(7.83f, 14.0f);
            path.c(0.37f, 0.0f, 0.67f, 0.26f, 0.74f, 0.62f);
            path.c(0.41f, 2.22f, 2.28f, 2.98f, 3.64f, 2.87f);
            path.c(0.43f, -0.02f, 0.79f, 0.32f, 0.79f, 0.75f);
            path.c(0.0f, 0.4f, -0.32f, 0.73f, -0.72f, 0.75f);
            path.c(-2.13f, 0.13f, -4.62f, -1.09f, -5.19f, -4.12f);
            path.b(7.01f, 14.42f, 7.37f, 14.0f, 7.83f, 14.0f);
            path.a();
            MaterialIconBuilder.addPathDefault(builder, path.a, fill);
            AppUiKt.waterDropIconCache = builder.b();
            icon = AppUiKt.waterDropIconCache;
        }
        return icon;
    }

    public static final ChainableModifier applyLayoutModifier(final ChainableModifier h61, final ThreeArgFunction pv0) {
        // Wraps ThreeArgFunction in a new LayoutModifierElement on each call and returns whatever the receiver's d gives for it;
        // nothing is cached.
        return h61.d(new LayoutModifierElement(pv0));
    }

    /** Remembers the lambda holder for the key and swaps in a new block, invalidating its scopes when it changes. */
    public static final ScopedComposableLambda rememberStateHolder(final int key, final ComposableBlock block, NarrowedComposer composer) {
        // key is used only when the holder is first created. Later calls with another key at the
        // same slot keep the stored one.
        Object holderSlot = composer.K();
        final ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
        int wasNull = 1;
        if (holderSlot == empty) {
            holderSlot = new ScopedComposableLambda(key, block, true);
            composer.f0(holderSlot);
        }
        final ScopedComposableLambda uu = (ScopedComposableLambda) holderSlot;
        // A block that ContentDefaults.areEqual reports equal leaves the holder untouched, so its registered scopes
        // are kept.
        if (!ContentDefaults.areEqual(uu.k, block)) {
            final Object previous = uu.k;
            int i = 0;
            final int previousWasNull = previous != null ? 0 : wasNull;
            uu.k = block;
            // Scopes are released only when the old block was non-null and flag j is set. The
            // single scope l and each listed scope go to their owner's s with null, then l is
            // cleared and the list emptied.
            if (previousWasNull == 0 && uu.j) {
                final RecomposeScopeImpl scope = uu.l;
                if (scope != null) {
                    final RecomposeScopeOwner owner = scope.a;
                    if (owner != null) {
                        owner.s(scope, null);
                    }
                    uu.l = null;
                }
                final ArrayList scopes = uu.m;
                if (scopes != null) {
                    final int size = scopes.size();
                    for (; i < size; i++) {
                        final RecomposeScopeImpl listed = (RecomposeScopeImpl) scopes.get(i);
                        final RecomposeScopeOwner owner = listed.a;
                        if (owner != null) {
                            owner.s(listed, null);
                        }
                    }
                    scopes.clear();
                }
            }
        }
        return uu;
    }

    public static int roundToInt(final float n) {
        // Math.round rounds halves upward, for example 2.5f to 3 and -2.5f to -2, and clamps
        // values outside int range to the int limits.
        if (!Float.isNaN(n)) {
            return Math.round(n);
        }
        // NaN goes to AlignmentAndErrorHelpers.failRequirement with a message; 0 is returned only if that call returns normally.
        AlignmentAndErrorHelpers.failRequirement("Cannot round NaN value.");
        return 0;
    }

    /** Writes the 4x4 column-major values into the 3x3 matrix, then restores the array. */
    public static final void applyToMatrix(Matrix matrix, float[] values) {
        float scaleX = values[0];
        float skewY = values[1];
        float value2 = values[2];
        float persp0 = values[3];
        float skewX = values[4];
        float scaleY = values[5];
        float value6 = values[6];
        float persp1 = values[7];
        float value8 = values[8];
        float translateX = values[12];
        float translateY = values[13];
        float persp2 = values[15];
        // The first nine entries are overwritten only for the setValues call and then rewritten
        // from the saved locals, so the caller's array matches its input on return.
        values[0] = scaleX;
        values[1] = skewX;
        values[2] = translateX;
        values[3] = skewY;
        values[4] = scaleY;
        values[5] = translateY;
        values[6] = persp0;
        values[7] = persp1;
        values[8] = persp2;
        matrix.setValues(values);
        values[0] = scaleX;
        values[1] = skewY;
        values[2] = value2;
        values[3] = persp0;
        values[4] = skewX;
        values[5] = scaleY;
        values[6] = value6;
        values[7] = persp1;
        values[8] = value8;
    }

    /** Reads the 3x3 matrix and expands it into 4x4 column-major values. */
    public static final void readFromMatrix(Matrix matrix, float[] values) {
        // getValues fills the first nine entries row-major. They are read into locals before any
        // are overwritten, because the column-major layout reuses the same indexes.
        matrix.getValues(values);
        float scaleX = values[0];
        float skewX = values[1];
        float translateX = values[2];
        float skewY = values[3];
        float scaleY = values[4];
        float translateY = values[5];
        float persp0 = values[6];
        float persp1 = values[7];
        float persp2 = values[8];
        values[0] = scaleX;
        values[1] = skewY;
        // The z row and column are filled as identity (index 10 set to 1, the rest 0), so passing
        // the result to applyToMatrix reproduces the same Matrix.
        values[2] = 0.0F;
        values[3] = persp0;
        values[4] = skewX;
        values[5] = scaleY;
        values[6] = 0.0F;
        values[7] = persp1;
        values[8] = 0.0F;
        values[9] = 0.0F;
        values[10] = 1.0F;
        values[11] = 0.0F;
        values[12] = translateX;
        values[13] = translateY;
        values[14] = 0.0F;
        values[15] = persp2;
    }
}
