/* Stand-in for Compose's mutableStateOf under an R8 name (AppUiKt). */
package unnamed;

public final class zu3 {
    private zu3() {
    }

    public static MutableState w(Object value) {
        return StateFactory.mutableValueOf(value);
    }
}
