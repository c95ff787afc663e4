/* The Locale of the app's chosen language (the device's when it follows the system); LocaleUtils
 * is its other name. */
package unnamed;

import java.util.Locale;

public class LocaleProvider {
    protected LocaleProvider() {
    }

    public static Locale current() {
        String code = Translations.language();
        return code.isEmpty() ? Locale.getDefault() : Locale.forLanguageTag(code);
    }
}
