/* Stand-in for the pool Compose UI's LayoutNode.kt keeps at top level; nothing is taken from it
 * here. */
package unnamed;

public final class SharedPool {
}
