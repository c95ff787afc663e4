/* Stand-in for Compose's MutableFloatState; builds read it as h() and toPx() as well. */
package unnamed;

public class FloatState extends MutableState {
    public FloatState(float initial) {
        super(initial);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float newValue) {
        setValue(newValue);
    }

    public float h() {
        return getFloatValue();
    }

    public float toPx() {
        return getFloatValue();
    }
}
