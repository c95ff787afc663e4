/* Stand-in for a merged ComposableSingletons lambda (AppUiKt's placeholder content): it
 * composes nothing. */
package unnamed;

public class PlaceholderContent implements TwoArgFunction, ComposableBlock {
    public final int kind;

    public PlaceholderContent(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
