/* Stand-in for Media3's ParserException under an R8 name: a is createForMalformedContainer,
 * b createForUnsupportedContainerFeature. */
package unnamed;

import java.io.IOException;

public class o53 extends IOException {
    public final boolean contentIsMalformed;

    public o53(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
    }

    public static o53 a(Throwable cause, String message) {
        return new o53(message, cause, true);
    }

    public static o53 b(String message) {
        return new o53(message, null, false);
    }
}
