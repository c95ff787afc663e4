/* Stand-in for kotlinx.coroutines' Job under an R8 name: b is isActive, i the cancellation cause. */
package unnamed;

public interface pt0 {
    boolean b();

    Throwable i();
}
