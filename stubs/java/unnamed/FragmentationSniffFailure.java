/* Stand-in for Media3's IncorrectFragmentationSniffFailure: k for a file found
 * fragmented, l for one found not fragmented. */
package unnamed;

public final class FragmentationSniffFailure extends SniffFailure {
    public static final FragmentationSniffFailure k = new FragmentationSniffFailure(true);
    public static final FragmentationSniffFailure l = new FragmentationSniffFailure(false);
    public final boolean fileIsFragmented;

    private FragmentationSniffFailure(boolean fileIsFragmented) {
        this.fileIsFragmented = fileIsFragmented;
    }
}
