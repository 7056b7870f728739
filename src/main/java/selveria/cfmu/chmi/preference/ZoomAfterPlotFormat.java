/*
 * Translates zoom-after-plot codes 1 to 4 to display labels and back. The codes and labels are
 * paired by position in two arrays given to a StringToObjectFormat, which does all the work of
 * format and parseObject; getFormatValues exposes the codes and getSharedInstance returns one
 * lazily created instance.
 */
package selveria.cfmu.chmi.preference;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

/**
 * Formats zoom-after-plot integer values into a user-friendly String and vice
 * versa.
 */
public class ZoomAfterPlotFormat extends Format {
    
    private static final long             serialVersionUID = 1L;
    /**
     * Codes start at 1, so 0 is no mode: formatting it appends an empty string and no label parses
     * to it.
     */
    public static final int               ZOOM_AFTER_PLOT_NO_ZOOM                = 1;
    public static final int               ZOOM_AFTER_PLOT_ZOOM_ON_DOSSIER        = 2;
    public static final int               ZOOM_AFTER_PLOT_ZOOM_ON_OBJECT         = 3;
    public static final int               ZOOM_AFTER_PLOT_ZOOM_ONLY_ON_FLIGHT    = 4;
    private static final String[]         DISPLAY_NAMES    = new String[] { "No zoom", "Zoom on dossier",
        "Zoom on object", "Zoom only on flight" };
    private static final Integer[]        FORMAT_VALUES = new Integer[] { ZOOM_AFTER_PLOT_NO_ZOOM, ZOOM_AFTER_PLOT_ZOOM_ON_DOSSIER,
        ZOOM_AFTER_PLOT_ZOOM_ON_OBJECT, ZOOM_AFTER_PLOT_ZOOM_ONLY_ON_FLIGHT };
    /**
     * Built after both arrays exist, since static initializers run top to bottom.
     */
    private static final Format           DELEGATE_FORMAT  = new StringToObjectFormat(DISPLAY_NAMES, FORMAT_VALUES);
    private static ZoomAfterPlotFormat   fSharedInstance;
    
    private ZoomAfterPlotFormat() {
        super();
    }
    
    /** Returns the shared zoom-after-plot formatter. */
    public static ZoomAfterPlotFormat getSharedInstance() {
        if (fSharedInstance == null) {
            fSharedInstance = new ZoomAfterPlotFormat();
        }
        return fSharedInstance;
    }
    
    public Integer[] getFormatValues() {
        return FORMAT_VALUES;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public StringBuffer format(final Object obj, final StringBuffer toAppendTo, final FieldPosition pos) {
        return DELEGATE_FORMAT.format(obj, toAppendTo, pos);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Object parseObject(final String source, final ParsePosition pos) {
        // "Zoom on object" parses to Integer 3; matching is case-sensitive, so "zoom on object"
        // gives null.
        return DELEGATE_FORMAT.parseObject(source, pos);
    }
}
