/* Stand-in for androidx.lifecycle.Lifecycle.State under its R8 name: LifecycleState implements it. */
package unnamed;

public interface dx0 extends Comparable<LifecycleState> {
    LifecycleState RESUMED = LifecycleState.RESUMED;
}
