/* Stand-in for kotlin.coroutines.EmptyCoroutineContext (i). */
package unnamed;

public final class EmptyCoroutineContext extends CoroutineContextBase {
    public static final EmptyCoroutineContext i = new EmptyCoroutineContext();
}
