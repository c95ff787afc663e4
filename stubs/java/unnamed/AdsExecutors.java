/* Stand-in for Google Mobile Ads' executors; only the background-init flags (off) reach them, and
 * here they run a task on the calling thread. */
package unnamed;

import java.util.concurrent.Executor;

public final class AdsExecutors {
    public static final Executor a = Runnable::run;
    public static final Executor b = Runnable::run;

    private AdsExecutors() {
    }
}
