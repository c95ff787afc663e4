/* Stand-in for a Google Mobile Ads video listener called with two ints (width and height, or what
 * and extra). */
package unnamed;

public interface IntPairCallback {
    void call(int first, int second);
}
