/* Stand-in for Compose's state factories: mutableStateOf and derivedStateOf. */
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableValueOf(Object initial) {
        return new MutableState(initial);
    }

    // A derived state computes its value from the block on every read.
    public static ValueHolder derived(AdHandle computation) {
        return new ValueHolder() {
            @Override
            public Object getValue() {
                return computation.call();
            }
        };
    }
}
