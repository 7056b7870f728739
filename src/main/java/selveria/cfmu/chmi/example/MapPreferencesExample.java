package selveria.cfmu.chmi.example;

import java.util.Arrays;
import java.util.HashSet;

import selveria.cfmu.chmi.ChmiControllerAccess;
import selveria.cfmu.chmi.access.MapAccessManager;
import selveria.cfmu.chmi.controller.ChmiControllerImpl;
import selveria.cfmu.chmi.controller.MapApplication;
import selveria.cfmu.chmi.preference.MapPreferences;
import selveria.cfmu.chmi.preference.Preference;
import selveria.cfmu.chmi.preference.PreferenceContainer;

/**
 * Plays the calling program's part: grants the user the access rights named on the command line
 * ("ShowCDRU", "ShowDisabled"), registers the controller, then prints the preferences tree.
 */
public final class MapPreferencesExample {

    private MapPreferencesExample() {
        super();
    }

    /**
     * @param aArgs the names of the access rights granted to the user
     */
    public static void main(final String[] aArgs) {
        // Each argument becomes one granted right. Duplicates collapse in the set, and names other
        // than the two rights grant nothing.
        final MapAccessManager accessManager = new MapAccessManager(new HashSet<String>(Arrays.asList(aArgs)));
        // Registered before MapPreferences is first used below; the example's test relies on the
        // rights being in place when MapPreferences loads.
        ChmiControllerAccess.setChmiControllerImplInstance(
                new ChmiControllerImpl(new MapApplication(accessManager)));
        for (PreferenceContainer container : MapPreferences.getPreferences()) {
            print(container, "");
        }
    }

    private static void print(final PreferenceContainer aContainer, final String aIndent) {
        System.out.println(aIndent + aContainer.getName());
        // Each child is either a container or a preference; anything else fails the cast.
        for (Object child : aContainer.getChildren()) {
            if (child instanceof PreferenceContainer) {
                print((PreferenceContainer) child, aIndent + "  ");
            } else {
                final Preference<?> preference = (Preference<?>) child;
                // Values with a specific format print through it, and the rest through string
                // conversion, which prints a null value as "null".
                final Object value = preference.getSpecificFormat() == null ? preference.getValue()
                        : preference.getSpecificFormat().format(preference.getValue());
                System.out.println(aIndent + "  " + preference.getName() + ": " + value
                        + (preference.isEditionDenied() ? "  [edition denied]" : ""));
            }
        }
    }
}
