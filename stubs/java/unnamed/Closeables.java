/* Stand-in for kotlin.io.CloseableKt.closeFinally: closes, keeping an earlier failure as the
 * main one. */
package unnamed;

import java.io.Closeable;

public abstract class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Throwable t) {
            if (cause == null) {
                throw Closeables.<RuntimeException>rethrow(t);
            }
            cause.addSuppressed(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
