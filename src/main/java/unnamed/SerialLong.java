/*
 * Mutable serializable long whose string form is the bare number.
 */
package unnamed;

import java.io.Serializable;

public final class SerialLong implements Serializable {

    public long value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
