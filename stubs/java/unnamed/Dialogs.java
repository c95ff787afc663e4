/* Stand-in for material3's AlertDialog, Dialog, ModalBottomSheet and DropdownMenu (+ item): while
 * shown, each is composed in place, in the current node, as a panel in the surface colour holding
 * its content (the caller composes it only while shown; DropdownMenu takes expanded itself).
 * Back dismisses the one shown last; otherwise dismissing is the caller's own buttons' business.
 * Each panel carries its pane title, as Compose's dialogs, sheets and menus do. */
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    private static void dismissOnBack(UiComposer composer, AdHandle onDismiss) {
        if (onDismiss != null && composer.getContext() instanceof BaseActivity) {
            ((BaseActivity) composer.getContext()).backCallbacks.add(onDismiss);
        }
    }

    private static UiModifier panel(ColorScheme scheme, float corner, Object modifier) {
        UiModifier own = SizeModifiers.FILL_MAX_WIDTH.then(UiModifier.EMPTY.padding(24f, 24f, 24f, 24f));
        return DrawModifiers.background(own, scheme.surfaceContainer, new RoundedCornerShape(corner, 0)).then(modifier);
    }

    /** AlertDialog: title, text, then the dismiss and confirm buttons at the end of a row; any slot
     * may be null. */
    public static void alert(AdHandle onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, UiComposer composer) {
        dismissOnBack(composer, onDismiss);
        ColorScheme s = ThemeLocals.colors(composer);
        Typography t = ThemeLocals.typography(composer);
        Layouts.node(composer, new ColumnPolicy(new SpacedArrangement(16f, SpacedArrangement.START), null), panel(s, 28f, modifier), () -> {
            if (title != null) {
                ThemeLocals.provide(composer, s.onSurface, t.headlineSmall, () -> Layouts.content(title, null, composer));
            }
            if (text != null) {
                ThemeLocals.provide(composer, s.onSurfaceVariant, t.bodyMedium, () -> Layouts.content(text, null, composer));
            }
            Layouts.node(composer, new RowPolicy(new SpacedArrangement(8f, SpacedArrangement.END), LayoutKeys.centerAlignment),
                    SizeModifiers.FILL_MAX_WIDTH, () -> ThemeLocals.provide(composer, s.primary, t.labelLarge, () -> {
                        if (dismissButton != null) {
                            Layouts.content(dismissButton, null, composer);
                        }
                        Layouts.content(confirmButton, null, composer);
                    }));
        }).setAccessibilityPaneTitle("Dialog");
    }

    /** Dialog(onDismissRequest, properties) { content }: the content, centred across the width. */
    public static void dialog(AdHandle onDismiss, Object properties, Object content, UiComposer composer) {
        dismissOnBack(composer, onDismiss);
        Layouts.box(SizeModifiers.FILL_MAX_WIDTH, LayoutKeys.center, content, composer).setAccessibilityPaneTitle("Dialog");
    }

    /** ModalBottomSheet(onDismissRequest, modifier) { content } (a ColumnScope block). */
    public static void bottomSheet(AdHandle onDismiss, Object modifier, Object content, UiComposer composer) {
        dismissOnBack(composer, onDismiss);
        Layouts.node(composer, new ColumnPolicy(null, null), panel(ThemeLocals.colors(composer), 28f, modifier),
                () -> Layouts.content(content, ColumnScope.INSTANCE, composer)).setAccessibilityPaneTitle("Bottom sheet");
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier) { content } (a ColumnScope block of items). */
    public static void dropdownMenu(boolean expanded, AdHandle onDismiss, Object modifier, Object content, UiComposer composer) {
        composer.startGroup(0x444d);
        if (expanded) {
            dismissOnBack(composer, onDismiss);
            UiModifier own = DrawModifiers.background(UiModifier.EMPTY.padding(0f, 8f, 0f, 8f), ThemeLocals.colors(composer).surfaceContainer,
                    new RoundedCornerShape(4f, 0));
            Layouts.node(composer, new ColumnPolicy(null, null), own.then(modifier), () -> Layouts.content(content, ColumnScope.INSTANCE, composer))
                    .setAccessibilityPaneTitle("Dropdown menu");
        }
        composer.endGroup(false);
    }

    /** DropdownMenuItem(text, onClick, modifier): a clickable row holding the text content. */
    public static void menuItem(Object text, AdHandle onClick, Object modifier, UiComposer composer) {
        UiModifier own = SizeModifiers.FILL_MAX_WIDTH.then(UiModifier.EMPTY.padding(12f, 12f, 12f, 12f)).clickable(true, onClick);
        Layouts.node(composer, new RowPolicy(null, LayoutKeys.centerAlignment), own.then(modifier), () -> ThemeLocals.provide(composer,
                ThemeLocals.colors(composer).onSurface, ThemeLocals.typography(composer).bodyLarge, () -> Layouts.content(text, ContentScope.INSTANCE, composer)));
    }
}
