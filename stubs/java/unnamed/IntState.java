/* Stand-in for Compose's MutableIntState; MutableIntValue and ji1 are its other names. */
package unnamed;

public class IntState extends MutableState implements MutableIntValue, ji1 {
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
