/* Stand-in for kotlinx.coroutines' launch and dispatchers: a launched block starts on the main
 * looper; a failure it ends with is thrown there, as an uncaught coroutine exception is. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Coroutines {
    public static final EffectContext MAIN = new EffectContext();
    private static Handler main;
    /** Dispatchers.IO and Default: daemon threads. */
    private static final java.util.concurrent.Executor BACKGROUND = java.util.concurrent.Executors.newCachedThreadPool(work -> {
        Thread thread = new Thread(work, "background");
        thread.setDaemon(true);
        return thread;
    });

    private Coroutines() {
    }

    static Handler main() {
        if (main == null || main.getLooper() != Looper.getMainLooper()) {
            main = new Handler(Looper.getMainLooper());
        }
        return main;
    }

    /** withContext(Dispatchers.IO or Default, block): the suspend lambda block runs on a background
     * thread and its result (or failure) resumes continuation on the main looper. */
    public static Object withContext(Object context, Object block, Resumable continuation) {
        Resumable done = result -> main().post(() -> continuation.resumeWith(result));
        BACKGROUND.execute(() -> {
            Object outcome;
            try {
                outcome = ((TwoArgFunction) block).invoke(new TaskScope(MAIN), done);
            } catch (Throwable t) {
                outcome = kotlin.ResultKt.createFailure(t);
            }
            if (outcome != CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                done.resumeWith(outcome);
            }
        });
        return CoroutineIntrinsics.COROUTINE_SUSPENDED;
    }

    /** launch(scope, context, block): block is a suspend lambda (scope, continuation). */
    public static Resumable launch(TaskScope scope, Object context, Object block, int mask) {
        Resumable job = result -> kotlin.ResultKt.throwOnFailure(result);
        main().post(() -> {
            Object outcome = ((TwoArgFunction) block).invoke(scope, job);
            if (outcome != CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                job.resumeWith(outcome);
            }
        });
        return job;
    }
}
