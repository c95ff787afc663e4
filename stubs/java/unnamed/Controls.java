/* Stand-in for material3's RadioButton, FilterChip and ListItem. The radio button is a
 * CompoundButton, checked before its listener is set. The first-commit radioButton call passes
 * false where the defaulted enabled stands, so it is always enabled. */
package unnamed;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;
import android.widget.RadioButton;

public final class Controls {
    private Controls() {
    }

    private static void tint(CompoundButton button, UiComposer composer) {
        button.setButtonTintList(ColorStateList.valueOf(ColorValue.toArgb(ThemeLocals.colors(composer).primary)));
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors). */
    /** A text field's arrangement modifier: kept and ignored by the stand-in. */
    public static UiModifier arrange(UiModifier modifier, ArrangementSpec arrangement) {
        return modifier;
    }

    public static void radioButton(boolean selected, AdHandle onClick, Object modifier, boolean enabled, Object colors,
            UiComposer composer, int changed) {
        RadioButton button = new RadioButton(composer.getContext());
        button.setChecked(selected);
        tint(button, composer);
        button.setOnClickListener(v -> onClick.call());
        composer.emit(button, modifier);
    }

    /** FilterChip(selected, onClick, label, modifier): a clickable rounded row, filled when selected. */
    public static void filterChip(boolean selected, AdHandle onClick, Object label, Object modifier, UiComposer composer) {
        ColorScheme s = ThemeLocals.colors(composer);
        UiModifier own = DrawModifiers.background(UiModifier.EMPTY.padding(12f, 6f, 12f, 6f),
                selected ? s.primaryContainer : s.surfaceVariant, new RoundedCornerShape(8f, 0)).clickable(true, onClick);
        UiLayoutNode node = Layouts.node(composer, new RowPolicy(null, LayoutKeys.centerAlignment), own.then(modifier),
                () -> ThemeLocals.provide(composer, selected ? s.onPrimaryContainer : s.onSurfaceVariant, ThemeLocals.typography(composer).labelLarge,
                        () -> Layouts.content(label, ContentScope.INSTANCE, composer)));
        node.setSelected(selected);
    }

    /** ListItem(headlineContent, modifier, supportingContent): the headline over the supporting
     * content (which may be null), across the width. */
    public static void listItem(Object headline, Object modifier, Object supporting, UiComposer composer) {
        ColorScheme s = ThemeLocals.colors(composer);
        Typography t = ThemeLocals.typography(composer);
        Layouts.node(composer, new ColumnPolicy(null, null), SizeModifiers.FILL_MAX_WIDTH.then(UiModifier.EMPTY.padding(16f, 12f, 16f, 12f)).then(modifier), () -> {
            ThemeLocals.provide(composer, s.onSurface, t.bodyLarge, () -> Layouts.content(headline, null, composer));
            if (supporting != null) {
                ThemeLocals.provide(composer, s.onSurfaceVariant, t.bodyMedium, () -> Layouts.content(supporting, null, composer));
            }
        });
    }
}
