/* Stand-in for Compose's Modifier companion: the empty modifier, a type of its own. */
package unnamed;

public class ModifierCompanion extends UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
