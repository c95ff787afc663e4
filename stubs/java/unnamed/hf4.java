/* Stand-in for Google Mobile Ads' background initialisation task. */
package unnamed;

public final class hf4 implements Runnable {
    public final bh4 manager;

    public hf4(bh4 manager, int kind) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.c();
    }
}
