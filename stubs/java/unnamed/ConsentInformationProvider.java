/* Stand-in for UMP's consent-information provider: d_2() gives the one ConsentInformation (ConsentInformation);
 * f keeps the times of the consent requests. */
package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsentInformationProvider {
    public final AtomicReference<Queue<Long>> f = new AtomicReference<>(new ConcurrentLinkedQueue<>());
    private final ConsentInformation information;

    public ConsentInformationProvider(ConsentComponentGraph graph) {
        information = new ConsentInformation(graph, this);
    }

    public Object d_2() {
        return information;
    }
}
