/* Stand-in for Media3's IncorrectFragmentationSniffFailure, for a file found
 * fragmented or not fragmented. */
package unnamed;

public final class FragmentationSniffFailure extends SniffFailure {
    public static final FragmentationSniffFailure FILE_FRAGMENTED = new FragmentationSniffFailure(true);
    public static final FragmentationSniffFailure FILE_NOT_FRAGMENTED = new FragmentationSniffFailure(false);
    public final boolean fileIsFragmented;

    private FragmentationSniffFailure(boolean fileIsFragmented) {
        this.fileIsFragmented = fileIsFragmented;
    }
}
