/* Stand-in for kotlinx.coroutines' launch under another name; hands on to Coroutines.launch. */
package unnamed;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Resumable launch(TaskScope scope, Object context, Object block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }
}
