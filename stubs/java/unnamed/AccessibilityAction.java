/* Stand-in for Compose UI's AccessibilityAction (a semantics action): a the label,
 * b the action. */
package unnamed;

public class AccessibilityAction {
    public final String a;
    public final Object b;

    public AccessibilityAction(String label, Object action) {
        a = label;
        b = action;
    }
}
