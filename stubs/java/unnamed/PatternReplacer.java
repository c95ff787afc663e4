/* Stand-in for kotlin.text.Regex with replace(input, transform): each match is replaced by the
 * transform's text, taken literally. */
package unnamed;

import java.util.function.Function;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PatternReplacer {
    private final Pattern pattern;

    public PatternReplacer(String regex) {
        pattern = Pattern.compile(regex);
    }

    public String replace(String input, Function<MatchResult, CharSequence> transform) {
        return pattern.matcher(input).replaceAll(m -> Matcher.quoteReplacement(transform.apply(m).toString()));
    }
}
