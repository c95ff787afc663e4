/* The app's translations: json is translations.json ({source text: {language: text}}), prefs the
 * "language" preferences, languageCode the chosen language ("" follows the system). */
package unnamed;

import android.content.SharedPreferences;

import org.json.JSONObject;

public final class Translations {
    public static JSONObject json;
    public static SharedPreferences prefs;
    public static final MutableState languageCode = StateFactory.mutableValueOf("");

    private Translations() {
    }

    public static String language() {
        return (String) languageCode.getValue();
    }
}
