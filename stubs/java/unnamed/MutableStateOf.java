/* Stand-in for Compose's mutableStateOf (AppUiKt). */
package unnamed;

public final class MutableStateOf {
    private MutableStateOf() {
    }

    public static MutableState mutableStateOf(Object value) {
        return StateFactory.mutableValueOf(value);
    }
}
