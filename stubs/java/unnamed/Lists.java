/* Stand-in for kotlin.collections helpers: buildList's build() and throwIndexOverflow(). */
package unnamed;

public abstract class Lists {
    public static ListAccumulator build(ListAccumulator builder) {
        return builder;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
