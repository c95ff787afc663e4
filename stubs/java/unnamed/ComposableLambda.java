/* Stand-in for Compose's ComposableLambdaImpl: a remembered holder of a composable block that
 * is itself composable content of either shape, (composer, changed) or (scope, composer, changed). */
package unnamed;

public class ComposableLambda implements TwoArgFunction, ThreeArgFunction {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public Object block() {
        return block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((TwoArgFunction) block()).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((ThreeArgFunction) block()).invoke(scope, composer, changed);
    }
}
