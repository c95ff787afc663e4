/* Stand-in for Compose UI's Owner, the root that a layout node is attached to. */
package unnamed;

public interface NodeOwner {
}
