/* Stand-in for Compose foundation's TextDragObserver. */
package unnamed;

public interface TextDragObserver {
}
