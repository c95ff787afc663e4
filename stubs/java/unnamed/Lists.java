/* Stand-in for kotlin.collections helpers: buildList's build(), listOf(element) and throwIndexOverflow(). */
package unnamed;

public abstract class Lists {
    public static ListAccumulator build(ListAccumulator builder) {
        return builder;
    }

    /** listOf(element): a list of the one element. */
    public static java.util.List listOf(Object element) {
        return ListUtils.singletonListOf(element);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
