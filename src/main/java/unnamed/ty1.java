/* The restart lambda of AppUiKt.LanguagePicker. */
package unnamed;

public final class ty1 implements TwoArgFunction {
    public final int changed;

    public ty1(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppUiKt.LanguagePicker(changed | 1, (oj0) composer);
        return UnitValue.INSTANCE;
    }
}
