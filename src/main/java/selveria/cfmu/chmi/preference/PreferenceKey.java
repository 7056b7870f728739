package selveria.cfmu.chmi.preference;

/**
 * Identifies one preference and the type of its value. Each key is a single static instance, so
 * keys are compared by identity.
 *
 * @param <T> the type of the preference's value
 */
public class PreferenceKey<T> {

    /**
     * Equals and hashCode are Object's, so two keys with the same id are distinct entries in
     * PreferenceService's map; the id is never compared.
     */
    private final String   fId;
    private final Class<T> fType;

    /**
     * Creates a key.
     *
     * @param aId the unique id of the preference, such as "chmi.map.general.resizeable"
     * @param aType the type of the preference's value
     */
    public PreferenceKey(final String aId, final Class<T> aType) {
        fId = aId;
        fType = aType;
    }

    /**
     * @return the unique id of the preference.
     */
    public String getId() {
        return fId;
    }

    /**
     * @return the type of the preference's value.
     */
    public Class<T> getType() {
        return fType;
    }
}
