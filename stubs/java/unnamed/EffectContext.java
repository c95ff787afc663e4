/* Stand-in for the CoroutineContext of a composition (Compose's effect coroutine context): work
 * launched in it runs on the main looper. */
package unnamed;

public class EffectContext extends CoroutineContextBase {
}
