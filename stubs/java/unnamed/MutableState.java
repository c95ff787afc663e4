/* Stand-in for Compose's snapshot MutableState: the one state class behind every state name
 * (MutableValue, ValueState, MutableHolder, fa1, z81, fg1, mi1, ...). Writing a different value
 * schedules a recomposition of every live ComposeView. */
package unnamed;

import java.util.Objects;

public class MutableState extends StateHolder implements MutableValue, ValueState, AnimatedState, MutableHolder, ScreenOption, fa1, z81, fg1, mi1 {
    public MutableState(Object initial) {
        value = initial;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            ComposeView.scheduleRecomposition();
        }
    }
}
