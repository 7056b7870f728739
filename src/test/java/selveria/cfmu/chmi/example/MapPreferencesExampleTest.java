/*
 * Runs the example's main with only ShowDisabled granted, captures what it prints, and checks the
 * top of the printed tree, the values that follow from the granted right, a formatted projection
 * and a sub-type whose edition is denied.
 */
package selveria.cfmu.chmi.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The example registers a controller that grants only ShowDisabled before MapPreferences loads.
 */
public class MapPreferencesExampleTest {

    @Test
    public void printsTheTreeWithTheDefaultsOfTheGrantedRights() {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final PrintStream console = System.out;
        // System.out is swapped for a buffer and put back in finally, so later output reaches the
        // console even if main throws.
        System.setOut(new PrintStream(out, true));
        try {
            MapPreferencesExample.main(new String[] { "ShowDisabled" });
        } finally {
            System.setOut(console);
        }
        final List<String> lines = Arrays.asList(out.toString().split("\\r?\\n"));
        assertEquals("CHMI", lines.get(0));
        assertEquals("  MAP application", lines.get(1));
        // Six spaces of indent place a preference directly in a section; eight place it one
        // container deeper.
        assertTrue(lines.contains("      Show CDR U: false"));
        assertTrue(lines.contains("      Show disabled ENV objects: true"));
        assertTrue(lines.contains("      Projection: Mercator"));
        assertTrue(lines.contains("        Paint Airspace/AREA when zoom: false  [edition denied]"));
        assertTrue(lines.contains("        Paint Point/Bdy when zoom: true"));
    }
}
