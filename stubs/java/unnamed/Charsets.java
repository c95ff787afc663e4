/* Stand-in for kotlin.text.Charsets, the same as Encodings. */
package unnamed;

import java.nio.charset.Charset;

public final class Charsets extends Encodings {
    public static final Charset UTF_8 = charset;

    private Charsets() {
    }
}
