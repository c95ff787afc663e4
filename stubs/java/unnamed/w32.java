/* Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf) under the R8 name w32: a
 * key whose default comes from its factory. */
package unnamed;

public class w32 extends InputStateMachine {
    public w32(AdHandle defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedEntry buildRequest(Object value) {
        return new ProvidedEntry(this, value, value == null, null, null, false);
    }
}
