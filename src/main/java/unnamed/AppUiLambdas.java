/* Lambdas of AppUiKt: kind 9 the currency change's confirm button (the settings keep every amount
 * and take the chosen currency); kind 10 the Pro page dialog's OK button; kind 11 the restart
 * lambda of PreferencesScreen; kind 1 a Compose container's content, in a box. */
package unnamed;

import com.nortebex.carryonbook.MainActivity;

public final class AppUiLambdas implements TwoArgFunction, ComposableBlock {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public AppUiLambdas(MainActivity activity, ValueCallback navigate, AdHandle onAction, ValueCallback onMessage, int changed, int kind) {
        this(activity, navigate, onAction, onMessage, changed, kind, 0);
    }

    public AppUiLambdas(MainActivity activity, MutableStateHolder message, MutableStateHolder shown, MutableStateHolder second, int kind) {
        this(activity, message, shown, second, 0, kind, 0);
    }

    public AppUiLambdas(ChainableModifier modifier, MutableStateHolder state, ScopedComposableLambda content, ContainerContentHolder holder, int kind) {
        this(modifier, state, content, holder, 0, kind, 0);
    }

    public AppUiLambdas(BookModel book, BookStateBase state, ValueCallback onMessage, MutableStateHolder chosen, int kind) {
        this(book, state, onMessage, chosen, 0, kind, 0);
    }

    private AppUiLambdas(Object a, Object b, Object c, Object d, int changed, int kind, int unused) {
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
            AppUiKt.PreferencesScreen((MainActivity) a, (ValueCallback) b, (AdHandle) c, (ValueCallback) d, (NarrowedComposer) composer, changed | 1);
        } else if (kind == 10) {
            AppScreens.textButton(new OptionActionRouter(20), new ProDismissOrDateLabel((MutableStateHolder) c, (MutableStateHolder) b, (MutableStateHolder) d, 1), composer);
        } else if (kind == 1) {
            Layouts.box(a, null, c, (UiComposer) composer);
        } else {
            AppScreens.textButton(new OptionActionRouter(14), () -> {
                BookRepository book = (BookRepository) a;
                AppScreens.saveSettings(book, (String) ((MutableStateHolder) d).getValue(), book.snapshot().settings.quickNotes, (ValueCallback) c);
                return AppScreens.close((MutableStateHolder) d);
            }, composer);
        }
        return UnitValue.INSTANCE;
    }
}
