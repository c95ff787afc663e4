/* Stand-in for kotlinx.coroutines' ThreadLocalEventLoop: a is this thread's loop. */
package unnamed;

public final class ThreadLocalEventLoop {
    private static final ThreadLocal<EventLoop> LOOP = ThreadLocal.withInitial(EventLoop::new);

    public static EventLoop a() {
        return LOOP.get();
    }
}
