/* Stand-in for kotlin.text.StringsKt.isBlank under the name Texts (TextChecks). The same name
 * also carries the Text composable. */
package unnamed;

public abstract class Texts extends TextChecks {
}
