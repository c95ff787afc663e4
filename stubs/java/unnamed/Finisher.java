/* Stand-in for the work run when a counter is back at zero. */
package unnamed;

public interface Finisher extends Runnable {
}
