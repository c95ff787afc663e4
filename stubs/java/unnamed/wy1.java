/* Stand-in for Compose UI's SemanticsNode under an R8 name (map A): d is its configuration. */
package unnamed;

public class wy1 {
    public final ry1 d;

    public wy1(ry1 config) {
        d = config;
    }
}
