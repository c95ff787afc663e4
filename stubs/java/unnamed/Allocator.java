/* Stand-in for Media3's Allocator, which media periods only pass along. */
package unnamed;

public interface Allocator {
}
