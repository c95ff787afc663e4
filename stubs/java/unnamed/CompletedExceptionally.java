/* Stand-in for kotlinx.coroutines' CompletedExceptionally: a is the failure. */
package unnamed;

public class CompletedExceptionally {
    public final Throwable a;
    public final boolean handled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        a = cause;
        this.handled = handled;
    }
}
