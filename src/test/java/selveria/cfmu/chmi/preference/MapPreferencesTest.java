/*
 * Reads the tree that MapPreferences builds and checks its sections, some defaults, the formats
 * and possible values attached to preferences, and the updaters that link the zoom painting
 * preferences. Each preference is found by walking the tree, and values change only through
 * PreferenceService.setValue, so each preference's updater runs.
 */
package selveria.cfmu.chmi.preference;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import selveria.cfmu.chmi.model.BoundsAndStates;

/**
 * MapPreferences as it loads with no controller registered.
 */
public class MapPreferencesTest {

    @Test
    public void treeHoldsTheSectionsDefaultsAndFormats() {
        final List<PreferenceContainer> roots = MapPreferences.getPreferences();
        assertEquals(1, roots.size());
        assertEquals("CHMI", roots.get(0).getName());
        // The MAP application container is expected as the first child of the single root.
        final PreferenceContainer map = (PreferenceContainer) roots.get(0).getChildren().get(0);
        assertEquals("MAP application", map.getName());
        final List<String> sections = new ArrayList<String>();
        // Each child of the MAP container is cast to PreferenceContainer, so a preference placed
        // directly under it fails with a ClassCastException.
        for (Object child : map.getChildren()) {
            sections.add(((PreferenceContainer) child).getName());
        }
        assertEquals(Arrays.asList("General", "Painting", "Altitude", "Azimuth filter", "Initial zoom",
                "Area of interest", "Zoom Level", "Vertical View", "Plot", "Type Visibility", "Layers"), sections);

        final BoundsAndStates bounds = find(MapPreferences.GeneralBoundsAndStates).getValue();
        // The default frame sits at 100,100 and is 700 wide by 600 high, with no iconification
        // position and not maximized.
        assertEquals(new Rectangle(100, 100, 700, 600), bounds.getBounds());
        assertNull(bounds.getIconificationPosition());
        assertFalse(bounds.isStateMaximization());
        assertEquals("Mercator", find(MapPreferences.Projection).getValue());

        // The format must be the shared instance itself, not an equal copy, and the possible
        // values must equal its format values element by element, in order.
        assertFormat(MapPreferences.Projection, ProjectionFormat.getSharedInstance(),
                ProjectionFormat.getSharedInstance().getFormatValues());
        assertFormat(MapPreferences.FlightTimeMode, FlightTimeModeFormat.getSharedInstance(),
                FlightTimeModeFormat.getSharedInstance().getFormatValues());
        assertFormat(MapPreferences.ZoomAfterPlot, ZoomAfterPlotFormat.getSharedInstance(),
                ZoomAfterPlotFormat.getSharedInstance().getFormatValues());
        for (PreferenceKey<Integer> key : Arrays.asList(MapPreferences.AltitudeStep, MapPreferences.AltitudeMinFL,
                MapPreferences.AltitudeMaxFL, MapPreferences.AltitudeDeltaBelowHighestFlightLevel,
                MapPreferences.AltitudeDeltaAboveHighestFlightLevel)) {
            // The key id is the failure message, naming which of the five altitude preferences
            // lacks the shared flight level format.
            assertSame(key.getId(), FlightLevelFormat.getSharedInstance(), find(key).getSpecificFormat());
        }
    }

    @Test
    public void accessDefaultsAreTrueWithoutController() {
        // Here both access-based preferences default to true, unlike the example, where an
        // ungranted right gives false.
        assertEquals(Boolean.TRUE, find(MapPreferences.ShowCDRU).getValue());
        assertEquals(Boolean.TRUE, find(MapPreferences.ShowDisabled).getValue());
    }

    @Test
    public void uncheckedParentTypeDeniesEditionOfItsSubTypes() {
        assertEquals(Boolean.FALSE, find(MapPreferences.AirspaceWhenZoom).getValue());
        // While AirspaceWhenZoom is false, its sub-types Area and Cras are marked edition denied.
        assertTrue(find(MapPreferences.AreaWhenZoom).isEditionDenied());
        assertTrue(find(MapPreferences.CrasWhenZoom).isEditionDenied());

        // Setting true through the service runs the updater, which lifts the denial on both
        // sub-types.
        PreferenceService.setValue(MapPreferences.AirspaceWhenZoom, Boolean.TRUE);
        assertFalse(find(MapPreferences.AreaWhenZoom).isEditionDenied());
        assertFalse(find(MapPreferences.CrasWhenZoom).isEditionDenied());

        assertEquals(Boolean.TRUE, find(MapPreferences.PointWhenZoom).getValue());
        assertFalse(find(MapPreferences.BdyWhenZoom).isEditionDenied());
    }

    @Test
    public void checkingAnAirspaceSubTypeUnchecksTheOthersOnly() {
        assertEquals(Boolean.TRUE, find(MapPreferences.IrWhenZoom).getValue());
        // Checking Area unchecks Ir, which starts true.
        PreferenceService.setValue(MapPreferences.AreaWhenZoom, Boolean.TRUE);
        assertEquals(Boolean.FALSE, find(MapPreferences.IrWhenZoom).getValue());
        assertEquals(Boolean.TRUE, find(MapPreferences.AreaWhenZoom).getValue());

        // Unchecking Ir leaves Area checked: only a check clears the others.
        PreferenceService.setValue(MapPreferences.IrWhenZoom, Boolean.FALSE);
        assertEquals(Boolean.TRUE, find(MapPreferences.AreaWhenZoom).getValue());

        // Checking Bdy leaves Geo checked.
        PreferenceService.setValue(MapPreferences.BdyWhenZoom, Boolean.TRUE);
        assertEquals(Boolean.TRUE, find(MapPreferences.GeoWhenZoom).getValue());
    }

    private static void assertFormat(final PreferenceKey<?> aKey, final Object aFormat, final Object[] aValues) {
        assertSame(aFormat, find(aKey).getSpecificFormat());
        assertArrayEquals(aValues, find(aKey).getPossibleValues());
    }

    /** Finds the preference of the key in the tree, so a preference left out of it is not found. */
    @SuppressWarnings("unchecked")
    private static <T> Preference<T> find(final PreferenceKey<T> aKey) {
        // Breadth-first walk: the pending list starts as a copy of the roots, each container's
        // children join its end, and keys are matched by identity.
        final List<Object> pending = new ArrayList<Object>(MapPreferences.getPreferences());
        while (!pending.isEmpty()) {
            final Object node = pending.remove(0);
            if (node instanceof PreferenceContainer) {
                pending.addAll(((PreferenceContainer) node).getChildren());
            } else if (((Preference<?>) node).getKey() == aKey) {
                return (Preference<T>) node;
            }
        }
        // A key absent from the tree fails here with its id instead of a null pointer later.
        throw new AssertionError("not in the tree: " + aKey.getId());
    }
}
