/* Stand-in for UMP's consent-information provider: d_2() gives the one ConsentInformation (fs5);
 * f keeps the times of the consent requests. */
package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;

public final class u16 {
    public final AtomicReference<Queue<Long>> f = new AtomicReference<>(new ConcurrentLinkedQueue<>());
    private final fs5 information;

    public u16(zr2 graph) {
        information = new fs5(graph, this);
    }

    public Object d_2() {
        return information;
    }
}
