/* Stand-in for androidx.compose.runtime.Composer; see Composer. */
package unnamed;

public abstract class NarrowedComposer extends Composer {
    @Override
    public abstract PersistentLocalMap l();

    @Override
    public abstract RecomposeScopeImpl r();
}
