/* Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf): a
 * key whose default comes from its factory. */
package unnamed;

public class ProvidableCompositionLocal extends InputStateMachine {
    public ProvidableCompositionLocal(AdHandle defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedEntry buildRequest(Object value) {
        return new ProvidedEntry(this, value, value == null, null, null, false);
    }
}
