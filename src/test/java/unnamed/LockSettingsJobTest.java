package unnamed;

import android.content.SharedPreferences;
import android.net.Uri;

import com.nortebex.carryonbook.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

/** LockSettingsJob's kinds 2 (write a file) and 3 (store a lock code), as the data and lock screens run them. */
@RunWith(RobolectricTestRunner.class)
public class LockSettingsJobTest {
    @Test
    public void storesALockCodeOnlyUnderItsRules() {
        MainActivity activity = UiDriver.start(true).activity();
        Object[][] refused = {{"12345", false}, {"12a4", false}, {"123", true}, {"1231", true}};
        for (Object[] code : refused) {
            assertThrows(IllegalArgumentException.class,
                    () -> new LockSettingsJob(activity, (String) code[0], StateFactory.mutableValueOf(code[1]), null, 3).invoke(null, null));
        }
        assertFalse(activity.getLock().isEnabled());
        new LockSettingsJob(activity, "1357", StateFactory.mutableValueOf(true), null, 3).invoke(null, null);
        SharedPreferences prefs = activity.getLock().prefs;
        assertEquals(List.of(4, true, 32, 32), List.of(prefs.getInt("length", 0), prefs.getBoolean("gesture", false),
                Base64.getDecoder().decode(prefs.getString("salt", "")).length, Base64.getDecoder().decode(prefs.getString("hash", "")).length));
    }

    @Test
    public void writesBytesToAChosenFile() throws Exception {
        MainActivity activity = UiDriver.start(true).activity();
        File file = File.createTempFile("export", ".csv");
        Files.write(file.toPath(), new byte[100]);
        new LockSettingsJob(activity, Uri.fromFile(file), new byte[] {1, 2, 3}, null, 2).invoke(null, null);
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(file.toPath()));
    }
}
