/* Stand-in for Compose's snapshot MutableState: the one state class behind every state name
 * (MutableValue, ValueState, MutableHolder, MutableStateAccess, MutableStateHolder, MutableStateRef, SettableState, ...). Writing a different value
 * schedules a recomposition of every live ComposeView. */
package unnamed;

import java.util.Objects;

public class MutableState extends StateHolder implements MutableValue, ValueState, AnimatedState, MutableHolder, ScreenOption, MutableStateAccess, MutableStateHolder, MutableStateRef, SettableState {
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
