/* Two unrelated things under one R8 name: Compose's PathNode.MoveTo (ContentLambda,
 * new rg1(x, y)), and kotlin.Pair of two strings (AppUiKt, new rg1(tag, label), read as i and j). */
package unnamed;

public class rg1 extends PathMoveTo {
    public Object i;
    public Object j;

    public rg1(float x, float y) {
        super(x, y);
    }

    public rg1(String first, String second) {
        super(0f, 0f);
        this.i = first;
        this.j = second;
    }
}
