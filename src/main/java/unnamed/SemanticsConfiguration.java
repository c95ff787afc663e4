/* One R8 name for two things. The app's: AppUiKt's restart lambda of its screens
 * ExpenseSummaryScreen (kind 1) and DataManagementSection (kind 0). The rest stands in for Compose
 * UI's SemanticsConfiguration; SemanticsConfig holds the properties by key name, i is its
 * property map (read with g). */
package unnamed;

public class SemanticsConfiguration extends SemanticsConfig implements TwoArgFunction {
    public BookModel book;
    public AdHandle onAction;
    public ValueCallback onMessage;
    public int changed;
    public int kind;

    public SemanticsConfiguration() {
    }

    public SemanticsConfiguration(BookModel book, AdHandle onAction, ValueCallback onMessage, int changed, int kind) {
        this.book = book;
        this.onAction = onAction;
        this.onMessage = onMessage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 1) {
            AppUiKt.ExpenseSummaryScreen(book, onAction, onMessage, (NarrowedComposer) composer, changed | 1);
        } else {
            AppUiKt.DataManagementSection(book, onAction, onMessage, (NarrowedComposer) composer, changed | 1);
        }
        return UnitValue.INSTANCE;
    }

    public final SemanticsConfiguration i = this;
    // SemanticsProperties.Disabled
    public static final SemanticsPropertyKey DISABLED = new SemanticsPropertyKey("Disabled");

    public Object g(Object key) {
        return properties.get(((SemanticsPropertyKey) key).name);
    }
}
