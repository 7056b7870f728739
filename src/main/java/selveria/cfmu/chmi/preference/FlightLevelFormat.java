/*
 * Converts flight levels between integers and zero-padded three-digit text, delegating both
 * directions to one static DecimalFormat and narrowing parsed numbers to Integer.
 */
package selveria.cfmu.chmi.preference;

import java.text.DecimalFormat;
import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

/**
 * Formats flight level integer values into a user-friendly String and vice
 * versa.
 */
public class FlightLevelFormat extends Format {

    private static final long        serialVersionUID = 1L;
    private static final Format      DELEGATE_FORMAT  = new DecimalFormat("000");
    private static FlightLevelFormat fSharedInstance;

    private FlightLevelFormat() {
        super();
    }

    public static FlightLevelFormat getSharedInstance() {
        // Creates the instance on the first call and returns that same object afterwards.
        if (fSharedInstance == null) {
            fSharedInstance = new FlightLevelFormat();
        }
        return fSharedInstance;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StringBuffer format(final Object obj, final StringBuffer toAppendTo, final FieldPosition pos) {
        // The "000" pattern pads to at least three digits, so 50 prints as "050" and 350 as "350".
        return DELEGATE_FORMAT.format(obj, toAppendTo, pos);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object parseObject(final String source, final ParsePosition pos) {
        final Object object = DELEGATE_FORMAT.parseObject(source, pos);
        // Parsing "050" gives Integer 50; text that is not a number gives null.
        return (object instanceof Number) ? Integer.valueOf(((Number) object).intValue()) : null;
    }
}
