/*
 * Turns provided entries into local holders and keeps one lazily built holder for the parent
 * handle. Subclasses build entries through buildRequest, and createRequest builds one carrying
 * only a compute callback. resolveState compares an entry with the holder in use and returns that
 * holder, possibly updated, or a new one of the matching kind.
 */
package unnamed;

public abstract class InputStateMachine {
    public abstract ProvidedEntry buildRequest(Object var1);

    public LocalHolder getHandler() {
        return this.handler;
    }

    /**
     * Created once in the constructor from the parent; getHandler hands out this same object.
     */
    public final LazyLocalHolder handler;

    public InputStateMachine(AdHandle parent) {
        super();
        this.handler = new LazyLocalHolder(parent);
    }

    // resolveState: reuses the current holder when it still matches the entry, otherwise creates a new one
    public final LocalHolder resolveState(ProvidedEntry entry, LocalHolder current) {
        LocalHolder reused = null;
        // A state holder survives only for dynamic entries, and its state takes the entry's
        // effective value in place instead of being replaced.
        if (current instanceof StateLocalHolder) {
            if (entry.dynamic) {
                StateLocalHolder p = (StateLocalHolder) current;
                reused = p;
                p.state.setValue(entry.getEffectiveValue());
            }
        } else if (current instanceof FixedLocalHolder) {
            // A fixed holder is kept only when the entry is not dynamic, has a value or an
            // explicit null, and that value matches the held one under Equality.areEqual.
            if (entry.explicitNull || entry.rawValue != null) {
                if (!entry.dynamic) {
                    Object v = entry.getEffectiveValue();
                    FixedLocalHolder u = (FixedLocalHolder) current;
                    reused = u;
                    if (!Equality.areEqual(v, u.value)) {
                        reused = null;
                    }
                }
            }
        } else if (current instanceof ComputedLocalHolder) {
            ValueCallback dateAmountInputHandler = entry.compute;
            ComputedLocalHolder ds = (ComputedLocalHolder) current;
            reused = ds;
            // Callbacks are compared by reference, so an equal but distinct callback object still
            // yields a new holder.
            if (dateAmountInputHandler != ds.compute) {
                reused = null;
            }
        }

        if (reused != null) {
            return reused;
        }

        if (entry.dynamic) {
            // The new state starts from rawValue rather than getEffectiveValue, and falls back to
            // PolicyDefaults.DEFAULT_POLICY when the entry has no policy.
            Object v = entry.rawValue;
            MutationPolicy ch = entry.policy;
            if (ch == null) {
                ch = PolicyDefaults.DEFAULT_POLICY;
            }
            PolicyState state = new PolicyState(v, ch);
            return new StateLocalHolder(state);
        }
        ValueCallback dateAmountInputHandler = entry.compute;
        if (dateAmountInputHandler != null) {
            return new ComputedLocalHolder(dateAmountInputHandler);
        }

        Object v = entry.getEffectiveValue();
        return new FixedLocalHolder(v);
    }

    public final ProvidedEntry createRequest(ValueCallback dateAmountInputHandler) {
        return new ProvidedEntry(this, null, false, null, dateAmountInputHandler, false);
    }
}
