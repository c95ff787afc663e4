/* Stand-in for the block type of Compose's composable lambdas under the R8 name dj0 (a Function2 or
 * Function3 shaped block). */
package unnamed;

public interface dj0 {
}
