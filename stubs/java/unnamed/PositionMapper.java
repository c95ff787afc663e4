/* Stand-in for a (input) -> Offset function; it answers a boxed Offset (PackedOffset). */
package unnamed;

public interface PositionMapper {
    Object map(PositionInput input);
}
