/*
 * Checks the shared formats that pair display names with values, the three-digit flight level
 * format, and how StringToObjectFormat refuses unequal arrays and unknown text.
 */
package selveria.cfmu.chmi.preference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.text.Format;
import java.text.ParseException;

import org.junit.Test;

/**
 * The formats that show and parse preference values.
 */
public class FormatsTest {

    @Test
    public void everyDisplayNameParsesToItsValueAndFormatsBack() throws ParseException {
        // The lists cover the three flight time modes, the eight projections and the four
        // zoom-after-plot choices, each name at the same index as its value.
        assertPairs(FlightTimeModeFormat.getSharedInstance(),
                new String[] { "Single time", "Entry time", "Entry/Exit time" },
                new Object[] { FlightTimeModeFormat.SINGLE_TIME, FlightTimeModeFormat.ROUTE_ENTRY_TIME,
                        FlightTimeModeFormat.ROUTE_ENTRY_EXIT_TIME });
        assertPairs(ProjectionFormat.getSharedInstance(),
                new String[] { "Equidistant Cylindrical", "Mercator", "Lambert Conformal", "Gnomonic",
                        "Orthographic", "Polar Stereographic", "Stereographic", "Vertical Perspective" },
                new Object[] { ProjectionFormat.BASIC, ProjectionFormat.MERCATOR, ProjectionFormat.LAMBERCONFORMAL,
                        ProjectionFormat.GNOMONIC, ProjectionFormat.ORTHOGRAPHIC,
                        ProjectionFormat.POLARSTEREOGRAPHIC, ProjectionFormat.STEREOGRAPHIC,
                        ProjectionFormat.VERTICALPERSPECTIVE });
        assertPairs(ZoomAfterPlotFormat.getSharedInstance(),
                new String[] { "No zoom", "Zoom on dossier", "Zoom on object", "Zoom only on flight" },
                new Object[] { ZoomAfterPlotFormat.ZOOM_AFTER_PLOT_NO_ZOOM,
                        ZoomAfterPlotFormat.ZOOM_AFTER_PLOT_ZOOM_ON_DOSSIER,
                        ZoomAfterPlotFormat.ZOOM_AFTER_PLOT_ZOOM_ON_OBJECT,
                        ZoomAfterPlotFormat.ZOOM_AFTER_PLOT_ZOOM_ONLY_ON_FLIGHT });
    }

    @Test
    public void flightLevelsArePaddedToThreeDigits() throws ParseException {
        // Formatting pads to three digits, so 5 gives "005"; parsing "350" must yield a value
        // equal to the Integer 350.
        assertEquals("005", FlightLevelFormat.getSharedInstance().format(5));
        assertEquals(350, FlightLevelFormat.getSharedInstance().parseObject("350"));
    }

    @Test
    public void stringToObjectFormatRefusesWhatItDoesNotPair() {
        try {
            // Two names against one value are refused at construction with an
            // IllegalArgumentException.
            new StringToObjectFormat(new String[] { "a", "b" }, new Object[] { 1 });
            fail("arrays of unequal length accepted");
        } catch (IllegalArgumentException expected) {
            // refused
        }
        final Format format = new StringToObjectFormat(new String[] { "one" }, new Object[] { 1 });
        try {
            // Text with no paired name must fail with a ParseException.
            format.parseObject("two");
            fail("unknown text parsed");
        } catch (ParseException expected) {
            // refused
        }
        // A value with no paired name formats to the empty string and throws nothing.
        assertEquals("", format.format(2));
    }

    /**
     * For each index i, parsing aNames[i] must equal aValues[i] and formatting aValues[i] must
     * give back aNames[i], so both arrays must have the same length and matching order.
     */
    private static void assertPairs(final Format aFormat, final String[] aNames, final Object[] aValues)
            throws ParseException {
        for (int i = 0; i < aNames.length; i++) {
            assertEquals(aValues[i], aFormat.parseObject(aNames[i]));
            assertEquals(aNames[i], aFormat.format(aValues[i]));
        }
    }
}
