/* Stand-in for a Google Mobile Ads background task, run with the runner's dispatcher and settings. */
package unnamed;

import android.content.Context;

public interface TaskCallback {
    void run(Context context, TaskDispatcher dispatcher, TaskSettings settings);
}
