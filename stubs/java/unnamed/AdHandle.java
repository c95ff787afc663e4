/* Stand-in for kotlin.jvm.functions.Function0, the 0-argument function. Every other Function0
 * name (NoArgFunction, ...) extends it and answers call() through its own method. cancel()
 * is how MainActivity runs a pending callback. */
package unnamed;

public interface AdHandle {
    Object call();

    default void cancel() {
        call();
    }
}
