/* Stand-in for a grab-bag of library helpers: Intrinsics.areEqual, and the
 * material icon Filled.ChevronRight (built once). */
package unnamed;

public final class LibraryHelpers {
    private static PaddedImageVector chevronRight;

    private LibraryHelpers() {
    }

    public static boolean areEqual(Object a, Object b) {
        return NullSafety.areEqual(a, b);
    }

    public static PaddedImageVector getChevronRight() {
        if (chevronRight == null) {
            PaddedImageVectorBuilder builder = new PaddedImageVectorBuilder("Filled.ChevronRight", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            IconPathBuilder path = new IconPathBuilder();
            path.g(10f, 6f);
            path.e(8.59f, 7.41f);
            path.e(13.17f, 12f);
            path.f(-4.58f, 4.59f);
            path.e(10f, 18f);
            path.f(6f, -6f);
            path.a();
            PaddedImageVectorBuilder.addFilledPath(builder, path.a, new SolidBrush(FilterChips.BLACK));
            chevronRight = builder.b();
        }
        return chevronRight;
    }
}
