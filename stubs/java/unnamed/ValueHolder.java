/* Stand-in for two Kotlin/Compose things under one name: kotlin.jvm.internal.Ref.ObjectRef (the
 * public value field, new ValueHolder(kind)) and Compose's read-only State (getValue()), which
 * every state class here extends. */
package unnamed;

public class ValueHolder {
    public Object value;

    public ValueHolder() {
    }

    public ValueHolder(int kind) {
    }

    public Object getValue() {
        return value;
    }
}
