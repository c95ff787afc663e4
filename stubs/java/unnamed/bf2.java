/* Stand-in for Compose animation-core's TwoWayConverterImpl under an R8 name (AppUiKt): a value to
 * vector conversion and its inverse. */
package unnamed;

public class bf2 {
    public final Object convertToVector;
    public final Object convertFromVector;

    public bf2(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
