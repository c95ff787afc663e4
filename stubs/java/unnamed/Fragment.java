/* Stand-in for androidx.fragment.app.Fragment; the app creates none. */
package unnamed;

public class Fragment {
    public HostCallbacks hostCallbacks;
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this, false);
    public final FragmentManager childFragmentManager = new FragmentManager();

    /**
     * Unlike AndroidX, never throws when unattached.
     */
    public FragmentManager getChildFragmentManager() {
        return childFragmentManager;
    }
}
