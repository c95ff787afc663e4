/* The restart lambda of AppUiKt.LanguagePicker. */
package unnamed;

public final class LanguagePickerRestart implements TwoArgFunction {
    public final int changed;

    public LanguagePickerRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest flag bit when recomposing LanguagePicker; the force argument
        // goes unused.
        AppUiKt.LanguagePicker(changed | 1, (NarrowedComposer) composer);
        return UnitValue.INSTANCE;
    }
}
