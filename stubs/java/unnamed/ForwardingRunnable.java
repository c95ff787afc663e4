/* Stand-in for a merged Play services Runnable; kind 1 (OverlayController's) runs the posted
 * work. */
package unnamed;

public final class ForwardingRunnable implements Runnable {
    public final OverlayController owner;
    public final Runnable work;
    public final int kind;

    public ForwardingRunnable(OverlayController owner, Runnable work, int kind) {
        this.owner = owner;
        this.work = work;
        this.kind = kind;
    }

    @Override
    public void run() {
        work.run();
    }
}
