/* Stand-in for kotlinx.coroutines.CoroutineScope: the scope that coroutines are launched in. */
package unnamed;

public class TaskScope {
    public final EffectContext context;

    public TaskScope(EffectContext context) {
        this.context = context;
    }
}
