/* Stand-in for androidx.lifecycle.Lifecycle.State, in order; dx0 is its R8 name. */
package unnamed;

public enum LifecycleState implements dx0 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
