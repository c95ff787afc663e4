/*
 * Chooses English by tapping through the default-language labels. It then checks that the main and
 * settings screens read in English with no Han characters, and that the choice survives destroying
 * the activity and starting it again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** English chosen in the language picker, through translations.json. */
@RunWith(RobolectricTestRunner.class)
public class TranslationsTest {
    @After
    public void forgetLanguage() {
        // Resets the static language so the next test starts with no language chosen.
        Translations.languageCode.setValue("");
    }

    private static void inEnglish(UiDriver ui, String... texts) {
        List<String> shown = ui.screen();
        assertTrue(shown.toString(), shown.containsAll(List.of(texts)));
        // Finds the first Han code point in all shown texts joined together. -1 means none is
        // shown, and the message lists the screen.
        assertEquals(shown.toString(), -1, String.join("", shown).codePoints().filter(c -> Character.UnicodeScript.of(c)
                == Character.UnicodeScript.HAN).findFirst().orElse(-1));
    }

    @Test
    public void englishIsChosenShownAndKeptAfterARestart() {
        UiDriver ui = UiDriver.start(true);
        ui.tap("设置");
        ui.tap("语言");
        ui.tap("English");
        ui.back();
        inEnglish(ui, "<Add entry>", "<Statistics>", "<Categories>", "<Settings>", "<Previous month>");
        ui.tap("Settings");
        inEnglish(ui, "Preferences", "<Language>", "Data", "<Backup & restore>", "<App lock>", "<Mint>");
        ui.controller.pause().stop().destroy();
        // Clearing the in-memory code before the restart means that English seen afterwards must
        // come from what the app kept, not from this static value.
        Translations.languageCode.setValue("");
        ui = UiDriver.start(true);
        inEnglish(ui, "<Add entry>", "<Settings>");
    }
}
