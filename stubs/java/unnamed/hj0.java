/* Stand-in for androidx.compose.runtime.Composer under the R8 name hj0; see tk0. */
package unnamed;

public abstract class hj0 extends oj0 {
}
