/* Two unrelated things under one name: Compose's PathNode.MoveTo (ContentLambda,
 * new PathMoveToOrPair(x, y)), and kotlin.Pair of two strings (AppUiKt, new PathMoveToOrPair(tag, label), read as i and j). */
package unnamed;

public class PathMoveToOrPair extends PathMoveTo {
    public Object i;
    public Object j;

    public PathMoveToOrPair(float x, float y) {
        super(x, y);
    }

    public PathMoveToOrPair(String first, String second) {
        super(0f, 0f);
        this.i = first;
        this.j = second;
    }
}
