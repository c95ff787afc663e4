/* AppUiKt dialogs' closing buttons: "确定" on the link failure dialog (kind 13), "取消" on the
 * others (kinds 10, 11, 12); each clears the state that shows its dialog. */
package unnamed;

public final class DialogCloseAction implements TwoArgFunction, ComposableBlock {
    public final MutableStateHolder state;
    public final int kind;

    public DialogCloseAction(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppScreens.textButton(new OptionActionRouter(kind == 13 ? 20 : 3), () -> AppScreens.close(state), composer);
        return UnitValue.INSTANCE;
    }
}
