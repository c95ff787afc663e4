/* Stand-in for kotlin.text.StringsKt.isBlank under another name (TextChecks.isBlank). */
package unnamed;

public final class StringChecks extends TextChecks {
}
