/* The language picker's row texts (new cm(text, 5, b): the language's name; new cm(tag, 6, b): a
 * check mark on the chosen language), and the restart lambda of AppUiKt.AboutOrPolicyPage
 * (new cm(type, changed)). */
package unnamed;

public final class cm implements TwoArgFunction, dj0 {
    public final String text;
    public final int kind;
    public final int changed;

    public cm(String type, int changed) {
        this.text = type;
        this.kind = -1;
        this.changed = changed;
    }

    public cm(String text, int kind, byte marker) {
        this.text = text;
        this.kind = kind;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind < 0) {
            AppUiKt.AboutOrPolicyPage(text, (oj0) composer, changed | 1);
        } else if (kind == 5 || Translations.language().equals(text)) {
            gb2.b(kind == 5 ? cv4.I(text) : "\u2713", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, (oj0) composer, 0, 0, 262142);
        }
        return UnitValue.INSTANCE;
    }
}
