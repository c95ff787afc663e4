/*
 * Immutable holder of three longs.
 */
package unnamed;

public final class LongTriple {
    public final long first;
    public final long second;
    public final long third;

    /**
     * Takes nine longs but keeps only the first, second and sixth arguments.
     */
    public LongTriple(long first, long second, long unused3, long unused4, long unused5, long third, long unused7, long unused8, long unused9) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
