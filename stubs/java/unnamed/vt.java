/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an R8 name. */
package unnamed;

public final class vt {
    public static int m0(Iterable iterable) {
        return IterableUtil.sizeOrDefault(iterable);
    }
}
