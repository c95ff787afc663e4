/* Stand-in for a Play services provider (a Function0: call() answers the value). */
package unnamed;

public interface ValueProvider extends AdHandle {
}
