/* Stand-in for Compose foundation's ContextMenuItem (LabeledItems.INSTANCE.item): a row with the
 * leading icon, if any, and the label, in the menu's colours (dimmed when disabled); a tap runs
 * onClick when enabled. */
package unnamed;

public final class LabeledItems {
    public static final LabeledItems INSTANCE = new LabeledItems();

    public void item(String label, Boolean enabled, ItemScope colors, Callback3 leadingIcon, Callback0 onClick, UiComposer composer, int changed) {
        composer.startNode();
        composer.useNode();
        NodeUpdater.set(NodeConstants.SET_MEASURE_POLICY, composer,
                new LayoutPolicy(LayoutPolicy.ROW, new SpacedArrangement(8f, SpacedArrangement.START), NodeConstants.CENTER_VERTICAL));
        NodeUpdater.set(NodeConstants.SET_MODIFIER, composer, UiModifier.EMPTY.clickable(enabled, onClick).padding(12f, 8f, 12f, 8f));
        if (leadingIcon != null) {
            leadingIcon.invoke(enabled ? colors.iconColor : colors.disabledIconColor, composer, 0);
        }
        TextWidget.text(label, null, enabled ? colors.textColor : colors.disabledTextColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262138);
        composer.endGroup(true);
    }
}
