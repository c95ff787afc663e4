/* Stand-in for atomicfu's AtomicInt: java.util.concurrent's AtomicInteger. */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
}
