/* Stand-in for androidx.compose.runtime.Composer under the R8 name oj0; see tk0. */
package unnamed;

public abstract class oj0 extends tk0 {
    @Override
    public abstract ki1 l();

    @Override
    public abstract gn1 r();
}
