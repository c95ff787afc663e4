/* Stand-in for Compose UI's AccessibilityIterators.AbstractTextSegmentIterator, the base of the
 * text-segment iterators; nothing iterates here. */
package unnamed;

public class SegmentIteratorBase {
}
