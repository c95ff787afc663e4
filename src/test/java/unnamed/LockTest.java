/*
 * Robolectric tests drive the app lock through UiDriver taps and screen text: setting a PIN or
 * gesture from the lock settings, unlocking at start and after time in the background, counting
 * wrong codes with a forced wait, disabling, and the forgotten-code reset. settings() opens the
 * lock settings as a Pro user; locked() stores a code on one activity and then starts another, so
 * the stored lock shows its prompt. Assertions read both the screen and the SharedPreferences the
 * lock keeps, under the keys length, gesture, attempts and retry. Results that depend on
 * background hashing are polled with await.
 */
package unnamed;

import android.content.SharedPreferences;

import com.nortebex.carryonbook.MainActivity;

import java.time.LocalDate;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LockTest {
    /** Lets the background hashing finish and its result reach the screen. */
    private static void await(UiDriver d, BooleanSupplier done) throws InterruptedException {
        // Polls up to 400 times, 25 ms apart, so it waits about 10 s in all, and idles the UI each
        // round so posted results get applied.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            d.idle();
        }
        // Checks once more after the loop, so a timeout fails the test instead of returning
        // quietly.
        assertTrue(done.getAsBoolean());
    }

    private static void tapAll(UiDriver d, String keys) {
        // Each character is tapped as its own button label, so "1593" is four taps.
        for (char key : keys.toCharArray()) {
            d.tap(String.valueOf(key));
        }
    }

    /** The lock settings of a Pro user. */
    private static UiDriver settings() {
        UiDriver d = UiDriver.start(true);
        d.activity().getBilling().j.setValue(Boolean.TRUE);
        ContentComposable.go("lock");
        d.idle();
        return d;
    }

    /** An app whose lock holds the code, started again so that it asks for it. */
    private static UiDriver locked(String code, boolean gesture) {
        MainActivity first = UiDriver.start(true).activity();
        // Runs the job straight on the main scope to store the code and the gesture flag; the
        // trailing null and 3 are passed as they stand.
        new LockSettingsJob(first, code, StateFactory.mutableValueOf(gesture), null, 3).invoke(new TaskScope(Coroutines.MAIN), null);
        // A second start reads the stored lock, which is what makes the prompt appear.
        UiDriver d = UiDriver.start(true);
        assertTrue(d.shows("访问码"));
        return d;
    }

    private static SharedPreferences prefs(UiDriver d) {
        return d.activity().getLock().prefs;
    }

    @Test
    public void setPinTwice() throws InterruptedException {
        UiDriver d = settings();
        d.tap("启用");
        // Without this choice, four digits complete an entry, which mismatchStartsOver relies on.
        d.tap("6 位数字");
        tapAll(d, "123456");
        assertTrue(d.shows("再次输入访问码"));
        tapAll(d, "123456");
        await(d, () -> d.shows("停用应用锁"));
        assertTrue(d.activity().getLock().isEnabled());
        // Each default is the opposite of the expected value, so a missing key fails the check.
        assertEquals(6, prefs(d).getInt("length", 0));
        assertFalse(prefs(d).getBoolean("gesture", true));
        assertTrue(d.activity().getLock().check("123456"));
    }

    @Test
    public void mismatchStartsOver() {
        UiDriver d = settings();
        d.tap("启用");
        tapAll(d, "1234");
        // Differs only in the last digit; the flow goes back to the first entry instead of asking
        // again.
        tapAll(d, "1235");
        assertTrue(d.shows("两次输入不一致"));
        assertFalse(d.shows("再次输入访问码"));
        assertFalse(d.activity().getLock().isEnabled());
    }

    @Test
    public void gestureNeedsFourDistinctPoints() throws InterruptedException {
        UiDriver d = settings();
        d.tap("启用");
        d.tap("手势密码");
        // Three points and a confirm must be rejected.
        tapAll(d, "159");
        d.tap("确定");
        assertTrue(d.shows("手势至少四点"));
        // A point is used once: the pad offers it no more.
        d.tap("1");
        // A used point stays on screen but is no longer shown as the bracketed "<1>".
        assertTrue(d.screen().contains("1") && !d.screen().contains("<1>"));
        // Together with the 1 already tapped this makes 1593, four distinct points; the second
        // round confirms it.
        tapAll(d, "593");
        d.tap("确定");
        tapAll(d, "1593");
        d.tap("确定");
        await(d, () -> d.shows("停用应用锁"));
        assertTrue(prefs(d).getBoolean("gesture", false));
        // For a gesture the stored length is the number of points, here 4.
        assertEquals(4, prefs(d).getInt("length", 0));
    }

    @Test
    public void unlockOnStartAndAfterThirtySeconds() throws InterruptedException {
        UiDriver d = locked("1593", true);
        tapAll(d, "1593");
        await(d, () -> !(Boolean) d.activity().lockRequired.getValue());
        assertFalse(d.shows("访问码"));
        d.controller.pause().stop();
        // Back-dates the stop by 29 s, under the 30 s limit, so resuming must not lock.
        d.activity().stoppedAt -= 29000L;
        d.controller.restart().resume();
        d.idle();
        assertFalse((Boolean) d.activity().lockRequired.getValue());
        d.controller.pause().stop();
        // Exactly 30000 ms shows that the 30 s boundary itself locks again.
        d.activity().stoppedAt -= 30000L;
        d.controller.restart().resume();
        d.idle();
        assertTrue(d.shows("访问码"));
    }

    @Test
    public void wrongCodesCountAndWait() throws InterruptedException {
        UiDriver d = locked("1234", false);
        tapAll(d, "1111");
        await(d, () -> d.shows("访问码错误"));
        assertEquals(1, prefs(d).getInt("attempts", 0));
        // The default is -1, so a stored 0 proves that the first wrong code set no wait.
        assertEquals(0L, prefs(d).getLong("retry", -1L));
        // The fifth wrong code makes the next try wait 30 s.
        prefs(d).edit().putInt("attempts", 4).commit();
        tapAll(d, "1111");
        await(d, () -> d.shows("请 30 秒后再试"));
        assertEquals(5, prefs(d).getInt("attempts", 0));
        // retry is a wall-clock time in milliseconds about 30 s ahead; comparing with 29000 allows
        // for time spent in the test.
        assertTrue(prefs(d).getLong("retry", 0L) > System.currentTimeMillis() + 29000L);
        // While it waits even the right code is not tried.
        tapAll(d, "1234");
        d.idle();
        assertTrue((Boolean) d.activity().lockRequired.getValue());
        // Clearing retry ends the wait without sleeping 30 s.
        prefs(d).edit().putLong("retry", 0L).commit();
        tapAll(d, "1234");
        await(d, () -> !(Boolean) d.activity().lockRequired.getValue());
        // A correct code resets attempts to 0; the -1 default makes a missing key fail.
        assertEquals(0, prefs(d).getInt("attempts", -1));
    }

    @Test
    public void disable() {
        UiDriver d = locked("1234", false);
        // Skips unlocking by clearing the flag directly, so the settings route can be opened.
        d.activity().lockRequired.setValue(Boolean.FALSE);
        ContentComposable.go("lock");
        d.idle();
        d.tap("停用应用锁");
        assertFalse(d.activity().getLock().isEnabled());
        assertFalse(d.shows("停用应用锁"));
        // A fresh start without a prompt shows that disabling was stored.
        assertFalse(UiDriver.start(true).shows("访问码"));
    }

    @Test
    public void forgotPasswordClearsBookAndLock() {
        UiDriver d = locked("1234", false);
        BookRepository book = d.activity().getBook();
        Category category = (Category) book.getState().categories.get(0);
        // Saves one entry in the first category so that clearing the book can be observed.
        book.saveEntry(new BookEntry("e1", category.kind, 100L, 2, category.id, LocalDate.now(), "", 1d, 1d));
        d.tap("忘记密码");
        assertTrue(d.shows("全部本机账目与锁配置将被删除。没有外部备份则无法恢复。"));
        d.tap("取消");
        assertTrue(d.shows("访问码"));
        d.tap("忘记密码");
        d.tap("清除");
        assertFalse(d.activity().getLock().isEnabled());
        assertFalse((Boolean) d.activity().lockRequired.getValue());
        assertTrue(book.getState().entries.isEmpty());
        // After clearing, the book is marked as not loaded as well as empty.
        assertFalse((Boolean) book.loaded.getValue());
    }
}
