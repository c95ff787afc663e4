/*
 * Creates an ExtraValues whose values map gets all of another instance's entries; the int
 * constructor ignores its argument and copies NoExtraValues.INSTANCE.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CopiedLinkedMap extends ExtraValues {
    public CopiedLinkedMap(ExtraValues other) {
        super();

        LinkedHashMap m = other.values;
        values.putAll(m);
    }

    public CopiedLinkedMap(int ignored) {
        this(NoExtraValues.INSTANCE);
    }
}
