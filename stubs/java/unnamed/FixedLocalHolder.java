/* Stand-in for Compose's StaticValueHolder. */
package unnamed;

public class FixedLocalHolder implements LocalHolder {
    public final Object value;

    public FixedLocalHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object read(LocalsMap locals) {
        return value;
    }
}
