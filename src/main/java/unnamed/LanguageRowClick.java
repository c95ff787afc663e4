/* A language picker row's tap (kind 0): that language (a tag, "" follows the system) is saved and
 * every text follows it. */
package unnamed;

public final class LanguageRowClick implements AdHandle {
    public final String tag;

    public LanguageRowClick(String tag, int kind) {
        this.tag = tag;
    }

    @Override
    public Object call() {
        Translations.prefs.edit().putString("code", tag).apply();
        Translations.languageCode.setValue(tag);
        return UnitValue.INSTANCE;
    }
}
