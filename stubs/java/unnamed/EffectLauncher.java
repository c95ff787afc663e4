/* Stand-in for Compose's LaunchedEffectImpl: once remembered by the composer, it launches its
 * block in the composition's coroutine scope. */
package unnamed;

public class EffectLauncher {
    public final EffectContext context;
    public final Object block;

    public EffectLauncher(EffectContext context, Object block) {
        this.context = context;
        this.block = block;
    }

    public void onRemembered() {
        Coroutines.launch(new TaskScope(context), null, block, 3);
    }
}
