/* Stand-in for a () -> Float threshold of Material3's SheetState (positional or velocity, in px). */
package unnamed;

public interface ThresholdProvider extends AdHandle {
}
