/* Stand-in for Compose foundation's lazy-layout prefetch request (the outer one a
 * NestedPrefetchController belongs to); only held here. */
package unnamed;

public interface PrefetchRequest {
}
