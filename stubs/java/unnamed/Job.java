/* Stand-in for kotlinx.coroutines' Job: b is isActive, i the cancellation cause. */
package unnamed;

public interface Job {
    boolean b();

    Throwable i();
}
