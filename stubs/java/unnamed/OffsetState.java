/* Stand-in for the holder of an optional horizontal offset source of a two-group row layout. */
package unnamed;

public class OffsetState {
    public final NumberSource offset;

    public OffsetState(NumberSource offset) {
        this.offset = offset;
    }
}
