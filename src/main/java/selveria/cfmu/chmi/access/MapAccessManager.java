package selveria.cfmu.chmi.access;

import java.util.Set;

/**
 * Answers what the user may see on the map, from the access rights granted to the user. The
 * calling program hands the rights in; in the full program they come with the user's sign-in,
 * which this library does not hold.
 */
public class MapAccessManager {

    /** The right to see the CDR U portions of routes. */
    public static final String SHOW_CDRU     = "ShowCDRU";
    /** The right to see disabled objects. */
    public static final String SHOW_DISABLED = "ShowDisabled";

    /**
     * Held as passed in, not copied, so later changes to the caller's set change the answers. A
     * null set makes both checks throw.
     */
    private final Set<String>  fGrantedRights;

    /**
     * @param aGrantedRights the names of the rights granted to the user, such as
     *            {@link #SHOW_CDRU}
     */
    public MapAccessManager(final Set<String> aGrantedRights) {
        fGrantedRights = aGrantedRights;
    }

    /**
     * @return true if the user may see the CDR U portions of routes.
     */
    public boolean hasAccessToShowCDRU() {
        // Names match only by equals, case included, as the example passes them from the command
        // line.
        return fGrantedRights.contains(SHOW_CDRU);
    }

    /**
     * @return true if the user may see disabled objects.
     */
    public boolean hasAccessToShowDisabled() {
        return fGrantedRights.contains(SHOW_DISABLED);
    }
}
