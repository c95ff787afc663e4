/*
 * Robolectric tests of the ad privacy options action, run through MainActivityLambda kind 9. While
 * the form loader shows the form, the ad entry is withdrawn and a request is marked in progress;
 * idling the main looper restores both and raises the loader's f.c by one. With a pending ad, or
 * over a finishing activity, the action changes nothing and f.c stays the same.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nortebex.carryonbook.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityLambdaTest {
    // The settings' "ad privacy options" entry runs the lambda's default kind.
    private static void privacyOptions(MainActivity activity) {
        new MainActivityLambda(activity, 9).a();
    }

    @Test
    public void privacyOptionsFormShowsOverTheAppThenTheEntryComesBack() {
        UiDriver app = UiDriver.start(true);
        AdManager ads = app.activity().getAds();
        // Precondition: the entry is offered before the form opens.
        assertEquals(Boolean.TRUE, ads.adAvailableState.getValue());
        int asked = PrivacyFormLoader.getInstance().f.c;

        privacyOptions(app.activity());
        // While the form is up the entry is withdrawn and leaving for it does not count as leaving.
        assertTrue(PrivacyFormLoader.getInstance().j);
        assertTrue(ads.requestInProgress);
        assertEquals(Boolean.FALSE, ads.adAvailableState.getValue());

        // Running the looper lets the form finish and the flags revert.
        app.idle();
        assertFalse(PrivacyFormLoader.getInstance().j);
        assertTrue(PrivacyFormLoader.getInstance().i);
        assertFalse(ads.requestInProgress);
        assertEquals(Boolean.TRUE, ads.adAvailableState.getValue());
        assertEquals(asked + 1, PrivacyFormLoader.getInstance().f.c);
    }

    @Test
    public void privacyOptionsWaitForAPendingAdAndAreNotShownOverAClosingActivity() {
        UiDriver app = UiDriver.start(true);
        AdManager ads = app.activity().getAds();
        int asked = PrivacyFormLoader.getInstance().f.c;
        // With an ad pending the action returns without touching the flags.
        ads.adPending = true;
        privacyOptions(app.activity());
        assertFalse(ads.requestInProgress);
        assertEquals(Boolean.TRUE, ads.adAvailableState.getValue());

        ads.adPending = false;
        // Over a finishing activity the action must not reach the form loader, so the count stays
        // at asked.
        app.activity().finish();
        privacyOptions(app.activity());
        assertFalse(PrivacyFormLoader.getInstance().j);
        assertFalse(ads.requestInProgress);
        assertEquals(Boolean.TRUE, ads.adAvailableState.getValue());
        assertEquals(asked, PrivacyFormLoader.getInstance().f.c);
    }
}
