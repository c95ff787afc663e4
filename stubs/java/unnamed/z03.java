/* Stand-in for Media3's IncorrectFragmentationSniffFailure under an R8 name: k for a file found
 * fragmented, l for one found not fragmented. */
package unnamed;

public final class z03 extends zw2 {
    public static final z03 k = new z03(true);
    public static final z03 l = new z03(false);
    public final boolean fileIsFragmented;

    private z03(boolean fileIsFragmented) {
        this.fileIsFragmented = fileIsFragmented;
    }
}
