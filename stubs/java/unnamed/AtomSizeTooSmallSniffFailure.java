/* Stand-in for Media3's AtomSizeTooSmallSniffFailure. */
package unnamed;

public final class AtomSizeTooSmallSniffFailure extends SniffFailure {
    public final int atomType;
    public final int minimumHeaderSize;
    public final long atomSize;

    public AtomSizeTooSmallSniffFailure(int atomType, int minimumHeaderSize, long atomSize) {
        this.atomType = atomType;
        this.minimumHeaderSize = minimumHeaderSize;
        this.atomSize = atomSize;
    }
}
