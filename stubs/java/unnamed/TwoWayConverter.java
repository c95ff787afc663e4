/* Stand-in for Compose animation-core's TwoWayConverterImpl (AppUiKt): a value to
 * vector conversion and its inverse. */
package unnamed;

public class TwoWayConverter {
    public final Object convertToVector;
    public final Object convertFromVector;

    public TwoWayConverter(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
