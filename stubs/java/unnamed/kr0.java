/* Stand-in for an R8 grab-bag of library helpers (map B): i is Intrinsics.areEqual, s the
 * material icon Filled.ChevronRight (built once). */
package unnamed;

public final class kr0 {
    private static rn0 chevronRight;

    private kr0() {
    }

    public static boolean i(Object a, Object b) {
        return NullSafety.areEqual(a, b);
    }

    public static rn0 s() {
        if (chevronRight == null) {
            qn0 builder = new qn0("Filled.ChevronRight", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            kg1 path = new kg1();
            path.g(10f, 6f);
            path.e(8.59f, 7.41f);
            path.e(13.17f, 12f);
            path.f(-4.58f, 4.59f);
            path.e(10f, 18f);
            path.f(6f, -6f);
            path.a();
            qn0.a(builder, path.a, new m02(ws.b));
            chevronRight = builder.b();
        }
        return chevronRight;
    }
}
