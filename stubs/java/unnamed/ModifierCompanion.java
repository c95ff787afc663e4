/* Stand-in for Compose's Modifier companion (the empty modifier, a type of its own)
 *  (AppUiKt). */
package unnamed;

public class ModifierCompanion extends UiModifier {
    public static final ModifierCompanion a = new ModifierCompanion();
}
