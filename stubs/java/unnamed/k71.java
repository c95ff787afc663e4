/* Stand-in for Compose's Modifier companion (the empty modifier, a type of its own) under an R8
 * name (map A). */
package unnamed;

public class k71 extends UiModifier {
    public static final k71 a = new k71();
}
