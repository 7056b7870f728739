package selveria.cfmu.chmi.preference;

/**
 * Reacts to a change of a preference's value.
 *
 * @param <T> the type of the preference's value
 */
public interface PreferenceUpdater<T> {

    /**
     * Called after the value of the preference has been set.
     *
     * @param aPreference the preference whose value was set
     */
    void update(Preference<T> aPreference);
}
