/* Stand-in for kotlinx.coroutines' launch and dispatchers: a launched block starts on the main
 * looper; a failure it ends with is thrown there, as an uncaught coroutine exception is. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Coroutines {
    public static final EffectContext MAIN = new EffectContext();
    private static Handler main;

    private Coroutines() {
    }

    static Handler main() {
        if (main == null || main.getLooper() != Looper.getMainLooper()) {
            main = new Handler(Looper.getMainLooper());
        }
        return main;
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
