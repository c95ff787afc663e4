/* Stand-in for androidx.savedstate.SavedStateRegistry: the providers by key. */
package unnamed;

import java.util.LinkedHashMap;

public final class SavedStateRegistry {
    /**
     * Only held: unlike androidx, no save ever asks these providers for state.
     */
    public final LinkedHashMap<String, SavedStateProvider> providers = new LinkedHashMap<>();

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }
}
