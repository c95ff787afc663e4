/* Stand-in for the block of ScrollableState.scroll: a suspend ScrollScope.() -> Unit, (scope, continuation). */
package unnamed;

public interface RunBlock extends TwoArgFunction {
}
