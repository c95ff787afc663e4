/* Stand-in for kotlin.Pair under another name (first, second). */
package unnamed;

public class KeyValue extends KeyValuePair<Object, Object> {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
