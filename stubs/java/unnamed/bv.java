/* Stand-in for kotlinx.coroutines' CompletedExceptionally under an R8 name: a is the failure. */
package unnamed;

public class bv {
    public final Throwable a;
    public final boolean handled;

    public bv(Throwable cause, boolean handled) {
        a = cause;
        this.handled = handled;
    }
}
