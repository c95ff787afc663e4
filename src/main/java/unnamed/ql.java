/* Lambdas of AppUiKt: kind 9 the currency change's confirm button (the settings keep every amount
 * and take the chosen currency); kind 10 the Pro page dialog's OK button; kind 11 the restart
 * lambda of PreferencesScreen; kind 1 a Compose container's content, in a box. */
package unnamed;

import com.nortebex.carryonbook.MainActivity;

public final class ql implements TwoArgFunction, dj0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public ql(MainActivity activity, ri0 navigate, gi0 onAction, ri0 onMessage, int changed, int kind) {
        this(activity, navigate, onAction, onMessage, changed, kind, 0);
    }

    public ql(MainActivity activity, z81 message, z81 shown, z81 second, int kind) {
        this(activity, message, shown, second, 0, kind, 0);
    }

    public ql(h61 modifier, z81 state, uu content, ij holder, int kind) {
        this(modifier, state, content, holder, 0, kind, 0);
    }

    public ql(hl book, s12 state, ri0 onMessage, z81 chosen, int kind) {
        this(book, state, onMessage, chosen, 0, kind, 0);
    }

    private ql(Object a, Object b, Object c, Object d, int changed, int kind, int unused) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 11) {
            AppUiKt.PreferencesScreen((MainActivity) a, (ri0) b, (gi0) c, (ri0) d, (oj0) composer, changed | 1);
        } else if (kind == 10) {
            AppScreens.textButton(new OptionActionRouter(20), new hm((z81) c, (z81) b, (z81) d, 1), composer);
        } else if (kind == 1) {
            Layouts.box(a, null, c, (UiComposer) composer);
        } else {
            AppScreens.textButton(new OptionActionRouter(14), () -> {
                BookRepository book = (BookRepository) a;
                AppScreens.saveSettings(book, (String) ((z81) d).getValue(), book.snapshot().settings.quickNotes, (ri0) c);
                return AppScreens.close((z81) d);
            }, composer);
        }
        return UnitValue.INSTANCE;
    }
}
