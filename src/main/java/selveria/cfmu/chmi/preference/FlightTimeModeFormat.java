/*
 * Translates the flight time mode codes 0, 1 and 2 to display labels and back. Codes and labels
 * sit in two arrays paired by position and passed to a StringToObjectFormat, to which format and
 * parseObject forward unchanged; getSharedInstance hands out one lazily created instance.
 */
package selveria.cfmu.chmi.preference;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

/**
 * Formats flight time mode integer values into a user-friendly String and vice
 * versa.
 */
public class FlightTimeModeFormat extends Format {

    private static final long             serialVersionUID = 1L;
    public static final int               SINGLE_TIME      = 0;
    public static final int               ROUTE_ENTRY_TIME = 1;
    public static final int               ROUTE_ENTRY_EXIT_TIME = 2;
    private static final String[]         DISPLAY_NAMES    = new String[] { "Single time", "Entry time",
            "Entry/Exit time" };
    private static final Integer[]        FORMAT_VALUES    = new Integer[] { SINGLE_TIME, ROUTE_ENTRY_TIME,
            ROUTE_ENTRY_EXIT_TIME };
    /**
     * Must stay below both arrays: static fields initialize in textual order, so placed earlier it
     * would be built from null arrays.
     */
    private static final Format           DELEGATE_FORMAT  = new StringToObjectFormat(DISPLAY_NAMES, FORMAT_VALUES);
    private static FlightTimeModeFormat   fSharedInstance;

    private FlightTimeModeFormat() {
        super();
    }

    /** Returns the shared flight time mode formatter. */
    public static FlightTimeModeFormat getSharedInstance() {
        if (fSharedInstance == null) {
            fSharedInstance = new FlightTimeModeFormat();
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
        // Integer 1 appends "Entry time"; a Long 1 equals none of the Integer codes and appends an
        // empty string.
        return DELEGATE_FORMAT.format(obj, toAppendTo, pos);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object parseObject(final String source, final ParsePosition pos) {
        return DELEGATE_FORMAT.parseObject(source, pos);
    }
}
