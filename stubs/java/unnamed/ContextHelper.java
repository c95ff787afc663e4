/* Stand-in for androidx.activity.contextaware.ContextAwareHelper: the context once the activity
 * is created, and the listeners waiting for it. */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHelper {
    public Object activity;
    public final Object listeners = new CopyOnWriteArraySet<ContextListener>();
}
