/* Stand-in for Compose foundation's lazy-layout prefetch request under an R8 name (the outer one a
 * NestedPrefetchController belongs to); only held here. */
package unnamed;

public interface rm1 {
}
