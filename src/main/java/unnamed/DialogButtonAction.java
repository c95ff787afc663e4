/* Dialog buttons of AppUiKt: the Pro page dialog's cancel (new DialogButtonAction(shown, message, second)), and
 * settings' clear data confirm (new DialogButtonAction(activity, onMessage, shown)): the book becomes the fresh
 * one, whose currency setup shows, then the main screen. */
package unnamed;

import com.nortebex.carryonbook.MainActivity;

public final class DialogButtonAction implements TwoArgFunction, ComposableBlock {
    public final MainActivity activity;
    public final ValueCallback onMessage;
    public final MutableStateHolder shown;
    public final MutableStateHolder message;
    public final MutableStateHolder second;

    public DialogButtonAction(MutableStateHolder shown, MutableStateHolder message, MutableStateHolder second) {
        this.activity = null;
        this.onMessage = null;
        this.shown = shown;
        this.message = message;
        this.second = second;
    }

    public DialogButtonAction(MainActivity activity, ValueCallback onMessage, MutableStateHolder shown) {
        this.activity = activity;
        this.onMessage = onMessage;
        this.shown = shown;
        this.message = null;
        this.second = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (activity == null) {
            AppScreens.textButton(new OptionActionRouter(3), new ProDismissOrDateLabel(shown, message, second, 1), composer);
        } else {
            AppScreens.textButton(new OptionActionRouter(23), () -> {
                try {
                    activity.getBook().clear();
                    ContentComposable.go("home");
                } catch (RuntimeException e) {
                    onMessage.invoke(AppUiHelpers.localizeText("操作失败"));
                }
                return AppScreens.close(shown);
            }, composer);
        }
        return UnitValue.INSTANCE;
    }
}
