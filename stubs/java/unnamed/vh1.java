/* Stand-in for Compose's PaddingValues(start, top, end, bottom) in dp under an R8 name (map A). */
package unnamed;

public class vh1 implements th1 {
    public final float start, top, end, bottom;

    public vh1(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
