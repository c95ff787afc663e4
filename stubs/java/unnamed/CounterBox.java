/* Stand-in for the holder of an atomic counter (an AtomicCounter). */
package unnamed;

public class CounterBox {
    public final Object counter = new AtomicCounter();
}
