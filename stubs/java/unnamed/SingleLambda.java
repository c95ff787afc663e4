/* Stand-in for LazyLayout's item provider lambda (kind 4): { currentItemProvider.value() }. */
package unnamed;

public final class SingleLambda implements Callback0 {
    public final MutableHolder holder;
    public final int kind;

    public SingleLambda(MutableHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return ((AdHandle) holder.getValue()).call();
    }
}
