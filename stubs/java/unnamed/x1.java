/* Stand-in for androidx's AccessibilityNodeInfoCompat under an R8 name; a is addAction. */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class x1 extends InfoWrapper {
    public x1(AccessibilityNodeInfo info) {
        super(info);
    }

    public void a(s1 action) {
        info.addAction((AccessibilityNodeInfo.AccessibilityAction) action.a);
    }
}
