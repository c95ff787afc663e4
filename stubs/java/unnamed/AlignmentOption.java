/* Stand-in for the alignment lambda of Compose's Arrangement.spacedBy under another name (AlignmentAndErrorHelpers). */
package unnamed;

public final class AlignmentOption implements TwoArgFunction {
    public final int kind;

    public AlignmentOption(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return new AlignmentAndErrorHelpers(kind).invoke(size, layoutDirection);
    }
}
