/*
 * Acts as a two-argument callback whose branch is fixed by kind when the object is built, so one
 * class covers many small lambdas. Cases 1 and 2 are fold steps that join values with a comma and
 * space and return the accumulator. Every other branch casts its first argument to
 * NarrowedComposer and returns UnitConstant.INSTANCE. All of those except case 0 unbox the second
 * argument as int change flags and call N on them, and call Q when N returns false. When N returns
 * true they draw a localized text, an icon or nothing, and cases 5 and 15 build their icons once
 * into static caches shared by all instances.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Holds no per-instance state except kind, so one instance can be reused for any number of calls.
 */
public final class ContentLambda implements TwoArgLambda {
    /**
     * Branch selector for k: values 0 to 28 have their own case, and any other value, negative
     * ones included, runs the default text branch.
     */
    public final int kind;

    /**
     * Produces the case 0 lambda whatever n is.
     */
    public ContentLambda(int n) {
        this.kind = 0;
    }

    /**
     * Sets kind to n directly, so the caller can pick any branch; b plays no part in the choice.
     */
    public ContentLambda(int n, byte b) {
        this.kind = n;
    }

    /**
     * Casts obj and object to the types the chosen branch expects, so a mismatched argument throws
     * ClassCastException, and a null where an int is unboxed throws NullPointerException. The fold
     * branches return their accumulator and all others return the shared unit value.
     */
    @Override
    public final Object k(Object obj, Object object) {
        int n = this.kind;
        // Shared unit value returned by every branch except the two folds.
        UnitConstant unit = UnitConstant.INSTANCE;
        switch (n) {
            case 0: {
                NarrowedComposer composer = (NarrowedComposer)obj;
                // Only obj is read here; the placeholder gets its flags from updateChangedFlags(1)
                // instead of from the second argument.
                BookUiComponents.EmptyStatePlaceholder(UpdateChangedFlags.updateChangedFlags(1), composer);
                return unit;
            }
            case 1: {
                // Case 1 is a string fold: obj is the running string and object is the next
                // element, which must be a ModifierElement.
                String string = (String)obj;
                ModifierElement label = (ModifierElement)object;
                // An empty accumulator takes the label alone, and later labels follow a comma and
                // space: "" with A gives "A", then "A" with B gives "A, B".
                String joined = string.length() == 0 ? label.toString() : string + ", " + label;
                return joined;
            }
            case 2: {
                // Case 2 folds into one StringBuilder: obj is the builder and object is the next
                // part to append.
                StringBuilder stringBuilder = (StringBuilder)obj;
                AppendableValue part = (AppendableValue)object;
                // The separator is added only once the builder holds more than one character, so a
                // builder seeded with "[" grows to "[a" and then to "[a, b".
                if (stringBuilder.length() > 1) {
                    stringBuilder.append(", ");
                }
                // Returns the same builder so the next fold step keeps appending to it.
                return stringBuilder.append(part);
            }
            case 3: {
                NarrowedComposer composer = (NarrowedComposer)obj;
                int changed = (Integer)object;
                // N gets bit 0 of changed and whether the low two bits differ from binary 10:
                // changed 2 gives N(0, false), changed 3 gives N(1, true) and changed 0 gives N(0,
                // true). Case 3 draws nothing when N returns true, and cases 4, 7 and 14 repeat
                // this exact test.
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                NarrowedComposer composer = (NarrowedComposer)obj;
                int changed = (Integer)object;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                NarrowedComposer composer = (NarrowedComposer)obj;
                int changed = (Integer)object;
                // Same flag test as case 3, but this branch draws the arrow icon when N returns
                // true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The icon is null until the first case 5 call that passes N builds it; calls
                    // that go to Q never build it.
                    PaddedImageVector icon = ArrowBackAndScopeMapHelpers.C;
                    // The vector is built once and cached in the static ArrowBackAndScopeMapHelpers.C, so later calls
                    // reuse it. Clearing that field forces a rebuild.
                    if (icon == null) {
                        // Size and viewport are both 24 by 24. Apart from the name, the true in
                        // the ninth argument is the only difference from the builder in case 15,
                        // which passes false.
                        PaddedImageVectorBuilder builder = new PaddedImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = FillTypeDefaults.DEFAULT;
                        long color = FilterChips.BLACK;
                        // Solid black fill, built the same way in case 15.
                        SolidBrush fill = new SolidBrush(color);
                        IconPathBuilder path = new IconPathBuilder();
                        // The outline comes from this fixed sequence of IconPathBuilder calls,
                        // ending in a(); changing any coordinate or the order changes the drawn
                        // shape.
                        path.g(20.0f, 11.0f);
                        path.c(7.83f);
                        path.f(5.59f, -5.59f);
                        path.e(12.0f, 4.0f);
                        path.f(-8.0f, 8.0f);
                        path.f(8.0f, 8.0f);
                        path.f(1.41f, -1.41f);
                        path.e(7.83f, 13.0f);
                        path.c(20.0f);
                        path.h(-2.0f);
                        path.a();
                        // The builder's a field is handed over as the node list, together with the
                        // fill.
                        PaddedImageVectorBuilder.addFilledPath(builder, path.a, fill);
                        // The vector from b() is both drawn below and stored in the shared cache,
                        // so later calls and other instances skip the build.
                        icon = builder.b();
                        // The static cache is written only after b() returns, so a build that
                        // throws leaves it null and the next call tries again.
                        ArrowBackAndScopeMapHelpers.C = icon;
                    }
                    // Every icon branch passes a localized string second and the same null, 0L, 0
                    // and 12 after it; only the vector and the string differ.
                    MaterialIcon.icon(icon, TextLocalizer.localizeText("\u8fd4\u56de"), null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                NarrowedComposer composer = (NarrowedComposer)obj;
                int changed = (Integer)object;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Draws the image looked up by the name img_icon_search rather than a cached
                    // vector, and passes no localized text.
                    BookUiComponents.DrawableIcon("img_icon_search", 0, null, composer, 6, 6);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                NarrowedComposer composer = (NarrowedComposer)obj;
                int changed = (Integer)object;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                NarrowedComposer composer = (NarrowedComposer)obj;
                int changed = (Integer)object;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Each text branch, from here through the default, calls MaterialText.text
                    // with only the localized string varying; the null and zero arguments and the
                    // trailing 262142 are the same in all of them.
                    MaterialText.text(TextLocalizer.localizeText("\u5907\u6ce8"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                NarrowedComposer composer = (NarrowedComposer)obj;
                int changed = (Integer)object;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Case 11 passes this same string, so kinds 9 and 11 render identical text.
                    MaterialText.text(TextLocalizer.localizeText("\u653e\u5f03\u672a\u4fdd\u5b58\u7684\u8d26\u76ee\uff1f"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                NarrowedComposer composer = (NarrowedComposer)obj;
                int changed = (Integer)object;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    MaterialText.text(TextLocalizer.localizeText("\u786e\u5b9a\u5220\u9664\u8fd9\u7b14\u8d26\u76ee\uff1f"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                NarrowedComposer composer = (NarrowedComposer)obj;
                int changed = (Integer)object;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    MaterialText.text(TextLocalizer.localizeText("\u653e\u5f03\u672a\u4fdd\u5b58\u7684\u8d26\u76ee\uff1f"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                NarrowedComposer composer = (NarrowedComposer)obj;
                int changed = (Integer)object;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    MaterialText.text(TextLocalizer.localizeText("\u64cd\u4f5c\u5931\u8d25"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                NarrowedComposer composer = (NarrowedComposer)obj;
                int changed = (Integer)object;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    MaterialText.text(TextLocalizer.localizeText("\u641c\u7d22\u5206\u7c7b\u548c\u5907\u6ce8"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                NarrowedComposer composer = (NarrowedComposer)obj;
                int changed = (Integer)object;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                NarrowedComposer composer = (NarrowedComposer)obj;
                int changed = (Integer)object;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Cached in ChevronLeftIcon.M the same way case 5 caches its arrow. This icon is built from
                    // an explicit list of path nodes rather than through IconPathBuilder.
                    PaddedImageVector icon = ChevronLeftIcon.M;
                    // As in case 5, the build runs only while the field is still null and only on
                    // calls where N returned true.
                    if (icon == null) {
                        // Same size, fill and extra arguments as the case 5 builder, but with
                        // false in the ninth argument.
                        PaddedImageVectorBuilder builder = new PaddedImageVectorBuilder("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillTypeDefaults.DEFAULT;
                        long color = FilterChips.BLACK;
                        SolidBrush fill = new SolidBrush(color);
                        // The list starts with capacity 32 and holds seven nodes. The last one is
                        // the shared PathCloseNode.CLOSE.
                        ArrayList nodes = new ArrayList<>(32);
                        // The outline depends on this node order, so the nodes must stay in this
                        // sequence ahead of the shared close node.
                        nodes.add(new PathMoveToOrPair(15.41f, 7.41f));
                        nodes.add(new PathLineTo(14.0f, 6.0f));
                        nodes.add(new PathRelativeLineTo(-6.0f, 6.0f));
                        nodes.add(new PathRelativeLineTo(6.0f, 6.0f));
                        nodes.add(new PathRelativeLineTo(1.41f, -1.41f));
                        nodes.add(new PathLineTo(10.83f, 12.0f));
                        nodes.add(PathCloseNode.CLOSE);
                        // The list goes to addFilledPath directly, where case 5 passes the
                        // IconPathBuilder's a field.
                        PaddedImageVectorBuilder.addFilledPath(builder, nodes, fill);
                        icon = builder.b();
                        ChevronLeftIcon.M = icon;
                    }
                    // The localized text is passed just as in case 5; the chevron vector comes
                    // from the cache filled above.
                    MaterialIcon.icon(icon, TextLocalizer.localizeText("\u4e0a\u6708"), null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 16: {
                NarrowedComposer composer = (NarrowedComposer)obj;
                int changed = (Integer)object;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from LibraryHelpers.getChevronRight() on every call. Unlike cases 5 and 15, nothing is
                    // cached here.
                    MaterialIcon.icon(LibraryHelpers.getChevronRight(), TextLocalizer.localizeText("\u4e0b\u6708"), null, 0L, composer, 0, 12);
                } else {
                    // Q takes the place of the icon when N returns false, as in the other icon
                    // branches.
                    composer.Q();
                }
                return unit;
            }
            case 17: {
                NarrowedComposer composer = (NarrowedComposer)obj;
                int changed = (Integer)object;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    MaterialText.text(TextLocalizer.localizeText("\u7edf\u8ba1\u671f\u95f4"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 18: {
                NarrowedComposer composer = (NarrowedComposer)obj;
                int changed = (Integer)object;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    MaterialText.text(TextLocalizer.localizeText("\u5e74"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 19: {
                NarrowedComposer composer = (NarrowedComposer)obj;
                int changed = (Integer)object;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    MaterialText.text(TextLocalizer.localizeText("\u641c\u7d22"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 20: {
                NarrowedComposer composer = (NarrowedComposer)obj;
                int changed = (Integer)object;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    MaterialText.text(TextLocalizer.localizeText("\u5907\u4efd\u5bc6\u7801\u81f3\u5c11\u9700\u8981 8 \u4e2a\u5b57\u7b26\u3002"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 21: {
                NarrowedComposer composer = (NarrowedComposer)obj;
                int changed = (Integer)object;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    MaterialText.text(TextLocalizer.localizeText("\u5907\u4efd\u5bc6\u7801"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 22: {
                NarrowedComposer composer = (NarrowedComposer)obj;
                int changed = (Integer)object;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    MaterialText.text(TextLocalizer.localizeText("\u6062\u590d\u6570\u636e"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 23: {
                NarrowedComposer composer = (NarrowedComposer)obj;
                int changed = (Integer)object;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    MaterialText.text(TextLocalizer.localizeText("\u5c06\u6574\u4f53\u66ff\u6362\u672c\u673a\u8d26\u7c3f\uff0c\u6b64\u64cd\u4f5c\u65e0\u6cd5\u64a4\u9500\u3002\u786e\u8ba4\u7ee7\u7eed\uff1f"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 24: {
                NarrowedComposer composer = (NarrowedComposer)obj;
                int changed = (Integer)object;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    MaterialText.text(TextLocalizer.localizeText("\u6570\u5b57\u5bc6\u7801"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 25: {
                NarrowedComposer composer = (NarrowedComposer)obj;
                int changed = (Integer)object;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    MaterialText.text(TextLocalizer.localizeText("\u624b\u52bf\u5bc6\u7801"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 26: {
                NarrowedComposer composer = (NarrowedComposer)obj;
                int changed = (Integer)object;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    MaterialText.text(TextLocalizer.localizeText("\u6e05\u9664\u5e76\u91cd\u65b0\u5f00\u59cb"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 27: {
                NarrowedComposer composer = (NarrowedComposer)obj;
                int changed = (Integer)object;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    MaterialText.text(TextLocalizer.localizeText("\u5168\u90e8\u672c\u673a\u8d26\u76ee\u4e0e\u9501\u914d\u7f6e\u5c06\u88ab\u5220\u9664\u3002\u6ca1\u6709\u5916\u90e8\u5907\u4efd\u5219\u65e0\u6cd5\u6062\u590d\u3002"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 28: {
                NarrowedComposer composer = (NarrowedComposer)obj;
                int changed = (Integer)object;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    MaterialText.text(TextLocalizer.localizeText("\u4e0d\u4f1a\u6309\u6c47\u7387\u6362\u7b97\uff0c\u539f\u59cb\u91d1\u989d\u4fdd\u6301\u4e0d\u53d8\uff0c\u663e\u793a\u91d1\u989d\u6309\u6240\u9009\u8d27\u5e01\u7684\u5c0f\u6570\u4f4d\u6570\u820d\u5165\u3002"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Catches every kind outside 0 to 28, so a constructor argument with no matching case
            // draws this text instead of failing.
            default: {
                NarrowedComposer composer = (NarrowedComposer)obj;
                int changed = (Integer)object;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    MaterialText.text(TextLocalizer.localizeText("\u81ea\u5b9a\u4e49\u5206\u7c7b"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
