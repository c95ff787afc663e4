/* Stand-in for Media3's AtomSizeTooSmallSniffFailure under an R8 name. */
package unnamed;

public final class m03 extends zw2 {
    public final int atomType;
    public final int minimumHeaderSize;
    public final long atomSize;

    public m03(int atomType, int minimumHeaderSize, long atomSize) {
        this.atomType = atomType;
        this.minimumHeaderSize = minimumHeaderSize;
        this.atomSize = atomSize;
    }
}
