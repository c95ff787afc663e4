/* Stand-in for androidx.lifecycle.LifecycleRegistry under its R8 name, as AdManager reads it:
 * c is the current state. LifecycleRegistry extends it. */
package unnamed;

public abstract class ox0 {
    public dx0 c = LifecycleState.INITIALIZED;
}
