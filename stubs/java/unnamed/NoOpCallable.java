/* Stand-in for the GMA SDK's do-nothing Callable (answers null), used to mark that inputs are done. */
package unnamed;

import java.util.concurrent.Callable;

public final class NoOpCallable implements Callable<Object> {
    public static final NoOpCallable INSTANCE = new NoOpCallable();

    @Override
    public Object call() {
        return null;
    }
}
