/* Stand-in for androidx.lifecycle.LifecycleRegistry, as AdManager reads it:
 * c is the current state. LifecycleRegistry extends it. */
package unnamed;

public abstract class Lifecycle {
    public LifecycleStateType c = LifecycleState.INITIALIZED;
}
