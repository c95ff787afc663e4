/* Stand-in for Compose's LazyValueHolder: a local's default, made once by its factory. */
package unnamed;

public class LazyLocalHolder implements LocalHolder {
    private final AdHandle factory;
    private Object value;
    private boolean made;

    public LazyLocalHolder(AdHandle factory) {
        this.factory = factory;
    }

    @Override
    public Object read(LocalsMap locals) {
        if (!made) {
            value = factory.call();
            made = true;
        }
        return value;
    }
}
