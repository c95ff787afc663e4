/*
 * Maps an int fixed at construction to one text label. Each time the three-argument invoke runs,
 * it either emits that label into the given composer through TextLabel.show or tells the composer
 * to skip. The untyped arguments are cast to a ContentScope, a UiComposer and an Integer change
 * mask. The scope is only null-checked, the composer receives all rendering calls, and
 * shouldRender's answer to the mask decides whether anything is drawn. Every path returns
 * UnitValue.INSTANCE, so callers get only the side effect on the composer, and any index outside
 * 0..28 falls to the default label.
 */
package unnamed;

/** Renders one fixed text label, chosen by index, as composable row content. */
public final class OptionActionRouter implements Lambda3 {
    /**
     * Selects the switch branch in invoke and is set once, so one instance always renders the same
     * label; negative values and values of 29 or more all land in the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking; an out-of-range index is not rejected here and instead
     * yields the default label when invoked.
     */
    public OptionActionRouter(int i) {
        this.index = i;
    }

    /**
     * Parameter names do not match their roles: the first is the content scope, the second the
     * composer and the third the boxed change mask. Wrong types throw ClassCastException, and a
     * null third argument throws NullPointerException on unboxing. Every case repeats the same
     * cast, check and render steps and differs only in the label text and, in two cases, the extra
     * arguments to TextLabel.show.
     */
    @Override
    public final Object invoke(Object justifiedRuns, Object measureResults2, Object programsContainer) {
        switch (index) {
            case 0: {
                // Each case declares its own scope, composer and changed inside a braced block,
                // which is what lets the same names be reused in every branch without clashing.
                ContentScope scope = (ContentScope) justifiedRuns;
                UiComposer composer = (UiComposer) measureResults2;
                // The mask is unboxed before the scope is checked, so a null mask fails here first
                // even when the scope is also null.
                int changed = (Integer) programsContainer;
                // getClass is called only for its null check: a null scope throws
                // NullPointerException here before anything is rendered, and the returned Class is
                // discarded.
                scope.getClass();
                // shouldRender gets the low bit of the mask and whether bits 0x11 are anything
                // other than exactly 16. Worked values: mask 16 gives (0, false), mask 17 gives
                // (1, true), mask 0 gives (0, true). The choice to draw or skip rests entirely on
                // the composer's answer.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // The literal goes through Strings.resolve before display. The other arguments
                    // are zeros, nulls and false, except the composer and the trailing 262142,
                    // which every plain-label case here shares.
                    TextLabel.show(Strings.resolve("生物识别"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When shouldRender answers false, skipContent is called instead, so each
                    // invocation makes exactly one of the two composer calls.
                    composer.skipContent();
                }
                // Cases 0 and 1 return directly, while later cases break to the shared return
                // after the switch; both paths yield the same UnitValue.INSTANCE.
                return UnitValue.INSTANCE;
            }
            // Case 1 differs from case 0 only in its label literal.
            case 1: {
                ContentScope scope = (ContentScope) justifiedRuns;
                UiComposer composer = (UiComposer) measureResults2;
                int changed = (Integer) programsContainer;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabel.show(Strings.resolve("忘记密码"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return UnitValue.INSTANCE;
            }
            // From case 2 onward each branch ends with break and relies on the single return after
            // the switch.
            case 2: {
                ContentScope scope = (ContentScope) justifiedRuns;
                UiComposer composer = (UiComposer) measureResults2;
                int changed = (Integer) programsContainer;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 2 and 23 pass the identical literal, so either index shows the same
                    // label.
                    TextLabel.show(Strings.resolve("清除"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipContent();
                }
                break;
            }
            // Case 3 uses the same literal as cases 12, 16, 22, 24, 25 and 27. Editing the text in
            // one of these cases leaves the others unchanged.
            case 3: {
                ContentScope scope = (ContentScope) justifiedRuns;
                UiComposer composer = (UiComposer) measureResults2;
                int changed = (Integer) programsContainer;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabel.show(Strings.resolve("取消"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipContent();
                }
                break;
            }
            case 4: {
                ContentScope scope = (ContentScope) justifiedRuns;
                UiComposer composer = (UiComposer) measureResults2;
                int changed = (Integer) programsContainer;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // This label mixes an ASCII word after a space with the other characters, yet
                    // it still passes through Strings.resolve like every other case.
                    TextLabel.show(Strings.resolve("升级 Pro"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipContent();
                }
                break;
            }
            // Case 5 repeats case 0's literal, so indices 0 and 5 render the same text.
            case 5: {
                ContentScope scope = (ContentScope) justifiedRuns;
                UiComposer composer = (UiComposer) measureResults2;
                int changed = (Integer) programsContainer;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabel.show(Strings.resolve("生物识别"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipContent();
                }
                break;
            }
            // Case 6 follows the plain pattern: a resolved label with no color or extra arguments.
            case 6: {
                ContentScope scope = (ContentScope) justifiedRuns;
                UiComposer composer = (UiComposer) measureResults2;
                int changed = (Integer) programsContainer;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabel.show(Strings.resolve("停用应用锁"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipContent();
                }
                break;
            }
            // Case 7 shares its literal with the default branch, so index 7 and every unlisted
            // index look identical.
            case 7: {
                ContentScope scope = (ContentScope) justifiedRuns;
                UiComposer composer = (UiComposer) measureResults2;
                int changed = (Integer) programsContainer;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabel.show(Strings.resolve("关闭"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipContent();
                }
                break;
            }
            case 8: {
                ContentScope scope = (ContentScope) justifiedRuns;
                UiComposer composer = (UiComposer) measureResults2;
                int changed = (Integer) programsContainer;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabel.show(Strings.resolve("新增分类"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipContent();
                }
                break;
            }
            // Cases 8 through 12 each supply a distinct label except case 12, whose literal
            // matches case 3.
            case 9: {
                ContentScope scope = (ContentScope) justifiedRuns;
                UiComposer composer = (UiComposer) measureResults2;
                int changed = (Integer) programsContainer;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabel.show(Strings.resolve("编辑"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipContent();
                }
                break;
            }
            case 10: {
                ContentScope scope = (ContentScope) justifiedRuns;
                UiComposer composer = (UiComposer) measureResults2;
                int changed = (Integer) programsContainer;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabel.show(Strings.resolve("归档"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipContent();
                }
                break;
            }
            case 11: {
                ContentScope scope = (ContentScope) justifiedRuns;
                UiComposer composer = (UiComposer) measureResults2;
                int changed = (Integer) programsContainer;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabel.show(Strings.resolve("保存"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipContent();
                }
                break;
            }
            case 12: {
                ContentScope scope = (ContentScope) justifiedRuns;
                UiComposer composer = (UiComposer) measureResults2;
                int changed = (Integer) programsContainer;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabel.show(Strings.resolve("取消"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipContent();
                }
                break;
            }
            // Case 13 is the only branch that passes a non-zero value,
            // LedgerScreensKt.ExpenseColor, in the third argument where the others pass 0L.
            case 13: {
                ContentScope scope = (ContentScope) justifiedRuns;
                UiComposer composer = (UiComposer) measureResults2;
                int changed = (Integer) programsContainer;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Alongside ExpenseColor, the trailing argument here is 262138 rather than
                    // 262142, a difference of 4. This is the only case where both values depart
                    // from the shared pattern.
                    TextLabel.show(Strings.resolve("清除数据"), null, LedgerScreensKt.ExpenseColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipContent();
                }
                break;
            }
            // Cases 14 and 26 share a literal, so both indices render the same label.
            case 14: {
                ContentScope scope = (ContentScope) justifiedRuns;
                UiComposer composer = (UiComposer) measureResults2;
                int changed = (Integer) programsContainer;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabel.show(Strings.resolve("确认"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipContent();
                }
                break;
            }
            case 15: {
                ContentScope scope = (ContentScope) justifiedRuns;
                UiComposer composer = (UiComposer) measureResults2;
                int changed = (Integer) programsContainer;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabel.show(Strings.resolve("启用"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipContent();
                }
                break;
            }
            case 16: {
                ContentScope scope = (ContentScope) justifiedRuns;
                UiComposer composer = (UiComposer) measureResults2;
                int changed = (Integer) programsContainer;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabel.show(Strings.resolve("取消"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipContent();
                }
                break;
            }
            // Cases 17, 18 and 21 carry longer labels, but they pass the same all-default
            // arguments as the short ones; no length-related value is supplied here.
            case 17: {
                ContentScope scope = (ContentScope) justifiedRuns;
                UiComposer composer = (UiComposer) measureResults2;
                int changed = (Integer) programsContainer;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabel.show(Strings.resolve("工信部备案查询"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipContent();
                }
                break;
            }
            case 18: {
                ContentScope scope = (ContentScope) justifiedRuns;
                UiComposer composer = (UiComposer) measureResults2;
                int changed = (Integer) programsContainer;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabel.show(Strings.resolve("隐私政策"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipContent();
                }
                break;
            }
            // Case 19 is the only branch that hands its text to TextLabel.show directly, without
            // Strings.resolve, so it is shown exactly as written.
            case 19: {
                ContentScope scope = (ContentScope) justifiedRuns;
                UiComposer composer = (UiComposer) measureResults2;
                int changed = (Integer) programsContainer;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // It is also the only call that passes 6 instead of 0 in the argument right
                    // after the composer; the trailing 262142 stays unchanged.
                    TextLabel.show("contact@app.example", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                break;
            }
            case 20: {
                ContentScope scope = (ContentScope) justifiedRuns;
                UiComposer composer = (UiComposer) measureResults2;
                int changed = (Integer) programsContainer;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabel.show(Strings.resolve("确定"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipContent();
                }
                break;
            }
            case 21: {
                ContentScope scope = (ContentScope) justifiedRuns;
                UiComposer composer = (UiComposer) measureResults2;
                int changed = (Integer) programsContainer;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabel.show(Strings.resolve("广告隐私选项"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipContent();
                }
                break;
            }
            // Cases 22, 24, 25 and 27 render the same literal as case 3, each through its own
            // separate branch.
            case 22: {
                ContentScope scope = (ContentScope) justifiedRuns;
                UiComposer composer = (UiComposer) measureResults2;
                int changed = (Integer) programsContainer;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabel.show(Strings.resolve("取消"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipContent();
                }
                break;
            }
            case 23: {
                ContentScope scope = (ContentScope) justifiedRuns;
                UiComposer composer = (UiComposer) measureResults2;
                int changed = (Integer) programsContainer;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabel.show(Strings.resolve("清除"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipContent();
                }
                break;
            }
            case 24: {
                ContentScope scope = (ContentScope) justifiedRuns;
                UiComposer composer = (UiComposer) measureResults2;
                int changed = (Integer) programsContainer;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabel.show(Strings.resolve("取消"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipContent();
                }
                break;
            }
            case 25: {
                ContentScope scope = (ContentScope) justifiedRuns;
                UiComposer composer = (UiComposer) measureResults2;
                int changed = (Integer) programsContainer;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabel.show(Strings.resolve("取消"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipContent();
                }
                break;
            }
            case 26: {
                ContentScope scope = (ContentScope) justifiedRuns;
                UiComposer composer = (UiComposer) measureResults2;
                int changed = (Integer) programsContainer;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabel.show(Strings.resolve("确认"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipContent();
                }
                break;
            }
            case 27: {
                ContentScope scope = (ContentScope) justifiedRuns;
                UiComposer composer = (UiComposer) measureResults2;
                int changed = (Integer) programsContainer;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabel.show(Strings.resolve("取消"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipContent();
                }
                break;
            }
            // Case 28 is the highest explicit index; anything greater goes to default.
            case 28: {
                ContentScope scope = (ContentScope) justifiedRuns;
                UiComposer composer = (UiComposer) measureResults2;
                int changed = (Integer) programsContainer;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabel.show(Strings.resolve("分类历史趋势"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipContent();
                }
                break;
            }
            // Default renders the same literal as case 7 for every value not listed above,
            // including negatives.
            default: {
                ContentScope scope = (ContentScope) justifiedRuns;
                UiComposer composer = (UiComposer) measureResults2;
                int changed = (Integer) programsContainer;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextLabel.show(Strings.resolve("关闭"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipContent();
                }
                break;
            }
        }
        // This is the shared exit for cases 2 through 28 and default; invoke never returns null or
        // a per-label value.
        return UnitValue.INSTANCE;
    }
}
