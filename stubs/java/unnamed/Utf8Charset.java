/* Stand-in for kotlin.text.Charsets.UTF_8 (Encodings). */
package unnamed;

import java.nio.charset.Charset;

public final class Utf8Charset extends Encodings {
    public static final Charset UTF_8 = charset;

    private Utf8Charset() {
    }
}
