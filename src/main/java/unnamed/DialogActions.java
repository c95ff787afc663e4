/*
 * Draws one fixed piece of dialog or toolbar content per instance. The constructor stores a kind
 * number, and each call of invoke switches on it to draw either a localized text label or an icon
 * through the passed UiComposer. Every case first asks the composer, using the low bits of the
 * flags argument, whether it must emit anything; if not, it calls skipGroup and draws nothing.
 * Four icons are built from vector paths the first time they are needed and kept in static cache
 * fields, so later calls only redraw them. Every case returns the shared UnitValue.INSTANCE, so
 * callers get nothing back beyond the drawing side effect.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Implements TwoArgFunction so one class can serve as many two-argument content lambdas. The
 * composer must come first and a boxed Integer second, or the casts in invoke throw
 * ClassCastException.
 */
public final class DialogActions implements TwoArgFunction {
    /**
     * Set once at construction and never changed. Values 0 to 26 draw something, while 27, 28 and
     * every other value, negatives included, reach cases that never draw.
     */
    public final int kind;

    /**
     * No range check is done here, so an unexpected kind only shows up later as the non-drawing
     * default case.
     */
    public DialogActions(int kind) {
        this.kind = kind;
    }

    // Renders the label or icon selected by kind, or skips the group when nothing has to be drawn.
    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        // Copied into a local before the switch; the field is final, so the copy does not change
        // behaviour.
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // Each case repeats the same test. flags & 1 is passed as the first value, and the second
        // is true unless the two low bits equal 2. For example, flags 2 gives (0, false), flags 3
        // gives (1, true), flags 0 gives (0, true), and flags 6 gives (0, false) because 6 & 3 is
        // 2.
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                // The casts run before shouldRender, so a null flagsArg fails with
                // NullPointerException on unboxing even for kinds that draw nothing.
                int flags = (Integer) flagsArg;
                // When shouldRender returns false, the else branch must call skipGroup so the
                // composer can pass over the group rather than have it emitted empty.
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The text goes through AppUtils.localizeText before drawing. The remaining
                    // arguments are the same zeros, nulls, false and trailing 262142 in every text
                    // case, so a new label case needs only a different string.
                    TextLabel.draw(AppUtils.localizeText("\u5907\u4efd\u5bc6\u7801"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Only this branch touches skipGroup; the drawing branch never calls it, so
                    // the two branches cannot both run for one call.
                    composer.skipGroup();
                }
                // Both branches fall through to the same return of the shared unit value; no case
                // returns null.
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.draw(AppUtils.localizeText("\u6062\u590d\u6570\u636e"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Same pattern as cases 0 and 1; a long message is passed exactly like a short
                    // label, with identical trailing arguments.
                    TextLabel.draw(AppUtils.localizeText("\u5c06\u6574\u4f53\u66ff\u6362\u672c\u673a\u8d26\u7c3f\uff0c\u6b64\u64cd\u4f5c\u65e0\u6cd5\u64a4\u9500\u3002\u786e\u8ba4\u7ee7\u7eed\uff1f"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The cache field is read first, and the icon is built only while it is still
                    // null. After the first build, every later call reuses the stored VectorIcon
                    // and skips all the path code below.
                    VectorIcon icon = KeyboardHideIconCache.icon;
                    if (icon == null) {
                        // The builder is named "Filled.KeyboardHide". Every coordinate in the path
                        // below lies within 0 to 24, in line with the four 24.0f arguments.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.KeyboardHide", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = DefaultFillType.value;
                        // One brush wrapping IconColors.fill is passed with the whole node list in
                        // a single addPath call, so all subpaths share one fill.
                        SolidBrush brush = new SolidBrush(IconColors.fill);
                        VectorPathBuilder path = new VectorPathBuilder();
                        // Outer shape: it starts at (20,3), goes left to (4,3), and uses relative
                        // curves of about 2 units to round each corner. The result spans x 2 to 22
                        // and y 3 to 17, for example the curve after lineTo(2,15) ends at (4,17).
                        path.moveTo(20.0f, 3.0f);
                        path.lineTo(4.0f, 3.0f);
                        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(2.0f, 15.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // Each following block traces a closed 2-by-2 square. For example:
                        // moveTo(11,6), right 2 to (13,6), down 2 to (13,8), left 2 to (11,8),
                        // then back to (11,6). The squares sit at x 5, 8, 11, 14 and 17 in rows
                        // starting at y 6 and y 9, ten in total.
                        path.moveTo(11.0f, 6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(11.0f, 6.0f);
                        path.close();
                        path.moveTo(11.0f, 9.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(11.0f, 9.0f);
                        path.close();
                        // This square mixes relative and absolute steps: from (8,6) it goes right
                        // to (10,6), down to (10,8), then by absolute lineTo to (8,8) and back to
                        // (8,6), which gives the same shape as the relative form.
                        path.moveTo(8.0f, 6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(8.0f, 8.0f);
                        path.lineTo(8.0f, 6.0f);
                        path.close();
                        path.moveTo(8.0f, 9.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(8.0f, 11.0f);
                        path.lineTo(8.0f, 9.0f);
                        path.close();
                        // Here the square is traced starting from its lower-right corner (7,11):
                        // left to (5,11), up to (5,9), right 2, down 2. It covers x 5 to 7 and y 9
                        // to 11.
                        path.moveTo(7.0f, 11.0f);
                        path.lineTo(5.0f, 11.0f);
                        path.lineTo(5.0f, 9.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(7.0f, 8.0f);
                        path.lineTo(5.0f, 8.0f);
                        path.lineTo(5.0f, 6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // A wider bar: from (16,15) left to (8,15), up 2 to (8,13), right 8 to
                        // (16,13), then down to close. It spans x 8 to 16 and y 13 to 15.
                        path.moveTo(16.0f, 15.0f);
                        path.lineTo(8.0f, 15.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(16.0f, 11.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(14.0f, 9.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(16.0f, 8.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(14.0f, 6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(19.0f, 11.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(17.0f, 9.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(19.0f, 8.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(17.0f, 6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // A triangle below the rectangle: from (12,23) a relative step of (4,-4)
                        // reaches (16,19), it runs across to (8,19), and a step of (4,4) returns
                        // to (12,23).
                        path.moveTo(12.0f, 23.0f);
                        path.lineToRelative(4.0f, -4.0f);
                        path.lineTo(8.0f, 19.0f);
                        path.lineToRelative(4.0f, 4.0f);
                        path.close();
                        // path.nodes is handed over only after the last close, so every subpath
                        // goes in as one path entry; build then produces the VectorIcon that is
                        // cached.
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        // Storing the icon in the static field is what lets the next call skip the
                        // build; without it the whole path would be rebuilt on every draw.
                        KeyboardHideIconCache.icon = icon;
                    }
                    // IconImage.draw takes the icon plus a localized string, and the trailing 0
                    // and 12 are the same in every icon case.
                    IconImage.draw(icon, AppUtils.localizeText("\u6536\u8d77\u952e\u76d8"), null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Cases 4 to 15 and 20 to 26 repeat case 0 with only the string changed.
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.draw(AppUtils.localizeText("\u6570\u5b57\u5bc6\u7801"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.draw(AppUtils.localizeText("\u624b\u52bf\u5bc6\u7801"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.draw(AppUtils.localizeText("\u6e05\u9664\u5e76\u91cd\u65b0\u5f00\u59cb"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.draw(AppUtils.localizeText("\u5168\u90e8\u672c\u673a\u8d26\u76ee\u4e0e\u9501\u914d\u7f6e\u5c06\u88ab\u5220\u9664\u3002\u6ca1\u6709\u5916\u90e8\u5907\u4efd\u5219\u65e0\u6cd5\u6062\u590d\u3002"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.draw(AppUtils.localizeText("\u4e0d\u4f1a\u6309\u6c47\u7387\u6362\u7b97\uff0c\u539f\u59cb\u91d1\u989d\u4fdd\u6301\u4e0d\u53d8\uff0c\u663e\u793a\u91d1\u989d\u6309\u6240\u9009\u8d27\u5e01\u7684\u5c0f\u6570\u4f4d\u6570\u820d\u5165\u3002"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.draw(AppUtils.localizeText("\u81ea\u5b9a\u4e49\u5206\u7c7b"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.draw(AppUtils.localizeText("\u5206\u7c7b\u540d\u79f0"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.draw(AppUtils.localizeText("\u5f52\u6863\u5206\u7c7b"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.draw(AppUtils.localizeText("\u5386\u53f2\u8d26\u76ee\u4ecd\u4fdd\u7559\u6b64\u5206\u7c7b\u3002\u786e\u8ba4\u5f52\u6863\u6216\u5220\u9664\u672a\u4f7f\u7528\u5206\u7c7b\uff1f"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.draw(AppUtils.localizeText("\u64cd\u4f5c\u5931\u8d25"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.draw(AppUtils.localizeText("\u8bf7\u4f7f\u7528\u7cfb\u7edf\u6d4f\u89c8\u5668\u6216\u90ae\u4ef6\u5e94\u7528\u6253\u5f00\u94fe\u63a5"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.draw(AppUtils.localizeText("\u5e38\u7528\u5907\u6ce8"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The icon comes from LedgerUiUtils.getAddIcon() rather than being built here,
                    // so this case checks no cache field of its own.
                    IconImage.draw(LedgerUiUtils.getAddIcon(), AppUtils.localizeText("\u4fdd\u5b58"), null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Same lazy cache as case 3, but under ArrowUpIconCache. Each icon has its own
                    // cache field, so building one never fills another.
                    VectorIcon icon = ArrowUpIconCache.icon;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = DefaultFillType.value;
                        SolidBrush brush = new SolidBrush(IconColors.fill);
                        // The nodes are listed directly instead of going through
                        // VectorPathBuilder. The 32 is only the list's initial capacity; seven
                        // nodes are added.
                        ArrayList nodes = new ArrayList(32);
                        // Traced: start at (7.41,15.41), go to (12,10.83), a relative step
                        // (4.59,4.58) to (16.59,15.41), to (18,14), a relative step (-6,-6) to
                        // (12,8), and a relative step (-6,6) to (6,14). PathClose joins (6,14)
                        // back to the start, giving a chevron with its tip at the top.
                        nodes.add(new PathMoveTo(7.41f, 15.41f));
                        nodes.add(new PathLineTo(12.0f, 10.83f));
                        nodes.add(new PathRelativeLineTo(4.59f, 4.58f));
                        nodes.add(new PathLineTo(18.0f, 14.0f));
                        nodes.add(new PathRelativeLineTo(-6.0f, -6.0f));
                        nodes.add(new PathRelativeLineTo(-6.0f, 6.0f));
                        nodes.add(PathClose.INSTANCE);
                        VectorIconBuilder.addPath(builder, nodes, brush);
                        icon = builder.build();
                        // Cached like the other icons, so this node list is built only while the
                        // field is null.
                        ArrowUpIconCache.icon = icon;
                    }
                    IconImage.draw(icon, AppUtils.localizeText("\u4e0a\u79fb"), null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    VectorIcon icon = ArrowDownIconCache.icon;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = DefaultFillType.value;
                        SolidBrush brush = new SolidBrush(IconColors.fill);
                        ArrayList nodes = new ArrayList(32);
                        // The up arrow mirrored about y 12, for example 15.41 becomes 8.59. The
                        // path goes to (12,13.17), (16.59,8.59), (18,10), (12,16) and (6,10).
                        // Unlike case 17, it adds an explicit relative step (1.41,-1.41) back to
                        // (7.41,8.59) before PathClose.
                        nodes.add(new PathMoveTo(7.41f, 8.59f));
                        nodes.add(new PathLineTo(12.0f, 13.17f));
                        nodes.add(new PathRelativeLineTo(4.59f, -4.58f));
                        nodes.add(new PathLineTo(18.0f, 10.0f));
                        nodes.add(new PathRelativeLineTo(-6.0f, 6.0f));
                        nodes.add(new PathRelativeLineTo(-6.0f, -6.0f));
                        nodes.add(new PathRelativeLineTo(1.41f, -1.41f));
                        nodes.add(PathClose.INSTANCE);
                        VectorIconBuilder.addPath(builder, nodes, brush);
                        icon = builder.build();
                        ArrowDownIconCache.icon = icon;
                    }
                    IconImage.draw(icon, AppUtils.localizeText("\u4e0b\u79fb"), null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    VectorIcon icon = DeleteIconCache.icon;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = DefaultFillType.value;
                        SolidBrush brush = new SolidBrush(IconColors.fill);
                        VectorPathBuilder path = new VectorPathBuilder();
                        // Body: from (6,19) a relative curve to (8,21), right 8 to (16,21), a
                        // curve to (18,19), up to y 7, left to x 6, and down 12 back to (6,19).
                        // The body spans x 6 to 18 and y 7 to 21.
                        path.moveTo(6.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(7.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        // Lid: from (19,4) left 3.5 to (15.5,4), diagonally to (14.5,3), left 5 to
                        // (9.5,3), diagonally to (8.5,4), left to x 5, down 2 to y 6, right 14 to
                        // x 19, then back up to y 4.
                        path.moveTo(19.0f, 4.0f);
                        path.horizontalLineToRelative(-3.5f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.lineToRelative(-1.0f, 1.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineTo(4.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        // Cached in DeleteIconCache, separate from the arrow and keyboard caches.
                        DeleteIconCache.icon = icon;
                    }
                    IconImage.draw(icon, AppUtils.localizeText("\u5220\u9664"), null, 0L, composer, 0, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.draw(AppUtils.localizeText("\u5220\u9664\u8fd9\u6761\u5e38\u7528\u5907\u6ce8\uff1f"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.draw(AppUtils.localizeText("\u4f7f\u7528\u8bbf\u95ee\u7801"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.draw(AppUtils.localizeText("\u6e05\u9664\u6570\u636e"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.draw(AppUtils.localizeText("\u5c06\u6e05\u9664\u672c\u673a\u5168\u90e8\u8d26\u76ee\u3001\u5206\u7c7b\u548c\u8bbe\u7f6e\u3002\u6ca1\u6709\u5907\u4efd\u7684\u6570\u636e\u65e0\u6cd5\u6062\u590d\u3002"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.draw(AppUtils.localizeText("\u8bbf\u95ee\u7801"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.draw(AppUtils.localizeText("\u641c\u7d22"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextLabel.draw(AppUtils.localizeText("\u66f4\u6362\u8d27\u5e01"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // Cases 27 and 28 draw nothing even when shouldRender is true; they only skip the
                // group when it returns false, so their content is empty.
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 28: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                }
                return unit;
            }
            // Any kind outside 0 to 28, negatives included, lands here and behaves exactly like 27
            // and 28.
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
