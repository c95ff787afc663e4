/* One R8 name for two things. The app's: AppUiKt's content of its currency picker dialog
 * (AppScreens draws it). The field i stands in for Compose UI's SemanticsActions.SetProgress key
 *. */
package unnamed;

public class CurrencyPickerContent implements TwoArgFunction, ComposableBlock {
    public MutableStateHolder search;
    public BookStateBase state;
    public BookModel book;
    public MutableStateHolder shown;
    public MutableStateHolder chosen;

    public CurrencyPickerContent(MutableStateHolder search, BookStateBase state, BookModel book, MutableStateHolder shown, MutableStateHolder chosen, int kind) {
        this.search = search;
        this.state = state;
        this.book = book;
        this.shown = shown;
        this.chosen = chosen;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppScreens.currencyPicker(search, shown, chosen, (UiComposer) composer);
        return UnitValue.INSTANCE;
    }

    public static final SemanticsPropertyKey i = new SemanticsPropertyKey("SetProgress");
}
