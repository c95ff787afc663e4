/* The timeout of an ad request: it ends the request without an ad, like o4. */
package unnamed;

public final class q4 extends o4 implements Runnable {
    public q4(int kind, cn1 handled, AdManager manager, Object next) {
        super(kind, handled, manager, next);
    }

    @Override
    public void run() {
        a();
    }
}
