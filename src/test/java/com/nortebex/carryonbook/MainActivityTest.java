/*
 * Robolectric tests of MainActivity's lifecycle, ad pacing and lock behaviour. A launch is modeled
 * by setting the static MainActivity.firstLaunch to true before building an activity, while
 * start() alone models a re-creation in the same process. Each new activity first ends the one
 * kept in last, and the After hook does the same, so only one activity is live at a time. The
 * "ad_policy" preferences carry the "started" and "shown" stamps between launches within a test,
 * and tests write them directly to move time instead of waiting.
 */
package com.nortebex.carryonbook;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AdManager;
import unnamed.ComposeView;
import unnamed.Translations;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Same preferences file the app writes its ad stamps to; reading "started" and "shown" here
     * shows what the launches did.
     */
    private final SharedPreferences adPolicy = context.getSharedPreferences("ad_policy", 0);

    private ActivityController<MainActivity> last;

    // A launch is the first creation of the activity in a new process, after the last one ended.
    private ActivityController<MainActivity> launch() {
        // Without this flag set, a new activity counts as a same-process re-creation, not a
        // launch.
        MainActivity.firstLaunch = true;
        return start();
    }

    private ActivityController<MainActivity> start() {
        end();
        // setup() runs create, start, postCreate, resume and visible in one go, so nothing can be
        // changed between them.
        return last = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void end() {
        // A test that already destroyed its controller passes here without a second destroy.
        if (last != null && !last.get().isDestroyed()) {
            last.pause().stop().destroy();
        }
    }

    // The app reads the wall clock, so time away is set back on the stop stamp.
    private static void away(ActivityController<MainActivity> controller, MainActivity activity, long millis) {
        long before = activity.stoppedAt;
        controller.pause().stop();
        // Only a stop that wrote a new stamp is moved back, so a stop that left it alone stays
        // untouched; with millis 60_000 the stamp becomes one minute earlier.
        if (activity.stoppedAt != before) {
            activity.stoppedAt -= millis;
        }
        // The resume that follows sees the moved stamp as the time the app was left.
        controller.restart().resume();
    }

    @Test
    public void startsThroughItsLifecycleAndTearsDown() {
        ActivityController<MainActivity> controller = launch();
        MainActivity activity = controller.get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ComposeView);
        // Masking with FLAG_SECURE and comparing to it checks that one bit, whatever other window
        // flags are set.
        assertEquals(WindowManager.LayoutParams.FLAG_SECURE, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        assertNotNull(Translations.json);
        // A fresh book is not set up: no splash, no lock, no ads started.
        assertFalse(activity.isReady());
        assertFalse((Boolean) activity.lockRequired.getValue());
        assertFalse(adPolicy.contains("started"));

        // Destroy answers an ad request still waiting for the SDK with false, and closes the book.
        List<Object> answers = new ArrayList<>();
        activity.getAds().requestInterstitial(answers::add);
        // The handle is taken before destroy so its isOpen can still be checked afterwards.
        SQLiteDatabase db = activity.getBook().getReadableDatabase();
        controller.pause().stop().destroy();
        assertEquals(List.of(Boolean.FALSE), answers);
        assertTrue(activity.getAds().disabled);
        assertFalse(db.isOpen());
    }

    @Test
    public void aFullScreenAdInFrontOfTheAppIsNotLeavingIt() {
        // A stored hash gives the app a lock that could be required at all, so the false at the
        // end means something.
        context.getSharedPreferences("app_lock", 0).edit().putString("hash", "h").commit();
        ActivityController<MainActivity> controller = launch();
        MainActivity activity = controller.get();
        // Cleared first, so a true afterwards could only come from the minute away.
        activity.lockRequired.setValue(false);
        activity.getAds().requestInProgress = true;
        away(controller, activity, 60_000);
        assertFalse((Boolean) activity.lockRequired.getValue());
    }

    @Test
    public void billingAnswersUnpaidAndOnlyPaidRemovesAds() {
        MainActivity activity = launch().get();
        AdManager ads = activity.getAds();
        List<Object> answers = new ArrayList<>();
        ads.requestInterstitial(answers::add);
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of(Boolean.TRUE), answers);
        long shown = adPolicy.getLong("shown", 0);
        assertTrue(shown > 0);

        // shown is reset to 1 so a newly recorded ad would replace it with the current time and be
        // seen.
        activity.getBilling().j.setValue(true);
        adPolicy.edit().putLong("shown", 1L).commit();
        ads.requestInterstitial(answers::add);
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of(Boolean.TRUE, Boolean.TRUE), answers);
        assertEquals(1L, adPolicy.getLong("shown", 0));
    }

    @Test
    public void launchAdFromTheThirdLaunchOnAtMostEveryTwoHoursAndNoneForPro() {
        // Marks the book's currency as set up, so these launches are of a book past first setup.
        context.getSharedPreferences("book_counters", 0).edit().putBoolean("currencySetup", true).commit();
        MainActivity first = launch().get();
        assertFalse(first.isReady());
        launch();
        assertFalse(adPolicy.contains("shown"));
        // A re-creation in the same process is not a launch.
        start();
        assertFalse(adPolicy.contains("shown"));
        MainActivity third = launch().get();
        // Only the third launch records an ad; the first two and the re-creation left no "shown"
        // key.
        long shown = adPolicy.getLong("shown", 0);
        assertTrue(shown > 0);
        assertFalse(third.isReady());
        assertFalse(third.getAds().requestInProgress);

        // The app reads the wall clock, so the last ad is set back instead: a minute short of two hours.
        long almost = System.currentTimeMillis() - 7_140_000L;
        adPolicy.edit().putLong("shown", almost).commit();
        launch();
        assertEquals(almost, adPolicy.getLong("shown", 0));
        // Two hours before the earlier stamp is enough: the next launch writes a stamp at least as
        // late as it.
        adPolicy.edit().putLong("shown", shown - 7_200_000L).commit();
        launch();
        assertTrue(adPolicy.getLong("shown", 0) >= shown);

        // Pro, known before consent is settled: no launch ad, however long it has been.
        adPolicy.edit().putLong("shown", 1L).commit();
        end();
        MainActivity.firstLaunch = true;
        // Built with create() alone so billing's j can be set before start and resume run.
        ActivityController<MainActivity> pro = last = Robolectric.buildActivity(MainActivity.class).create();
        pro.get().getBilling().j.setValue(true);
        pro.start().postCreate(null).resume().visible();
        assertEquals(1L, adPolicy.getLong("shown", 0));
        assertFalse(pro.get().isReady());
    }
}
