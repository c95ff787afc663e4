/* Stand-in for Media3's ParserException and its createForMalformedContainer and
 * createForUnsupportedContainerFeature. */
package unnamed;

import java.io.IOException;

/**
 * Media3's ParserException also carries a dataType field, which this stub lacks.
 */
public class ParserException extends IOException {
    public final boolean contentIsMalformed;

    public ParserException(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
    }

    public static ParserException createForMalformedContainer(Throwable cause, String message) {
        return new ParserException(message, cause, true);
    }

    public static ParserException createForUnsupportedContainerFeature(String message) {
        return new ParserException(message, null, false);
    }
}
