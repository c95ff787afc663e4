/* Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another name (NullSafety.areEqual). */
package unnamed;

public final class Equality extends NullSafety {
    private Equality() {
    }

    public static boolean same(Object a, Object b) {
        return areEqual(a, b);
    }
}
