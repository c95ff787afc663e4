/* Stand-in for the Google Mobile Ads flags of its background task runner (TaskExecutor). */
package unnamed;

import android.os.Process;

public final class Flags {
    public static final Flag TASKS_ENABLED = Flag.create("gads:background_tasks:enabled", true);
    public static final Flag CUSTOM_POOL_ENABLED = Flag.create("gads:background_tasks:custom_pool:enabled", false);
    public static final Flag THREAD_PRIORITY = Flag.create("gads:background_tasks:thread_priority", Process.THREAD_PRIORITY_BACKGROUND);
    public static final Flag POOL_SIZE = Flag.create("gads:background_tasks:pool_size", 1);

    private Flags() {
    }
}
