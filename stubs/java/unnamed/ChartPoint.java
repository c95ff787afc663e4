/* Stand-in for kotlin.Pair under another name: a chart point, key = first (the date). */
package unnamed;

public class ChartPoint extends KeyValuePair<Object, Object> {
    public final Object key;

    public ChartPoint(Object key, Object value) {
        super(key, value);
        this.key = key;
    }
}
