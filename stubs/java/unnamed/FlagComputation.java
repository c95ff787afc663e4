/* Stand-in for the merged lambdas of Compose foundation's textFieldScrollable: kind 0 is
 * canScrollForward (offset < maximum), kind 1 canScrollBackward (offset > 0). */
package unnamed;

public final class FlagComputation implements AdHandle {
    public final FlagProvider provider;
    public final int kind;

    public FlagComputation(FlagProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return kind == 0 ? provider.offset() < provider.maximum() : provider.offset() > 0f;
    }
}
