/* Stand-in for the User Messaging Platform's component graph (UserMessagingPlatform's internals):
 * getInstance(context) gives the one graph; h provides the consent information, c is the executor a consent
 * request runs on (the main thread here). */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ConsentComponentGraph {
    private static ConsentComponentGraph graph;
    public final Object h = new ConsentInformationProvider(this);
    public final Object c = (Executor) task -> new Handler(Looper.getMainLooper()).post(task);

    public static synchronized ConsentComponentGraph getInstance(Context context) {
        if (graph == null) {
            graph = new ConsentComponentGraph();
        }
        return graph;
    }
}
