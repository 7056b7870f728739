package selveria.cfmu.chmi.preference;

import java.util.HashMap;
import java.util.Map;

/**
 * Sets preference values by key. Every {@link Preference} registers itself here when it is
 * created.
 */
public class PreferenceService {

    /**
     * Static and unsynchronized, and it lives as long as the class, so every preference registered
     * here stays reachable.
     */
    private static final Map<PreferenceKey<?>, Preference<?>> PREFERENCES_BY_KEY =
            new HashMap<PreferenceKey<?>, Preference<?>>();

    private PreferenceService() {
        super();
    }

    /**
     * Registers the preference under its key, replacing any preference held for that key.
     */
    static void register(final Preference<?> aPreference) {
        // A second preference with the same key replaces the first. A key never registered maps to
        // null, so setValue throws NullPointerException for it.
        PREFERENCES_BY_KEY.put(aPreference.getKey(), aPreference);
    }

    /**
     * Sets the value of the preference created for the key, so that its updater runs.
     *
     * @param aKey the key of the preference
     * @param aValue the new value
     * @param <T> the type of the preference's value
     */
    @SuppressWarnings("unchecked")
    public static <T> void setValue(final PreferenceKey<T> aKey, final T aValue) {
        ((Preference<T>) PREFERENCES_BY_KEY.get(aKey)).setValue(aValue);
    }
}
