/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under another name
 * (IterableUtil.sizeOrDefault). */
package unnamed;

public final class CollectionSizing extends IterableUtil {
}
