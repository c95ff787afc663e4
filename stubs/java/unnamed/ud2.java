/* Stand-in for kotlinx.coroutines' ThreadLocalEventLoop under an R8 name: a is this thread's loop. */
package unnamed;

public final class ud2 {
    private static final ThreadLocal<gd0> LOOP = ThreadLocal.withInitial(gd0::new);

    public static gd0 a() {
        return LOOP.get();
    }
}
