/* Stand-in for androidx.lifecycle.Lifecycle.State: LifecycleState implements it. */
package unnamed;

public interface LifecycleStateType extends Comparable<LifecycleState> {
    LifecycleState RESUMED = LifecycleState.RESUMED;
}
