package selveria.cfmu.chmi.preference.updater;

import selveria.cfmu.chmi.preference.Preference;
import selveria.cfmu.chmi.preference.PreferenceUpdater;

/**
 * Denies the edition of the target preferences while the updated preference holds a given value,
 * and allows it otherwise.
 *
 * @param <T> the type of the updated preference's value
 */
public class DenyEditionUpdater<T> implements PreferenceUpdater<T> {

    private final T               fValue;
    private final Preference<?>[] fTargets;

    /**
     * Creates the updater.
     *
     * @param aValue the value of the updated preference that denies the edition of the targets
     * @param aTargets the preferences whose edition is denied or allowed
     */
    public DenyEditionUpdater(final T aValue, final Preference<?>[] aTargets) {
        fValue = aValue;
        fTargets = aTargets;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void update(final Preference<T> aPreference) {
        // fValue must not be null, or this throws. A null preference value never equals fValue, so
        // it allows edition.
        final boolean denied = fValue.equals(aPreference.getValue());
        // Every target gets the same flag. A target shared by two updaters keeps the flag of the
        // last one run.
        for (Preference<?> target : fTargets) {
            target.setEditionDenied(denied);
        }
    }
}
