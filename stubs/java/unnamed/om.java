/* Stand-in for an R8-merged ComposableSingletons lambda (AppUiKt's placeholder content): it
 * composes nothing. */
package unnamed;

public class om implements TwoArgFunction, dj0 {
    public final int kind;

    public om(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
