/* One R8 name for two things. The app's: AppUiKt's content of its currency picker dialog
 * (AppScreens draws it). The field i stands in for Compose UI's SemanticsActions.SetProgress key
 * (map A). */
package unnamed;

public class qy1 implements TwoArgFunction, dj0 {
    public z81 search;
    public s12 state;
    public hl book;
    public z81 shown;
    public z81 chosen;

    public qy1(z81 search, s12 state, hl book, z81 shown, z81 chosen, int kind) {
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

    public static final dz1 i = new dz1("SetProgress");
}
