/* Stand-in for Compose's PrefetchScheduler: the stand-in's lazy lists compose all their items, so
 * nothing is prefetched. */
package unnamed;

public interface ViewTagController {
}
