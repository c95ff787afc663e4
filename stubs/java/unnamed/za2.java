/* Stand-in for Compose foundation's TextDragObserver under an R8 name. */
package unnamed;

public interface za2 {
}
