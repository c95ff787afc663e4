/* Dialog buttons of AppUiKt: the Pro page dialog's cancel (new rb(shown, message, second)), and
 * settings' clear data confirm (new rb(activity, onMessage, shown)): the book becomes the fresh
 * one, whose currency setup shows, then the main screen. */
package unnamed;

import com.nortebex.carryonbook.MainActivity;

public final class rb implements TwoArgFunction, dj0 {
    public final MainActivity activity;
    public final ri0 onMessage;
    public final z81 shown;
    public final z81 message;
    public final z81 second;

    public rb(z81 shown, z81 message, z81 second) {
        this.activity = null;
        this.onMessage = null;
        this.shown = shown;
        this.message = message;
        this.second = second;
    }

    public rb(MainActivity activity, ri0 onMessage, z81 shown) {
        this.activity = activity;
        this.onMessage = onMessage;
        this.shown = shown;
        this.message = null;
        this.second = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (activity == null) {
            AppScreens.textButton(new OptionActionRouter(3), new hm(shown, message, second, 1), composer);
        } else {
            AppScreens.textButton(new OptionActionRouter(23), () -> {
                try {
                    activity.getBook().clear();
                    ContentComposable.go("home");
                } catch (RuntimeException e) {
                    onMessage.invoke(cv4.I("操作失败"));
                }
                return AppScreens.close(shown);
            }, composer);
        }
        return UnitValue.INSTANCE;
    }
}
