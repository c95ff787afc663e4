/* Stand-in for kotlin.text.StringsKt.isBlank. */
package unnamed;

public abstract class TextChecks {
    public static boolean isBlank(String text) {
        // Unlike Kotlin's isBlank, Java's String.isBlank counts a no-break space as text.
        return text.isBlank();
    }
}
