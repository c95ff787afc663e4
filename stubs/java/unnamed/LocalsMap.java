/* Stand-in for Compose's PersistentCompositionLocalMap: the composition locals in force, each
 * local mapped to the holder of its value. */
package unnamed;

import java.util.HashMap;

public final class LocalsMap implements PersistentLocalMap {
    public static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());

    private final HashMap<InputStateMachine, LocalHolder> holders;

    private LocalsMap(HashMap<InputStateMachine, LocalHolder> holders) {
        this.holders = holders;
    }

    public Object read(UiComposer composer, InputStateMachine local) {
        LocalHolder holder = holders.get(local);
        return (holder != null ? holder : local.getHandler()).read(this);
    }

    /** The holder of a provided local (PersistentLocalMap's get and containsKey). */
    @Override
    public Object get(Object local) {
        return holders.get(local);
    }

    @Override
    public boolean containsKey(Object local) {
        return holders.containsKey(local);
    }

    public LocalsMap with(Object[] provided) {
        HashMap<InputStateMachine, LocalHolder> next = new HashMap<>(holders);
        for (Object o : provided) {
            ProvidedEntry entry = (ProvidedEntry) o;
            next.put(entry.local, entry.local.resolveState(entry, holders.get(entry.local)));
        }
        return new LocalsMap(next);
    }
}
