/* Stand-in for Compose UI's SemanticsNode: d is its configuration. */
package unnamed;

public class SemanticsNode {
    public final SemanticsConfiguration d;

    public SemanticsNode(SemanticsConfiguration config) {
        d = config;
    }
}
