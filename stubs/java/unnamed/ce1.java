/* Stand-in for Compose foundation's OffsetProvider under an R8 name: a packed offset. */
package unnamed;

public interface ce1 {
    long provide();
}
