/* Stand-in for androidx's AccessibilityNodeInfoCompat: the platform node info it wraps. */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class InfoWrapper {
    public final AccessibilityNodeInfo info;

    public InfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
