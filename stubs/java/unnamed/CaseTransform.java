/* Stand-in for the Kotlin lambda { it.value.lowercase() } handed to Regex.replace. */
package unnamed;

import java.util.Locale;
import java.util.regex.MatchResult;

public abstract class CaseTransform {
    public static CharSequence toLowerCase(MatchResult match) {
        return match.group().toLowerCase(Locale.ROOT);
    }
}
