/*
 * Wraps a scroll target so busy state, run and consume pass straight through, while the two flag
 * queries read derived values built once in the constructor from one provider.
 */
package unnamed;

/**
 * Wraps a {@link ScrollTarget}, forwarding everything to it except the two
 * flags, which are read from lazily derived values of a {@link FlagProvider}.
 */
public final class LazyFlagDelegate implements ScrollTarget {
    public final ScrollTarget delegate;

    public final ValueHolder zeroFlag;
    public final ValueHolder oneFlag;

    public LazyFlagDelegate(final ScrollTarget delegate, final FlagProvider source) {
        this.delegate = delegate;

        // Index 0 feeds firstFlag and index 1 feeds secondFlag; each flag gets its own derived
        // holder over the same source.
        this.zeroFlag = StateFactory.derived(new FlagComputation(source, 0));
        this.oneFlag = StateFactory.derived(new FlagComputation(source, 1));
    }

    @Override
    public final boolean isBusy() {
        return delegate.isBusy();
    }

    @Override
    public final boolean secondFlag() {
        // The held value is cast to Boolean and unboxed, so a null value would throw.
        return (Boolean) oneFlag.getValue();
    }

    @Override
    public final boolean firstFlag() {
        return (Boolean) zeroFlag.getValue();
    }

    @Override
    public final Object run(final RunMode data, final RunBlock direction, final ResumeCallback continuation) {
        return delegate.run(data, direction, continuation);
    }

    @Override
    public final float consume(final float value) {
        return delegate.consume(value);
    }
}
