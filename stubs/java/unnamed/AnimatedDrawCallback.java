/* Stand-in for the merged lambdas of AnimatedDrawModifier: kind 0 (a new animated value) and
 * kind 1 (the animation ended) both have the node draw again. */
package unnamed;

public final class AnimatedDrawCallback implements AdHandle {
    public final AnimatedDrawModifier node;
    public final int kind;

    public AnimatedDrawCallback(AnimatedDrawModifier node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object call() {
        Invalidation.invalidateDraw(node);
        return UnitValue.INSTANCE;
    }
}
