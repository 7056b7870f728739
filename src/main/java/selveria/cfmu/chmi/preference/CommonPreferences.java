package selveria.cfmu.chmi.preference;

/**
 * Holds the preference keys common to the CHMI applications. MapPreferences registers
 * {@link #VerticalShowRestrictions} and places it under its "Vertical View" section.
 */
public class CommonPreferences {

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : FALSE
     * <li> <b>name</b> : Show restrictions (EXT ATFCM CHMI)
     * <li> <b>description</b> : Show restrictions on the EXT ATFCM CHMI Vertical View
     * </ul>
     */
    public static final PreferenceKey<Boolean> VerticalShowRestrictions = new PreferenceKey<Boolean>(
            "chmi.common.vertical.showrestrictions",
            Boolean.class);
}
