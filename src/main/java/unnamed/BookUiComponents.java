/* The app's small shared UI pieces: the income and expense colours, totals by type, category
 * colours from hex, drawables by name, the settings' section card and the empty-state text. */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

import java.math.BigDecimal;
import java.util.List;

public final class BookUiComponents {
    public static final long IncomeColor = ColorValue.fromArgb(0xFF2E9E6B);
    public static final long ExpenseColor = ColorValue.fromArgb(0xFFE5484D);
    public static final long INCOME_COLOR = IncomeColor;
    public static final long EXPENSE_COLOR = ExpenseColor;

    private BookUiComponents() {
    }

    /** The sum of the amounts of the entries of that type. */
    public static BigDecimal sumByType(List entries, EntryType type) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Object o : entries) {
            LedgerEntry entry = (LedgerEntry) o;
            if (entry.b == type) {
                sum = sum.add(entry.amount());
            }
        }
        return sum;
    }

    /** Six hex digits (a category or theme colour) as an opaque colour. */
    public static long parseColorHex(String hex) {
        return ColorValue.fromArgb(0xFF000000 | Integer.parseInt(hex, 16));
    }

    /** The drawable of that name at size dp (default 24); nothing when there is none. */
    public static void DrawableIcon(String name, int size, Object modifier, NarrowedComposer composer, int changed, int defaults) {
        UiComposer c = (UiComposer) composer;
        Context context = c.getContext();
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        if (id != 0) {
            ImageView image = new ImageView(context);
            image.setImageResource(id);
            float dp = (defaults & 2) != 0 ? 24f : size;
            c.emit(image, UiModifier.of((defaults & 4) != 0 ? null : modifier).size(dp, dp));
        }
    }

    /** A settings section's card: its content in a padded column across the width. */
    public static void SectionCard(Object content, UiComposer composer) {
        Surfaces.card(SizeModifiers.FILL_MAX_WIDTH.then(UiModifier.EMPTY.padding(16f, 8f, 16f, 8f)), content, composer);
    }

    /** The hint shown where a list has nothing to show. */
    public static void EmptyStatePlaceholder(int changed, NarrowedComposer composer) {
        UiComposer c = (UiComposer) composer;
        c.startRestartGroup(-1386404540);
        TextWidget.text(Strings.localize("暂无数据"), null, ((ColorPalette) c.consume(ThemeLocals.COLORS)).hintColor, 0L, null, null,
                0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
        c.endRestartGroup();
    }
}
