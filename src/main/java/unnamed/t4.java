/* The answer to the consent-information request: the request is over, the ad privacy state is
 * read again, and start-up goes on. */
package unnamed;

public final class t4 implements ok2.Success {
    public final AdManager manager;
    public final zh0 onDone;

    public t4(AdManager manager, zh0 onDone) {
        this.manager = manager;
        this.onDone = onDone;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        manager.requestInProgress = false;
        manager.refreshAdAvailability();
        onDone.a();
    }
}
