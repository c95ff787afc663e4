/* Stand-in for Compose's ProvidedValue: a value given to a composition local. */
package unnamed;

public class ProvidedEntry implements ProvidedValue {
    public final InputStateMachine local;
    public final Object rawValue;
    public final boolean explicitNull;
    public final MutationPolicy policy;
    public final ValueCallback compute;
    public final boolean dynamic;

    public ProvidedEntry(InputStateMachine local, Object value, boolean explicitNull, MutationPolicy policy, ValueCallback compute, boolean dynamic) {
        this.local = local;
        this.rawValue = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.compute = compute;
        this.dynamic = dynamic;
    }

    public Object getEffectiveValue() {
        return explicitNull ? null : rawValue;
    }
}
