/* Stand-in for Compose's ComputedValueHolder: computes the value from the other locals. */
package unnamed;

public class ComputedLocalHolder implements LocalHolder {
    public final ValueCallback compute;

    public ComputedLocalHolder(ValueCallback compute) {
        this.compute = compute;
    }

    @Override
    public Object read(LocalsMap locals) {
        return compute.invoke(locals);
    }
}
