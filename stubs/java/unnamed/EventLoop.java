/* Stand-in for kotlinx.coroutines' EventLoop: k is the use count (unconfined uses
 * count 1 << 32), t queues a task, y runs one queued task, w and r raise and lower the count. */
package unnamed;

import java.util.ArrayDeque;

public class EventLoop {
    public long k;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    private static long delta(boolean unconfined) {
        return unconfined ? 1L << 32 : 1L;
    }

    public void t(DispatchedContinuation task) {
        queue.add(task);
    }

    public boolean y() {
        Runnable task = queue.poll();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    public void w(boolean unconfined) {
        k += delta(unconfined);
    }

    public void r(boolean unconfined) {
        k -= delta(unconfined);
    }
}
