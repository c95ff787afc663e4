/* Stand-in for Guava's MoreExecutors.directExecutor() as the GMA SDK shares it: runs a task on the
 * thread that hands it over. */
package unnamed;

import java.util.concurrent.Executor;

public final class SharedExecutors {
    public static final Executor DEFAULT = Runnable::run;

    private SharedExecutors() {
    }
}
