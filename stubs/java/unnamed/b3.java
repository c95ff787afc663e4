/* Stand-in for an R8 grab-bag of map A: instances (kind 1) are the alignment lambda of
 * Arrangement.spacedBy (size, layout direction) -> offset, aligning to the start; m is Kotlin's
 * "no element matching" failure, n androidx.collection's ConcurrentModificationException. */
package unnamed;

import java.util.ConcurrentModificationException;

public final class b3 implements TwoArgFunction {
    public final int kind;

    public b3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void m(String message) {
        Checks.failNoSuchElement(message);
    }

    public static void n() {
        throw new ConcurrentModificationException();
    }
}
