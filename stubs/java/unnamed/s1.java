/* Stand-in for androidx's AccessibilityActionCompat under an R8 name: a is the platform action,
 * made from the id and label when none is given. */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class s1 {
    public final Object a;

    public s1(Object action, int id, CharSequence label, Class arguments) {
        a = action != null ? action : new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
