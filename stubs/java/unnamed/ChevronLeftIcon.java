/* Stand-in for the material icon Filled.ChevronLeft's lazily built vector (M). */
package unnamed;

public final class ChevronLeftIcon {
    public static PaddedImageVector M;

    private ChevronLeftIcon() {
    }
}
