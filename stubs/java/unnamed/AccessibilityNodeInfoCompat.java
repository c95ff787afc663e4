/* Stand-in for androidx's AccessibilityNodeInfoCompat; a is addAction. */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoCompat extends InfoWrapper {
    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        super(info);
    }

    public void a(AccessibilityActionCompat action) {
        info.addAction((AccessibilityNodeInfo.AccessibilityAction) action.a);
    }
}
