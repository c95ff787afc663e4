/* Stand-in for Compose UI's PointerInputChange: c position, g previous position
 * (packed offsets), d pressed, h previously pressed, i the pointer type (1 touch); c() is
 * isConsumed. */
package unnamed;

public class PointerInputChange {
    public long c;
    public long g;
    public boolean d;
    public boolean h;
    public int i;
    public boolean consumed;

    public boolean c() {
        return consumed;
    }
}
