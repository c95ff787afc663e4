/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault. */
package unnamed;

public final class CollectionSizes {
    public static int m0(Iterable iterable) {
        return IterableUtil.sizeOrDefault(iterable);
    }
}
