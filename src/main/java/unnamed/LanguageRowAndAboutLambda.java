/* The language picker's row texts (new LanguageRowAndAboutLambda(text, 5, b): the language's name; new LanguageRowAndAboutLambda(tag, 6, b): a
 * check mark on the chosen language), and the restart lambda of AppUiKt.AboutOrPolicyPage
 * (new LanguageRowAndAboutLambda(type, changed)). */
package unnamed;

public final class LanguageRowAndAboutLambda implements TwoArgFunction, ComposableBlock {
    public final String text;
    public final int kind;
    public final int changed;

    public LanguageRowAndAboutLambda(String type, int changed) {
        this.text = type;
        this.kind = -1;
        this.changed = changed;
    }

    public LanguageRowAndAboutLambda(String text, int kind, byte marker) {
        this.text = text;
        this.kind = kind;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind < 0) {
            AppUiKt.AboutOrPolicyPage(text, (NarrowedComposer) composer, changed | 1);
        } else if (kind == 5 || Translations.language().equals(text)) {
            MaterialText.text(kind == 5 ? AppUiHelpers.localizeText(text) : "\u2713", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, (NarrowedComposer) composer, 0, 0, 262142);
        }
        return UnitValue.INSTANCE;
    }
}
