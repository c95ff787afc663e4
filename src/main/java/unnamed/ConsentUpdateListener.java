/* The answer to the consent-information request: the request is over, the ad privacy state is
 * read again, and start-up goes on. */
package unnamed;

public final class ConsentUpdateListener implements ConsentInfoUpdateTask.Success {
    public final AdManager manager;
    public final NoArgFunction onDone;

    public ConsentUpdateListener(AdManager manager, NoArgFunction onDone) {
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
