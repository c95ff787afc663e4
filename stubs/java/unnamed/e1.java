/* Stand-in for Compose UI's AccessibilityAction (a semantics action) under an R8 name: a the label,
 * b the action. */
package unnamed;

public class e1 {
    public final String a;
    public final Object b;

    public e1(String label, Object action) {
        a = label;
        b = action;
    }
}
