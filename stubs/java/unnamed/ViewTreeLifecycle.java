/* Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the owner tagged on a view or its
 * nearest parent. find() is the walk the other view-tree lookups share. */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeLifecycle {
    private ViewTreeLifecycle() {
    }

    public static Object get(View view) {
        return find(view, 2131362019);
    }

    public static Object find(View view, int tagId) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(tagId);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
