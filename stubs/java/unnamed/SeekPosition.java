/* Stand-in for Media3's PositionHolder, where an extractor would ask to continue reading; the
 * extractors here never ask. */
package unnamed;

public final class SeekPosition {
}
