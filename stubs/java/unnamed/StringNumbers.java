/* Stand-in for kotlin.text.StringsKt.toIntOrNull. */
package unnamed;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
