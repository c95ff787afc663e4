/* Stand-in for kotlin.text.Charsets.UTF_8 under an R8 name (Encodings). */
package unnamed;

import java.nio.charset.Charset;

public final class js extends Encodings {
    public static final Charset a = charset;

    private js() {
    }
}
