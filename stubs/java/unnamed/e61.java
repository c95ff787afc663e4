/* Stand-in for Compose's Modifier companion (the empty modifier, a type of its own) under an R8
 * name (AppUiKt). */
package unnamed;

public class e61 extends UiModifier {
    public static final e61 a = new e61();
}
