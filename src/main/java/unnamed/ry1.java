/* One R8 name for two things. The app's: AppUiKt's restart lambda of its screens
 * ExpenseSummaryScreen (kind 1) and DataManagementSection (kind 0). The rest stands in for Compose
 * UI's SemanticsConfiguration (map A); SemanticsConfig holds the properties by key name, i is its
 * property map (read with g). */
package unnamed;

public class ry1 extends SemanticsConfig implements TwoArgFunction {
    public hl book;
    public gi0 onAction;
    public ri0 onMessage;
    public int changed;
    public int kind;

    public ry1() {
    }

    public ry1(hl book, gi0 onAction, ri0 onMessage, int changed, int kind) {
        this.book = book;
        this.onAction = onAction;
        this.onMessage = onMessage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 1) {
            AppUiKt.ExpenseSummaryScreen(book, onAction, onMessage, (oj0) composer, changed | 1);
        } else {
            AppUiKt.DataManagementSection(book, onAction, onMessage, (oj0) composer, changed | 1);
        }
        return UnitValue.INSTANCE;
    }

    public final ry1 i = this;
    // SemanticsProperties.Disabled
    public static final dz1 DISABLED = new dz1("Disabled");

    public Object g(Object key) {
        return properties.get(((dz1) key).name);
    }
}
