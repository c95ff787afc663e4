/* The ads SDK's initialisation listener: the rest happens on the main thread (r kind 2). */
package unnamed;

public final class p4 implements bh4.Listener {
    public final AdManager manager;

    public p4(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onInitializationComplete() {
        manager.mainHandler.post(new r(2, manager));
    }
}
