/* Stand-in for the block type of Compose's composable lambdas (a Function2 or
 * Function3 shaped block). */
package unnamed;

public interface ComposableBlock {
}
