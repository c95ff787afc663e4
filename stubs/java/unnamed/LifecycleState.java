/* Stand-in for androidx.lifecycle.Lifecycle.State, in order; LifecycleStateType is its other name. */
package unnamed;

public enum LifecycleState implements LifecycleStateType {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
