/* Stand-in for Compose's MutableState under the name StateHolder; MutableState is the one
 * state class and extends it. */
package unnamed;

public abstract class StateHolder extends ValueHolder {
    public abstract void setValue(Object value);
}
