/* Stand-in for androidx's AccessibilityActionCompat: a is the platform action,
 * made from the id and label when none is given. */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityActionCompat {
    public final Object a;

    public AccessibilityActionCompat(Object action, int id, CharSequence label, Class arguments) {
        a = action != null ? action : new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
