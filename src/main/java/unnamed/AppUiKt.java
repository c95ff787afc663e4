/*
 * Builds several app screens and small helpers on a shared composer object of type oj0. Each
 * screen opens a numbered group with W, folds the caller's changed bits into a dirty mask, then
 * either emits its content or takes the Q branch. At the end it attaches to the scope returned by
 * r a lambda holding the same arguments. Remembered state lives in slots read with K and written
 * with f0 only when a slot still holds the shared zv.a marker. The helpers cover packed float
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
     * that the stored wn0 is returned to every caller.
     */
    public static wn0 iconCache;
    public static wn0 movieIconCache;
    public static wn0 paymentsIconCache;
    public static wn0 altIconCache;
    public static wn0 schoolIconCache;
    public static wn0 waterDropIconCache;
    public static final tf2 titleLargeStyle = tf2.TitleLarge;
    /**
     * Built once in the static block with a fixed key and a false third argument, unlike the
     * holders made by rememberStateHolder, which pass true.
     */
    public static final uu placeholderState;
    /**
     * Both gc5 markers get the same number 5 and differ only by their label string, so code
     * telling them apart must compare references or labels.
     */
    public static final gc5 REMOVED_TASK;
    public static final gc5 CLOSED_EMPTY;
    /**
     * Shared zero-length array, so callers that need an empty stack trace do not allocate a new
     * one each time.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    /**
     * Each pairConverterN pairs a dx1(N) with a dx1(N+1). The exception is pairConverter13, whose
     * second half is an eh2(0).
     */
    public static final bf2 pairConverter13;
    public static final bf2 pairConverter14;
    public static final bf2 pairConverter16;
    public static final bf2 pairConverter18;
    public static final bf2 pairConverter20;
    public static final bf2 pairConverter22;
    public static final bf2 pairConverter24;
    public static final bf2 pairConverter26;
    public static final bf2 pairConverter28;
    public static final yc3 defaultPolicy;
    public static final x64 defaultHandler;
    public static final hm4 defaultFactory;

    static {
        // Static initialisation order matters only in that each field is assigned exactly once
        // here before any static method can read it.
        om placeholderContent = new om(24, (byte) 0);
        placeholderState = new uu(904202327, placeholderContent, false);
        REMOVED_TASK = new gc5("REMOVED_TASK", 5);
        CLOSED_EMPTY = new gc5("CLOSED_EMPTY", 5);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        // The dx1 numbers 13 through 29 are used in consecutive pairs, so adding a converter means
        // picking the next unused pair rather than reusing a number.
        dx1 forward13 = new dx1(13);
        eh2 backward0 = new eh2(0);
        pairConverter13 = new bf2(forward13, backward0);
        dx1 forward14 = new dx1(14);
        dx1 backward15 = new dx1(15);
        pairConverter14 = new bf2(forward14, backward15);
        dx1 forward16 = new dx1(16);
        dx1 backward17 = new dx1(17);
        pairConverter16 = new bf2(forward16, backward17);
        dx1 forward18 = new dx1(18);
        dx1 backward19 = new dx1(19);
        pairConverter18 = new bf2(forward18, backward19);
        dx1 forward20 = new dx1(20);
        dx1 backward21 = new dx1(21);
        pairConverter20 = new bf2(forward20, backward21);
        dx1 forward22 = new dx1(22);
        dx1 backward23 = new dx1(23);
        pairConverter22 = new bf2(forward22, backward23);
        dx1 forward24 = new dx1(24);
        dx1 backward25 = new dx1(25);
        pairConverter24 = new bf2(forward24, backward25);
        dx1 forward26 = new dx1(26);
        dx1 backward27 = new dx1(27);
        pairConverter26 = new bf2(forward26, backward27);
        dx1 forward28 = new dx1(28);
        dx1 backward29 = new dx1(29);
        pairConverter28 = new bf2(forward28, backward29);
        defaultPolicy = new yc3(1);
        defaultHandler = new x64(15);
        defaultFactory = new hm4(11);
    }

    /**
     * Emits one child through cv4.k built from the modifier and content, or skips it, then hands
     * the restart lambda the original changed value rather than dirty.
     */
    public static final void DrawContentBlock(final h61 modifier, final ri0 content, oj0 composer, final int changed) {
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
            cv4.k(composer, kq0.q(modifier, content));
        }
        else {
            composer.Q();
        }
        gn1 scope = composer.r();
        if (scope != null) {
            // The qm lambda captures changed, not dirty, so a rerun recomputes the comparisons
            // from scratch.
            scope.d = new qm(changed, 1, modifier, content);
        }
    }

    /**
     * Lists categories per entry type with an add button, then shows an edit dialog and a delete
     * confirmation driven by three remembered slots. The slots are editingCategory (a tq or null),
     * isAdding (a Boolean) and pendingDelete (a tq or null). The blocks built in the loop receive
     * editingCategory and pendingDelete, and the add button receives isAdding, so the dialogs
     * below react to values those callbacks store.
     */
    public static final void ExpenseSummaryScreen(final hl model, final gi0 onAdd, final ri0 openBook, oj0 composer, final int changed) {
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
            // only when K returns the zv.a marker. Keep them unconditional and in this order.
            Object editingSlot = composer.K();
            final qq5 empty = zv.a;
            if (editingSlot == empty) {
                editingSlot = zu3.w(null);
                composer.f0(editingSlot);
            }
            final z81 editingCategory = (z81) editingSlot;
            Object addingSlot = composer.K();
            if (addingSlot == empty) {
                addingSlot = zu3.w(Boolean.FALSE);
                composer.f0(addingSlot);
            }
            final z81 isAdding = (z81) addingSlot;
            Object deletingSlot = composer.K();
            if (deletingSlot == empty) {
                deletingSlot = zu3.w(null);
                composer.f0(deletingSlot);
            }
            final z81 pendingDelete = (z81) deletingSlot;
            final h61 modifier = rn0.K(rn.F(e61.a, rn.E(composer), true), 20.0f);
            final qt measurePolicy = ot.a(new yg(16.0f, new b3(1)), uk0.w, composer, 6);
            // The same sequence recurs on every screen here: the key from composer.T, the l()
            // locals and the materialised modifier are captured, then S chooses between k and i0,
            // and four p21.L writes keyed by ub5 fields follow.
            final int hashCode = Long.hashCode(composer.T);
            final ki1 locals = composer.l();
            final h61 materialized = ap3.J(composer, modifier);
            tv.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(qu0.X);
            }
            else {
                composer.i0();
            }
            p21.L(ub5.p, composer, measurePolicy);
            p21.L(ub5.o, composer, locals);
            final Integer compositeKey = hashCode;
            p21.L(ub5.q, composer, compositeKey);
            p21.H(composer);
            p21.L(ub5.n, composer, materialized);
            // True only when bits 0x70 equal exactly 0x20. Here those bits come from the g(true)
            // result above, so the r00 lambda is rebuilt on that flag or when its slot is still
            // empty.
            final boolean callbackChanged = (dirty & 0x70) == 0x20;
            Object addClick = composer.K();
            if (callbackChanged || addClick == empty) {
                addClick = new r00(onAdd, isAdding);
                composer.f0(addClick);
            }
            // r00 captures both onAdd and isAdding, so the button can reach the outer callback and
            // the flag that opens the add dialog.
            y7.a((gi0) addClick, null, false, null, null, null, null, zn2.s, composer, 805306368, 510);
            composer.V(-687773114);
            final hc0 entries = rt0.l;
            entries.getClass();
            final f0 iterator = new f0(0, entries);
            rt0 expense;
            // one header and one category block per entry type
            while (true) {
                final boolean hasNext = iterator.hasNext();
                // expense is assigned before the hasNext test, so it is set even when the entry
                // list is empty and can serve as the default type after the loop.
                expense = rt0.expense;
                if (!hasNext) {
                    break;
                }
                final rt0 type = (rt0) iterator.next();
                // The header text picks one of two string literals by comparing the entry with
                // expense by reference. Every non-expense type gets the second literal.
                gb2.b(cv4.I((type == expense) ? "\u652f\u51fa" : "\u6536\u5165"), null, 0L, 0L, lg0.p, null, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                // Each block gets its own uy1 capturing the current type, but the holder key is
                // the same on every iteration.
                dn.l(rememberStateHolder(-1769739311, new uy1(model, type, openBook, onAdd, editingCategory, pendingDelete), composer), composer, 6);
            }
            // p(false) closes the V group opened before the loop, and p(true) closes the column
            // node started with Y.
            composer.p(false);
            composer.p(true);
            // The editor shows in two cases: editing an existing tq (value non-null), or adding
            // (value null and isAdding true). In the adding case every field below falls back to
            // its default.
            if ((tq) editingCategory.getValue() == null && !(Boolean) isAdding.getValue()) {
                composer.V(-1956264015);
                composer.p(false);
            }
            else {
                composer.V(-1958094720);
                final tq value = (tq) editingCategory.getValue();
                Object nameSlot = composer.K();
                if (nameSlot == empty) {
                    String name;
                    // Name comes from tq field c. A null tq or a null c yields the empty string,
                    // so the editor always starts with a non-null name.
                    if (value == null || (name = value.c) == null) {
                        name = "";
                    }
                    nameSlot = zu3.w(name);
                    composer.f0(nameSlot);
                }
                final z81 nameState = (z81) nameSlot;
                Object typeSlot = composer.K();
                if (typeSlot == empty) {
                    // Type defaults to expense and is replaced only by a non-null tq field b.
                    rt0 initialType = expense;
                    if (value != null) {
                        final rt0 currentType = value.b;
                        if (currentType != null) {
                            initialType = currentType;
                        }
                    }
                    typeSlot = zu3.w(initialType);
                    composer.f0(typeSlot);
                }
                final z81 typeState = (z81) typeSlot;
                Object iconSlot = composer.K();
                if (iconSlot == empty) {
                    String icon;
                    // Icon name falls back to the resource-style literal when there is no tq or
                    // its d field is null.
                    if (value == null || (icon = value.d) == null) {
                        icon = "img_icon_food";
                    }
                    iconSlot = zu3.w(icon);
                    composer.f0(iconSlot);
                }
                final z81 iconState = (z81) iconSlot;
                Object colorSlot = composer.K();
                if (colorSlot == empty) {
                    String color;
                    // Colour comes from tq field e, with a fixed hex-style string used when
                    // absent.
                    if (value == null || (color = value.e) == null) {
                        color = "8FCAAD";
                    }
                    colorSlot = zu3.w(color);
                    composer.f0(colorSlot);
                }
                final z81 colorState = (z81) colorSlot;
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    // The wm(3, ...) dismiss lambda captures both editingCategory and isAdding, so
                    // closing the dialog can clear either way it was opened.
                    dismiss = new wm(3, editingCategory, isAdding);
                    composer.f0(dismiss);
                }
                // The confirm block vy1 gets the model, the original tq and all four field states,
                // and the title block mm gets the same states. Editing a field and then saving
                // reads the current state values rather than the tq.
                cv4.a((gi0) dismiss, rememberStateHolder(523963972, new vy1(model, value, openBook, nameState, iconState, colorState, typeState, editingCategory, isAdding), composer), null,
                        rememberStateHolder(812783362, new s00(2, editingCategory, isAdding), composer), zn2.x,
                        rememberStateHolder(1246012447, new mm(value, nameState, typeState, iconState, colorState), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.p(false);
            }
            // The delete confirmation is independent of the edit dialog; both can be composed in
            // the same pass if both slots are set.
            if ((tq) pendingDelete.getValue() != null) {
                composer.V(-201651614);
                Object dismissDelete = composer.K();
                if (dismissDelete == empty) {
                    // r00 takes a tag number, here 16, alongside the state; other screens use
                    // other tags with the same class.
                    dismissDelete = new r00(pendingDelete, 16);
                    composer.f0(dismissDelete);
                }
                cv4.a((gi0) dismissDelete, rememberStateHolder(910674427, new a8(22, model, pendingDelete), composer), null,
                        rememberStateHolder(-706766023, new n8(pendingDelete, 12), composer), zn2.B, zn2.C, null, 0L, 0L,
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
        final gn1 scope = composer.r();
        if (scope != null) {
            // ry1 carries tag 1 here; DataManagementSection builds the same class with tag 0.
            scope.d = new ry1(model, onAdd, openBook, changed, 1);
        }
    }

    /**
     * Shows one of two column layouts depending on whether type equals a fixed literal, then a
     * shared dialog controlled by showDialog. Both layouts hand localHandler and showDialog to
     * their click lambdas, so either page can open the dialog.
     */
    public static final void AboutOrPolicyPage(String type, oj0 composer, int changed) {
        // The four ub5 keys are read once into locals because both branches write the same four
        // node values.
        gv modifierKey = ub5.n;
        gv compositeKeyKey = ub5.q;
        gv localsKey = ub5.o;
        gv measurePolicyKey = ub5.p;
        type.getClass();
        composer.W(-2051448842);
        int dirty = changed | (composer.f(type) ? 4 : 2);
        if (composer.N(dirty & 0x1, (dirty & 0x3) != 2)) {
            // localHandler is read from the composer with key ow.s and cast to cc. A value of
            // another type would fail the cast here.
            final cc localHandler = (cc) composer.j(ow.s);
            Object dialogSlot = composer.K();
            final qq5 empty = zv.a;
            if (dialogSlot == empty) {
                dialogSlot = zu3.w(Boolean.FALSE);
                composer.f0(dialogSlot);
            }
            final z81 showDialog = (z81) dialogSlot;
            // Any type string other than this exact literal, including null-safe but different
            // text, goes to the second branch.
            final boolean isAbout = type.equals("\u5173\u4e8e");
            final e61 base = e61.a;
            final mw nodeFactory = qu0.X;
            if (isAbout) {
                composer.V(-1622599797);
                final h61 modifier = rn0.K(rn.F(i12.c, rn.E(composer), true), 24.0f);
                final gk alignment = uk0.x;
                final qt measurePolicy = ot.a(new yg(28.0f, new b3(1)), alignment, composer, 54);
                final int hashCode = Long.hashCode(composer.T);
                final ki1 locals = composer.l();
                final h61 materialized = ap3.J(composer, modifier);
                tv.c.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.i0();
                }
                p21.L(measurePolicyKey, composer, measurePolicy);
                p21.L(localsKey, composer, locals);
                p21.L(compositeKeyKey, composer, hashCode);
                p21.H(composer);
                p21.L(modifierKey, composer, materialized);
                // dn.b is called with the name app_icon and size argument 100. A spacer from i12.c
                // with 20.0f follows before the title.
                dn.b("app_icon", 100, null, composer, 54, 4);
                cv4.k(composer, i12.c(base, 20.0f));
                gb2.b(cv4.I("\u968f\u8eab\u8d26\u7c3f"), null, 0L, rn.z(28), lg0.p, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                // The version text is a literal, not read from package metadata, so it must be
                // edited by hand when the build changes.
                gb2.b("1.0.6 (8)", rn0.M(base, 0.0f, 16.0f, 1), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                // Tagline colour is field s of the et object read from gt.a, the same field used
                // for the section headers in PreferencesScreen.
                gb2.b(cv4.I("\u7b80\u5355\u8bb0\u8d26 \u00b7 \u66f4\u597d\u751f\u6d3b"), null, ((et) composer.j(gt.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                dn.l(rememberStateHolder(2064885020, new yy1(0, localHandler, showDialog), composer), composer, 6);
                // The node closes first and then the V group, the reverse of ExpenseSummaryScreen,
                // because here V was opened before the node started.
                composer.p(true);
                composer.p(false);
            }
            else {
                composer.V(-52300279);
                final h61 modifier = rn0.K(rn.F(base, rn.E(composer), true), 24.0f);
                final qt measurePolicy = ot.a(new yg(20.0f, new b3(1)), uk0.w, composer, 6);
                final int hashCode = Long.hashCode(composer.T);
                final ki1 locals = composer.l();
                final h61 materialized = ap3.J(composer, modifier);
                tv.c.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.i0();
                }
                p21.L(measurePolicyKey, composer, measurePolicy);
                p21.L(localsKey, composer, locals);
                p21.L(compositeKeyKey, composer, hashCode);
                p21.H(composer);
                p21.L(modifierKey, composer, materialized);
                final String title = cv4.I("\u7b80\u5355\u8bb0\u8d26 \u00b7 \u66f4\u597d\u751f\u6d3b");
                final long titleSize = rn.z(24);
                final lg0 bold = lg0.p;
                gb2.b(title, null, 0L, titleSize, bold, null, 0L, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                gb2.b(cv4.I("\u70b9\u51fb\u8bb0\u4e00\u7b14\uff0c\u9009\u62e9\u5206\u7c7b\u3001\u91d1\u989d\u4e0e\u65e5\u671f\u3002\u8ba1\u7b97\u5668\u652f\u6301\u52a0\u51cf\u4e58\u9664\u3002\u660e\u7ec6\u4e2d\u53ef\u641c\u7d22\u3001\u7f16\u8f91\u6216\u5220\u9664\u8d26\u76ee\u3002"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                gb2.b(cv4.I("\u9690\u79c1\u653f\u7b56"), null, 0L, 0L, bold, null, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                gb2.b(cv4.I("\u8d26\u76ee\u4e0d\u4f1a\u4e0a\u4f20\u7ed9\u5e7f\u544a\u5e73\u53f0\u3002AdMob \u53ef\u80fd\u5904\u7406\u8bbe\u5907\u3001\u5e7f\u544a\u53ca\u7f51\u7edc\u6570\u636e\uff1b\u53ef\u5728\u5e7f\u544a\u9690\u79c1\u9009\u9879\u4e2d\u7ba1\u7406\u540c\u610f\u72b6\u6001\u3002\u62d2\u7edd\u5e7f\u544a\u9690\u79c1\u6388\u6743\u4e0d\u5f71\u54cd\u8bb0\u8d26\u3002"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                gb2.b(cv4.I("\u5907\u4efd\u5305\u542b\u4e2a\u4eba\u8d22\u52a1\u6570\u636e\uff0c\u8bf7\u59a5\u5584\u4fdd\u5b58\u3002\u5e94\u7528\u9501\u63a7\u5236\u5e94\u7528\u8bbf\u95ee\uff0c\u4e0d\u4ee3\u8868\u6570\u636e\u5e93\u6216\u5907\u4efd\u7531 App \u5bc6\u7801\u52a0\u5bc6\u3002"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // Each button reads its own slot, so h(localHandler) is evaluated separately for
                // each one. Both lambdas are rebuilt when the handler changes.
                final boolean handlerChanged = composer.h(localHandler);
                Object firstClick = composer.K();
                if (handlerChanged || firstClick == empty) {
                    // xy1 tags 1 and 2 distinguish the two buttons while sharing the handler and
                    // showDialog.
                    firstClick = new xy1(localHandler, showDialog, 1);
                    composer.f0(firstClick);
                }
                y7.e((gi0) firstClick, null, false, null, null, null, zn2.E, composer, 805306368, 510);
                final boolean handlerChangedAgain = composer.h(localHandler);
                Object secondClick = composer.K();
                if (handlerChangedAgain || secondClick == empty) {
                    secondClick = new xy1(localHandler, showDialog, 2);
                    composer.f0(secondClick);
                }
                y7.e((gi0) secondClick, null, false, null, null, null, zn2.F, composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
            }
            // Composed after either branch, so the dialog overlays whichever page is shown.
            if ((Boolean) showDialog.getValue()) {
                composer.V(-52276226);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new r00(showDialog, 24);
                    composer.f0(dismiss);
                }
                cv4.a((gi0) dismiss, rememberStateHolder(123159980, new n8(showDialog, 13), composer), null, null, zn2.H, zn2.I, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
            }
            else {
                composer.V(-1620401556);
            }
            composer.p(false);
        }
        else {
            composer.Q();
        }
        final gn1 scope = composer.r();
        if (scope != null) {
            // cm takes the type string and changed, so a rerun picks the same branch unless type
            // changes.
            scope.d = new cm(type, changed);
        }
    }

    /**
     * Draws the painter into a box, but in the executing branch alignment, contentScale and alpha
     * are overwritten with uk0.o, cy.a and 1.0f. Caller values survive only on the skip branch,
     * where they pass unchanged into the restart lambda.
     */
    public static final void StyledBox(final og1 painter, final h61 modifier, q5 alignment, dy contentScale, float alpha, oj0 composer, final int changed) {
        composer.W(1142754848);
        // The constant 0x1b6c00 adds fixed bits. ANDed with 0x92493 it leaves 0x92400, so skipping
        // also needs 0x92: painter giving 2, modifier giving 128, and bit 0x10 already in changed
        // with bit 0x1 clear.
        int dirty = (composer.h(painter) ? 4 : 2) | changed | (composer.f(modifier) ? 256 : 128) | 0x1b6c00;
        if (composer.N(dirty & 0x1, (0x92493 & dirty) != 0x92492)) {
            alignment = uk0.o;
            composer.V(1899381698);
            composer.p(false);
            // The caller's modifier is chained with e61.a and then passed through h45.k before the
            // painter is applied.
            final h61 clipped = h45.k(modifier.d(e61.a));
            alpha = 1.0f;
            final h61 painted = kq0.B(clipped, painter, 1.0f, null, 2);
            // The measure policy is the shared s8.g object stored once in a slot and reused on
            // later passes.
            Object policySlot = composer.K();
            if (policySlot == zv.a) {
                policySlot = s8.g;
                composer.f0(policySlot);
            }
            final b31 measurePolicy = (b31) policySlot;
            final int hashCode = Long.hashCode(composer.T);
            final h61 materialized = ap3.J(composer, painted);
            final ki1 locals = composer.l();
            tv.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(qu0.X);
            }
            else {
                composer.i0();
            }
            p21.L(ub5.p, composer, measurePolicy);
            p21.L(ub5.o, composer, locals);
            p21.H(composer);
            p21.L(ub5.n, composer, materialized);
            final Integer compositeKey = hashCode;
            // Unlike the other screens, the ub5.q write comes after ub5.n here.
            p21.L(ub5.q, composer, compositeKey);
            composer.p(true);
            contentScale = cy.a;
        }
        else {
            composer.Q();
        }
        final q5 finalAlignment = alignment;
        final dy finalScale = contentScale;
        final gn1 scope = composer.r();
        if (scope != null) {
            // tn0 gets changed, not dirty, plus the possibly replaced alignment, scale and alpha.
            scope.d = new tn0(painter, modifier, finalAlignment, finalScale, alpha, changed);
        }
    }

    /**
     * Lists ten language rows in a scrolling column, each with its own click lambda bound to the
     * row's tag. With changed equal to 0, the second argument to N is false.
     */
    public static final void LanguagePicker(final int changed, oj0 composer) {
        composer.W(-1194258591);
        if (composer.N(changed & 0x1, changed != 0)) {
            // Each rg1 pairs a tag (field i) with a display label (field j). The first entry uses
            // an empty tag, and the list order is the on-screen order.
            final rg1[] array = new rg1[10];
            array[0] = new rg1("", "\u8ddf\u968f\u7cfb\u7edf");
            array[1] = new rg1("zh-Hans", "\u7b80\u4f53\u4e2d\u6587");
            array[2] = new rg1("zh-Hant", "\u7e41\u9ad4\u4e2d\u6587");
            array[3] = new rg1("en", "English");
            array[4] = new rg1("ja", "\u65e5\u672c\u8a9e");
            array[5] = new rg1("ko", "\ud55c\uad6d\uc5b4");
            array[6] = new rg1("fr", "Fran\u00e7ais");
            array[7] = new rg1("es", "Espa\u00f1ol");
            array[8] = new rg1("it", "Italiano");
            array[9] = new rg1("de", "Deutsch");
            final Iterable iterable = y7.F(array);
            final pt1 scrollState = rn.E(composer);
            final e61 base = e61.a;
            final h61 modifier = rn0.K(rn.F(base, scrollState, true), 20.0f);
            final qt measurePolicy = ot.a(q83.d, uk0.w, composer, 0);
            final int hashCode = Long.hashCode(composer.T);
            final ki1 locals = composer.l();
            final h61 materialized = ap3.J(composer, modifier);
            tv.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(qu0.X);
            }
            else {
                composer.i0();
            }
            p21.L(ub5.p, composer, measurePolicy);
            p21.L(ub5.o, composer, locals);
            final Integer compositeKey = hashCode;
            p21.L(ub5.q, composer, compositeKey);
            p21.H(composer);
            p21.L(ub5.n, composer, materialized);
            composer.V(-1702480261);
            // one selectable row per language tag and its display label
            for (rg1 language : (Iterable<rg1>) iterable) {
                final String tag = (String) language.i;
                final String label = (String) language.j;
                // The click lambda is rebuilt when f reports the tag changed or the slot is empty,
                // so each row keeps a lambda for its own tag.
                final boolean tagChanged = composer.f(tag);
                Object onClick = composer.K();
                if (tagChanged || onClick == zv.a) {
                    onClick = new sy1(tag, 0);
                    composer.f0(onClick);
                }
                // The row modifier wraps the lambda through bp5.q with final argument 15; label
                // and tag are passed to cf2.d as two separate holders.
                final h61 rowModifier = bp5.q(base, false, null, (gi0) onClick, 15);
                cf2.d(rememberStateHolder(1501725136, new cm(label, 5, (byte) 0), composer), rowModifier,
                        rememberStateHolder(-665755947, new cm(tag, 6, (byte) 0), composer), null, composer, 196614);
            }
            composer.p(false);
            composer.p(true);
        }
        else {
            composer.Q();
        }
        final gn1 scope = composer.r();
        if (scope != null) {
            // ty1 needs only changed, since the list is rebuilt from literals on each pass.
            scope.d = new ty1(changed);
        }
    }

    /**
     * Shows two blocks built from model.b(), then a text-input dialog and a separate confirmation
     * dialog. Three slots drive them: showInputDialog (Boolean), inputText (String starting empty)
     * and pendingValue (String or null). The input dialog's qy1 receives all three plus the state
     * and model; the confirmation shows whenever pendingValue is non-null.
     */
    public static final void DataManagementSection(final hl model, final gi0 onAction, final ri0 openBook, final oj0 composer, final int changed) {
        onAction.getClass();
        openBook.getClass();
        composer.W(-1160934991);
        int dirty = changed | (composer.h(model) ? 4 : 2) | (composer.g(true) ? 32 : 16);
        // 1170 is 0x492, the same skip test as ExpenseSummaryScreen with the mask written in
        // decimal.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // state is read from the model once per pass and shared by both blocks and both
            // dialogs, so they all see the same snapshot.
            final s12 state = model.b();
            Object inputDialogSlot = composer.K();
            final qq5 empty = zv.a;
            if (inputDialogSlot == empty) {
                inputDialogSlot = zu3.w(Boolean.FALSE);
                composer.f0(inputDialogSlot);
            }
            final z81 showInputDialog = (z81) inputDialogSlot;
            Object inputSlot = composer.K();
            if (inputSlot == empty) {
                inputSlot = zu3.w("");
                composer.f0(inputSlot);
            }
            final z81 inputText = (z81) inputSlot;
            Object pendingSlot = composer.K();
            if (pendingSlot == empty) {
                pendingSlot = zu3.w(null);
                composer.f0(pendingSlot);
            }
            final z81 pendingValue = (z81) pendingSlot;
            final h61 modifier = rn0.K(rn.F(e61.a, rn.E(composer), true), 20.0f);
            final qt measurePolicy = ot.a(new yg(16.0f, new b3(1)), uk0.w, composer, 6);
            final int hashCode = Long.hashCode(composer.T);
            final ki1 locals = composer.l();
            final h61 materialized = ap3.J(composer, modifier);
            tv.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(qu0.X);
            }
            else {
                composer.i0();
            }
            p21.L(ub5.p, composer, measurePolicy);
            p21.L(ub5.o, composer, locals);
            final Integer compositeKey = hashCode;
            p21.L(ub5.q, composer, compositeKey);
            p21.H(composer);
            p21.L(ub5.n, composer, materialized);
            dn.l(rememberStateHolder(1297502162, new pl(model, state, onAction, 1), composer), composer, 6);
            dn.l(rememberStateHolder(-221909509, new yy1(showInputDialog, state, 7), composer), composer, 6);
            // The column node closes before the dialogs, so the dialogs are emitted outside it.
            composer.p(true);
            if ((Boolean) showInputDialog.getValue()) {
                composer.V(1033021645);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new r00(showInputDialog, 12);
                    composer.f0(dismiss);
                }
                // kq0.d takes the dismiss lambda, a null, and the qy1 content holder; tag 0 on qy1
                // distinguishes it from other uses of that class.
                kq0.d((gi0) dismiss, null, rememberStateHolder(-1774906561, new qy1(inputText, state, model, showInputDialog, pendingValue, 0), composer), composer, 390, 2);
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
                    dismissPending = new r00(pendingValue, 13);
                    composer.f0(dismissPending);
                }
                // Confirming passes model, state, openBook and pendingValue through ql tag 9, and
                // dismissing through n8 tag 10.
                cv4.a((gi0) dismissPending, rememberStateHolder(-494438681, new ql(model, state, openBook, pendingValue, 9), composer), null,
                        rememberStateHolder(904514921, new n8(pendingValue, 10), composer), zn2.q, zn2.r, null, 0L, 0L,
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
        final gn1 scope = composer.r();
        if (scope != null) {
            scope.d = new ry1(model, onAction, openBook, changed, 0);
        }
    }

    /**
     * Shows a title, a description and one button wired straight to gi0, plus a dialog driven by
     * showBackupDialog. That dialog also reads and writes importError and showRestoreDialog
     * through its lambdas.
     */
    public static final void AppHeaderScreen(final MainActivity mainActivity, gi0 gi0, oj0 oj0, final int n) {
        gi0.getClass();
        oj0.W(953614820);
        // Only mainActivity is compared, so a new gi0 alone does not prevent skipping.
        int n2 = n | (oj0.h(mainActivity) ? 4 : 2);
        if (oj0.N(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            Object w = oj0.K();
            final qq5 empty = zv.a;
            if (w == empty) {
                w = zu3.w(Boolean.FALSE);
                oj0.f0(w);
            }
            final z81 showBackupDialog = (z81) w;
            Object w2 = oj0.K();
            if (w2 == empty) {
                w2 = zu3.w("");
                oj0.f0(w2);
            }
            final z81 importError = (z81) w2;
            Object w3 = oj0.K();
            if (w3 == empty) {
                w3 = zu3.w(Boolean.FALSE);
                oj0.f0(w3);
            }
            final z81 showRestoreDialog = (z81) w3;
            final h61 modifier = rn0.K(rn.F(e61.a, rn.E(oj0), true), 24.0f);
            final qt measurePolicy = ot.a(new yg(16.0f, new b3(1)), uk0.w, oj0, 6);
            final int hashCode = Long.hashCode(oj0.T);
            final ki1 locals = oj0.l();
            final h61 materialized = ap3.J(oj0, modifier);
            tv.c.getClass();
            oj0.Y();
            if (oj0.S) {
                oj0.k(qu0.X);
            }
            else {
                oj0.i0();
            }
            p21.L(ub5.p, oj0, measurePolicy);
            p21.L(ub5.o, oj0, locals);
            final Integer compositeKey = hashCode;
            p21.L(ub5.q, oj0, compositeKey);
            p21.H(oj0);
            p21.L(ub5.n, oj0, materialized);
            gb2.b("CarryonBook Pro", null, 0L, rn.z(28), lg0.p, null, 0L, 0L, 0, false, 0, 0, null, oj0, 1597446, 0, 262062);
            gb2.b(cv4.I("\u81ea\u5b9a\u4e49\u5206\u7c7b\u3001\u9ad8\u7ea7\u7edf\u8ba1\u3001\u5bfc\u51fa\u3001\u5907\u4efd\u6062\u590d\u3001\u5e94\u7528\u9501\u3001\u4e3b\u9898\u53ca\u65e0\u5e7f\u544a"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, oj0, 0, 0, 262142);
            // A V group opened and closed at once, keeping the group sequence the same on every
            // pass.
            oj0.V(-878524652);
            oj0.p(false);
            y7.e(gi0, null, false, null, null, null, zn2.h, oj0, 805306374, 510);
            oj0.p(true);
            if ((Boolean) showBackupDialog.getValue()) {
                oj0.V(1595855921);
                Object dismiss = oj0.K();
                if (dismiss == empty) {
                    // hm tag 1 captures all three states, so dismissing can reset the error text
                    // and the restore flag along with the dialog flag.
                    dismiss = new hm(showBackupDialog, importError, showRestoreDialog, 1);
                    oj0.f0(dismiss);
                }
                cv4.a((gi0) dismiss, rememberStateHolder(900959537, new ql(mainActivity, importError, showBackupDialog, showRestoreDialog, 10), oj0), null,
                        rememberStateHolder(-1465075533, new rb(showBackupDialog, importError, showRestoreDialog), oj0), zn2.k,
                        rememberStateHolder(-719160842, new s00(3, importError, showRestoreDialog), oj0), null, 0L,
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
        final gn1 scope = oj0.r();
        if (scope != null) {
            // w01 tag 2 holds mainActivity, gi0 and n for the rerun.
            scope.d = new w01(mainActivity, gi0, n, 2);
        }
    }

    /**
     * Returns a remembered ij wrapping uu and registers an o(9, holder) effect with rr0.b. The ij
     * is replaced when n says uu changed, or when f reports a difference while n's bits are
     * undecided.
     */
    public static final ij rememberHolder(final uu uu, final oj0 oj0, final int n) {
        // & binds tighter than ^, so this is ((n & 0xE) ^ 6) > 4. Example: n=4 gives 2, not above
        // 4, but (4 & 6)==4, so rebuild. n=2 gives reuse. n=0 gives 6, so f(uu) decides.
        final int n2 = (((n & 0xE ^ 0x6) > 4 && oj0.f(uu)) || (n & 0x6) == 0x4) ? 1 : 0;
        Object holderSlot = oj0.K();
        final qq5 empty = zv.a;
        if (n2 != 0 || holderSlot == empty) {
            holderSlot = new ij(uu);
            oj0.f0(holderSlot);
        }
        final ij holder = (ij) holderSlot;
        // The effect lambda is rebuilt whenever the holder object differs, so a new ij always gets
        // an effect bound to itself.
        final boolean f = oj0.f(holder);
        Object effect = oj0.K();
        if (f || effect == empty) {
            effect = new o(9, holder);
            oj0.f0(effect);
        }
        rr0.b(holder, (ri0) effect, oj0);
        return holder;
    }

    /**
     * Wraps sr0.a in a remembered holder and passes content.a(holder) to ez3.g together with a ql
     * block. The uu parameter is passed only into that block and the restart lambda, not into the
     * holder.
     */
    public static final void SwitchableContent(final h61 modifier, final om1 content, final uu uu, oj0 composer, final int changed) {
        final uu defaultContent = sr0.a;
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
            // Bits 0x180 describe sr0.a, not a parameter. dirty >> 6 & 0xE turns 256 into 4
            // (always rebuild the holder) and 128 into 2 (reuse).
            dirty |= (composer.h(defaultContent) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (composer.h(uu) ? 2048 : 1024);
        }
        if (composer.N(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            Object stateSlot = composer.K();
            if (stateSlot == zv.a) {
                // This slot holds a dh1 made directly with a null value and uk0.M, not through
                // zu3.w like the other screens.
                final uk0 policy = uk0.M;
                final dh1 state = new dh1(null, policy);
                composer.f0(state);
                stateSlot = state;
            }
            final z81 z81 = (z81) stateSlot;
            final ij holder = rememberHolder(defaultContent, composer, dirty >> 6 & 0xE);
            ez3.g(content.a(holder), rememberStateHolder(274270255, new ql(modifier, z81, uu, holder, 1), composer), composer, 56);
        }
        else {
            composer.Q();
        }
        final gn1 scope = composer.r();
        if (scope != null) {
            scope.d = new cb(modifier, content, uu, changed, 1);
        }
    }

    /**
     * Shows two section headers with four blocks and a confirmation dialog controlled by
     * showDialog. The third block receives showDialog so it can open the dialog; the dialog's
     * confirm block gets mainActivity, showToast and showDialog.
     */
    public static final void PreferencesScreen(final MainActivity mainActivity, final ri0 openHomeSettings, final gi0 openSeniorReminders, final ri0 showToast, oj0 composer, final int changed) {
        openHomeSettings.getClass();
        openSeniorReminders.getClass();
        showToast.getClass();
        composer.W(1560188551);
        // Only mainActivity is compared, so skipping ignores whether the callbacks changed.
        int dirty = changed | (composer.h(mainActivity) ? 4 : 2);
        if (composer.N(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            Object dialogSlot = composer.K();
            final qq5 empty = zv.a;
            if (dialogSlot == empty) {
                dialogSlot = zu3.w(Boolean.FALSE);
                composer.f0(dialogSlot);
            }
            final z81 showDialog = (z81) dialogSlot;
            final pt1 scrollState = rn.E(composer);
            final e61 base = e61.a;
            // rn0.M is used here with 20.0f, 0.0f and 2, where the other screens use rn0.K with
            // one value.
            final h61 modifier = rn0.M(rn.F(base, scrollState, true), 20.0f, 0.0f, 2);
            final qt measurePolicy = ot.a(new yg(18.0f, new b3(1)), uk0.w, composer, 6);
            final int hashCode = Long.hashCode(composer.T);
            final ki1 locals = composer.l();
            final h61 materialized = ap3.J(composer, modifier);
            tv.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(qu0.X);
            }
            else {
                composer.i0();
            }
            p21.L(ub5.p, composer, measurePolicy);
            p21.L(ub5.o, composer, locals);
            final Integer compositeKey = hashCode;
            p21.L(ub5.q, composer, compositeKey);
            p21.H(composer);
            p21.L(ub5.n, composer, materialized);
            // Empty V group kept so the group sequence stays the same on every pass.
            composer.V(-189307503);
            composer.p(false);
            final String preferencesTitle = cv4.I("\u504f\u597d");
            final w32 colorsLocal = gt.a;
            gb2.b(preferencesTitle, null, ((et) composer.j(colorsLocal)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // d80 tags 1 and 2 both wrap openHomeSettings, and yy1 tags 8 and 9 wrap it with
            // showDialog and mainActivity respectively.
            dn.l(rememberStateHolder(-231494744, new d80(openHomeSettings, 1), composer), composer, 6);
            dn.l(rememberStateHolder(-1273294639, new d80(openHomeSettings, 2), composer), composer, 6);
            gb2.b(cv4.I("\u6570\u636e"), null, ((et) composer.j(colorsLocal)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262138);
            dn.l(rememberStateHolder(-1018905232, new yy1(8, openHomeSettings, showDialog), composer), composer, 6);
            dn.l(rememberStateHolder(-764515825, new yy1(9, openHomeSettings, mainActivity), composer), composer, 6);
            cv4.k(composer, i12.c(base, 24.0f));
            composer.p(true);
            if ((Boolean) showDialog.getValue()) {
                composer.V(397660461);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new r00(showDialog, 14);
                    composer.f0(dismiss);
                }
                cv4.a((gi0) dismiss, rememberStateHolder(5598100, new rb(mainActivity, showToast, showDialog), composer), null,
                        rememberStateHolder(-150382442, new n8(showDialog, 11), composer), zn2.f, zn2.g, null, 0L, 0L, 0L,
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
        final gn1 scope = composer.r();
        if (scope != null) {
            // ql tag 11 holds all four arguments and changed for the rerun.
            scope.d = new ql(mainActivity, openHomeSettings, openSeniorReminders, showToast, changed, 11);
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
        final int unspecified = ee2.c;
        return packed;
    }

    /**
     * Calls bp5.m with the context; any Exception from it is logged under the CrashUtils tag and
     * swallowed, so only Errors can escape this method.
     */
    public static void handleCrash(final Context obj, final Throwable t) {
        try {
            bp5.m(obj);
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
        // Accepts 0 through n2 - 1. Example: index 3 with size 3 fails and reaches b3.q with the
        // index and size in the message.
        if (n >= 0 && n < n2) {
            return;
        }
        b3.q(oz.e(n, n2, "index: ", ", size: "));
    }

    public static final void checkPositionIndex(final int n, final int n2) {
        // Accepts n equal to n2 as well. Example: index 3 with size 3 passes here but fails
        // checkIndex.
        if (n >= 0 && n <= n2) {
            return;
        }
        b3.q(oz.e(n, n2, "index: ", ", size: "));
    }

    public static void checkFromToIndices(final int n, final int n2, final int n3) {
        // Bounds are checked first, so (2, 5, 4) throws IndexOutOfBoundsException. Only an
        // in-range pair with from above to, such as (3, 1, 4), reaches b3.s. A negative n2 can
        // only get here with n greater than n2.
        if (n < 0 || n2 > n3) {
            throw new IndexOutOfBoundsException(oz.k("fromIndex: ", n, ", toIndex: ", n2, ", size: ").append(n3).toString());
        }
        if (n <= n2) {
            return;
        }
        b3.s(oz.e(n, n2, "fromIndex: ", " > toIndex: "));
    }

    public static final void checkFromToRange(final int i, final int j, final int n) {
        // Same two-stage check as checkFromToIndices, with the bounds failure thrown directly and
        // the ordering failure passed to b3.s.
        if (i < 0 || j > n) {
            throw new IndexOutOfBoundsException(oz.k("fromIndex: ", i, ", toIndex: ", j, ", size: ").append(n).toString());
        }
        if (i <= j) {
            return;
        }
        b3.s(oz.e(i, j, "fromIndex: ", " > toIndex: "));
    }

    public static final lf0 createDisplayConfig(final Context context) {
        // Pairs an f9 built from the context with a g9 holding a value read through mg0.a only on
        // API level 31 and above. Older devices always get 0.
        final f9 getDisplayMetrics = new f9(context, 0);
        final int n = Build.VERSION.SDK_INT;
        int sdkValue;
        if (n >= 31) {
            sdkValue = mg0.a.a(context);
        }
        else {
            sdkValue = 0;
        }
        final g9 g9 = new g9(sdkValue);
        return new lf0(getDisplayMetrics, g9);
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
     * Builds the icon once and stores it in movieIconCache, so later calls return the same wn0.
     * The path steps below are replayed only on that first call; a change to them shows up only
     * after the field is null again.
     */
    public static final wn0 movieIcon() {
        wn0 icon;
        if (AppUiKt.movieIconCache != null) {
            icon = AppUiKt.movieIconCache;
        }
        else {
            // The builder name and the four 24.0f sizes match the other icon builders in this
            // class; all fill with p22(at.b).
            final vn0 builder = new vn0("Filled.Movie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final int a = hh2.a;
            final p22 fill = new p22(at.b);
            final ih1 path = new ih1();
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
            vn0.a(builder, path.a, fill);
            AppUiKt.movieIconCache = builder.b();
            icon = AppUiKt.movieIconCache;
        }
        return icon;
    }

    /**
     * Same lazy pattern as movieIcon, with three closed outlines added as one path list under a
     * single fill.
     */
    public static final wn0 paymentsIcon() {
        wn0 icon;
        if (AppUiKt.paymentsIconCache != null) {
            icon = AppUiKt.paymentsIconCache;
        }
        else {
            final vn0 builder = new vn0("Filled.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final int a = hh2.a;
            final p22 fill = new p22(at.b);
            final ih1 path = new ih1();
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
            vn0.a(builder, path.a, fill);
            AppUiKt.paymentsIconCache = builder.b();
            icon = AppUiKt.paymentsIconCache;
        }
        return icon;
    }

    /**
     * Same lazy pattern, stored in schoolIconCache, with two closed outlines.
     */
    public static final wn0 schoolIcon() {
        wn0 icon;
        if (AppUiKt.schoolIconCache != null) {
            icon = AppUiKt.schoolIconCache;
        }
        else {
            final vn0 builder = new vn0("Filled.School", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final int a = hh2.a;
            final p22 fill = new p22(at.b);
            final ih1 path = new ih1();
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
            vn0.a(builder, path.a, fill);
            AppUiKt.schoolIconCache = builder.b();
            icon = AppUiKt.schoolIconCache;
        }
        return icon;
    }

    /**
     * Same lazy pattern, stored in waterDropIconCache, with two closed outlines.
     */
    public static final wn0 waterDropIcon() {
        wn0 icon;
        if (AppUiKt.waterDropIconCache != null) {
            icon = AppUiKt.waterDropIconCache;
        }
        else {
            final vn0 builder = new vn0("Filled.WaterDrop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final int a = hh2.a;
            final p22 fill = new p22(at.b);
            final ih1 path = new ih1();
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
            vn0.a(builder, path.a, fill);
            AppUiKt.waterDropIconCache = builder.b();
            icon = AppUiKt.waterDropIconCache;
        }
        return icon;
    }

    public static final h61 applyLayoutModifier(final h61 h61, final pv0 pv0) {
        // Wraps pv0 in a new r60 on each call and returns whatever the receiver's d gives for it;
        // nothing is cached.
        return h61.d(new r60(pv0));
    }

    /** Remembers the lambda holder for the key and swaps in a new block, invalidating its scopes when it changes. */
    public static final uu rememberStateHolder(final int key, final dj0 block, oj0 composer) {
        // key is used only when the holder is first created. Later calls with another key at the
        // same slot keep the stored one.
        Object holderSlot = composer.K();
        final qq5 empty = zv.a;
        int wasNull = 1;
        if (holderSlot == empty) {
            holderSlot = new uu(key, block, true);
            composer.f0(holderSlot);
        }
        final uu uu = (uu) holderSlot;
        // A block that sr0.k reports equal leaves the holder untouched, so its registered scopes
        // are kept.
        if (!sr0.k(uu.k, block)) {
            final Object previous = uu.k;
            int i = 0;
            final int previousWasNull = previous != null ? 0 : wasNull;
            uu.k = block;
            // Scopes are released only when the old block was non-null and flag j is set. The
            // single scope l and each listed scope go to their owner's s with null, then l is
            // cleared and the list emptied.
            if (previousWasNull == 0 && uu.j) {
                final gn1 scope = uu.l;
                if (scope != null) {
                    final iw owner = scope.a;
                    if (owner != null) {
                        owner.s(scope, null);
                    }
                    uu.l = null;
                }
                final ArrayList scopes = uu.m;
                if (scopes != null) {
                    final int size = scopes.size();
                    for (; i < size; i++) {
                        final gn1 listed = (gn1) scopes.get(i);
                        final iw owner = listed.a;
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
        // NaN goes to b3.s with a message; 0 is returned only if that call returns normally.
        b3.s("Cannot round NaN value.");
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
