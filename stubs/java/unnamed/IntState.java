/* Stand-in for Compose's MutableIntState; MutableIntValue and MutableIntState are its other names. */
package unnamed;

public class IntState extends MutableState implements MutableIntValue, MutableIntState {
    public IntState(int initial) {
        super(initial);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    public void set(int newValue) {
        setIntValue(newValue);
    }
}
