package selveria.cfmu.chmi.preference;

import selveria.cfmu.chmi.ChmiControllerAccess;
import selveria.cfmu.chmi.access.MapAccessManager;
import selveria.cfmu.chmi.controller.MapContext;
import selveria.cfmu.chmi.model.BoundsAndStates;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.chmi.preference.editor.BooleanPreferenceEditor;
import selveria.cfmu.chmi.preference.renderer.BooleanPreferenceRenderer;
import selveria.cfmu.chmi.preference.updater.DenyEditionUpdater;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the map application's preference keys, their defaults and their layout in the preferences
 * tree. Everything is built once, in the static initializer, when the class is first loaded.
 */
public class MapPreferences {

    /**
     * <ul>
     * <li> <b>type</b> : BoundsAndStates
     * <li> <b>default value</b> : bounds new Rectangle(100, 100, 700, 600)
     * <li> <b>name</b> : Map bounds and states
     * <li> <b>description</b> : The bounds and the states of the map frame
     * </ul>
     */
    public static final PreferenceKey<BoundsAndStates> GeneralBoundsAndStates = new PreferenceKey<BoundsAndStates>(
            "chmi.map.general.boundsandstates",
            BoundsAndStates.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : FALSE
     * <li> <b>name</b> : Right panel resizeable
     * <li> <b>description</b> : Right panel resizeable true or false.
     * </ul>
     */
    public static final PreferenceKey<Boolean> Resizeable = new PreferenceKey<Boolean>(
            "chmi.map.general.resizeable",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : FALSE
     * <li> <b>name</b> : Overview visible
     * <li> <b>description</b> : Overview visible true or false
     * </ul>
     */
    public static final PreferenceKey<Boolean> OverviewVisible = new PreferenceKey<Boolean>(
            "chmi.map.general.overviewvisible",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : FALSE
     * <li> <b>name</b> : Geometry tab visible
     * <li> <b>description</b> : Geometry tab visible true or false
     * </ul>
     */
    public static final PreferenceKey<Boolean> GeometryTabVisible = new PreferenceKey<Boolean>(
            "chmi.map.general.geometrytabvisible",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : TRUE
     * <li> <b>name</b> : 'Set current time' button visible
     * <li> <b>description</b> : 'Set current time' button visible true or false.
     * </ul>
     */
    public static final PreferenceKey<Boolean> SetCurrentTimeButtonVisible = new PreferenceKey<Boolean>(
            "chmi.map.general.setcurrenttimevisible",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : FALSE
     * <li> <b>name</b> : Time simulator visible
     * <li> <b>description</b> : Time simulator visible true or false
     * </ul>
     */
    public static final PreferenceKey<Boolean> TimeSimulatorVisible = new PreferenceKey<Boolean>(
            "chmi.map.general.timesimulatorvisible",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Integer
     * <li> <b>default value</b> : 2
     * <li> <b>name</b> : Time simulator refresh rate
     * <li> <b>description</b> : The simulator refresh rate, defined in seconds
     * </ul>
     */
    public static final PreferenceKey<Integer> TimeSimulatorRefreshRate = new PreferenceKey<Integer>(
            "chmi.map.general.timesimulatorrefreshrate",
            Integer.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : TRUE
     * <li> <b>name</b> : Query on time interval
     * <li> <b>description</b> : Query on time interval to refresh the map
     * </ul>
     */
    public static final PreferenceKey<Boolean> QueryOnTimeInterval = new PreferenceKey<Boolean>(
            "chmi.map.general.queryontimeinterval",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Integer
     * <li> <b>default value</b> : 60
     * <li> <b>name</b> : Query interval
     * <li> <b>description</b> : Query time interval in minutes that is applied when the 'Query on time interval'
     * preference is checked
     * </ul>
     */
    public static final PreferenceKey<Integer> QueryInterval = new PreferenceKey<Integer>(
            "chmi.map.general.queryinterval",
            Integer.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : FALSE
     * <li> <b>name</b> : Allow high zoom
     * <li> <b>description</b> : Allow high zoom true or false
     * </ul>
     */
    public static final PreferenceKey<Boolean> AllowHighZoom = new PreferenceKey<Boolean>(
            "chmi.map.general.allowhighzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : TRUE when no access manager is available or access to show CDR U is granted
     * <li> <b>name</b> : Show CDR U
     * <li> <b>description</b> : Show or hide the CDR U portions of a route on the horizontal and vertical view
     * </ul>
     */
    public static final PreferenceKey<Boolean> ShowCDRU = new PreferenceKey<Boolean>(
            "chmi.map.general.showcdru",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : TRUE when no access manager is available or access to show disabled objects is
     * granted
     * <li> <b>name</b> : Show disabled ENV objects
     * <li> <b>description</b> : Show or hide the disabled ENV objects on the horizontal and vertical view
     * </ul>
     */
    public static final PreferenceKey<Boolean> ShowDisabled = new PreferenceKey<Boolean>(
            "chmi.map.general.showdisabled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : FALSE
     * <li> <b>name</b> : Show time/altitude filter icon
     * <li> <b>description</b> : If true, an icon will be displayed on the map showing the current altitude and time
     * filter settings.
     * </ul>
     */
    public static final PreferenceKey<Boolean> TimeAltitudeFilterIconEnabled = new PreferenceKey<Boolean>(
            "chmi.map.painting.timealtitudefiltericonenabled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : TRUE
     * <li> <b>name</b> : Show main flight length icon
     * <li> <b>description</b> : If true, an icon will be displayed on the map showing the length of the main flight.
     * </ul>
     */
    public static final PreferenceKey<Boolean> MainFlightLengthIconEnabled = new PreferenceKey<Boolean>(
            "chmi.map.painting.mainflightlengthiconenabled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : TRUE
     * <li> <b>name</b> : Draw geodesic lines
     * <li> <b>description</b> : Draw lines as geodesic lines, follow the curve of the earth.
     * </ul>
     */
    public static final PreferenceKey<Boolean> GeodesicLineMode = new PreferenceKey<Boolean>(
            "chmi.map.painting.geodesiclinemode",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : TRUE
     * <li> <b>name</b> : Label displace
     * <li> <b>description</b> : Enable/disable label deconfliction.
     * </ul>
     */
    public static final PreferenceKey<Boolean> LabelDeconfliction = new PreferenceKey<Boolean>(
            "chmi.map.painting.labeldeconfliction",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : TRUE
     * <li> <b>name</b> : Paint filled labels
     * <li> <b>description</b> : Set a filled background to all labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DrawLabelFilled = new PreferenceKey<Boolean>(
            "chmi.map.painting.drawlabelfilled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Color
     * <li> <b>default value</b> : new Color( 131, 138, 147 )
     * <li> <b>name</b> : Label fill color
     * <li> <b>description</b> : The color to use when filling the background of
     * labels.
     * </ul>
     */
    public static final PreferenceKey<Color> LabelFillColor = new PreferenceKey<Color>(
            "chmi.map.painting.labelfillcolor",
            Color.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : FALSE
     * <li> <b>name</b> : Paint short labels
     * <li> <b>description</b> : Draw short label instead of long labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DrawShortLabel = new PreferenceKey<Boolean>(
            "chmi.map.painting.drawshortlabel",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : TRUE
     * <li> <b>name</b> : Paint point labels
     * <li> <b>description</b> : Draw labels for points or not
     * </ul>
     */
    public static final PreferenceKey<Boolean> PaintPointLabel = new PreferenceKey<Boolean>(
            "chmi.map.painting.paintpointlabel",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : TRUE
     * <li> <b>name</b> : Paint point icons
     * <li> <b>description</b> : Draw icons for points or not
     * </ul>
     */
    public static final PreferenceKey<Boolean> PaintPointIcon = new PreferenceKey<Boolean>(
            "chmi.map.painting.paintpointicon",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Draw circle around AD and PT icons.
     * <li> <b>description</b> : Draw circle around points and aerodromes.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DrawPointIconCircle = new PreferenceKey<Boolean>(
            "chmi.map.painting.drawpointiconcircle",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : TRUE
     * <li> <b>name</b> : Paint small AD and PT icon
     * <li> <b>description</b> : Draw small non Icoa Icon instaed of ICAO Icon
     * </ul>
     */
    public static final PreferenceKey<Boolean> SmallAdPtIcon = new PreferenceKey<Boolean>(
            "chmi.map.painting.smalladpticon",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : TRUE
     * <li> <b>name</b> : Paint IAF on route
     * <li> <b>description</b> : Draw IAF on route or not
     * </ul>
     */
    public static final PreferenceKey<Boolean> PaintIAF = new PreferenceKey<Boolean>(
            "chmi.map.painting.paintiaf",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : String
     * <li> <b>default value</b> : "Mercator"
     * <li> <b>name</b> : Projection
     * <li> <b>description</b> : Set the projection used in the map.
     * </ul>
     */
    public static final PreferenceKey<String> Projection = new PreferenceKey<String>(
            "chmi.map.painting.projection",
            String.class);

    /**
     * <ul>
     * <li> <b>type</b> : Color
     * <li> <b>default value</b> : new Color( 120, 136, 160 )
     * <li> <b>name</b> : Map background color
     * <li> <b>description</b> : The color used to fill the background of the
     * map.
     * </ul>
     */
    public static final PreferenceKey<Color> BackgroundColor = new PreferenceKey<Color>(
            "chmi.map.painting.backgroundcolor",
            Color.class);

    /**
     * <ul>
     * <li> <b>type</b> : Color
     * <li> <b>default value</b> : new Color( 225, 225, 225 )
     * <li> <b>name</b> : Map print background color
     * <li> <b>description</b> : The color used to fill the background of the
     * map in a printout.
     * </ul>
     */
    public static final PreferenceKey<Color> BackgroundPrintColor = new PreferenceKey<Color>(
            "chmi.map.printing.backgroundcolor",
            Color.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : TRUE
     * <li> <b>name</b> : Altitude filtering
     * <li> <b>description</b> : Altitude filtering enabled or disabled.
     * </ul>
     */
    public static final PreferenceKey<Boolean> AltitudeFiltering = new PreferenceKey<Boolean>(
            "chmi.map.altitude.enabled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Integer
     * <li> <b>default value</b> : new Integer(10)
     * <li> <b>name</b> : Altitude step
     * <li> <b>description</b> : The amount by which the altitude is increased or
     * decreased when clicking.
     * </ul>
     */
    public static final PreferenceKey<Integer> AltitudeStep = new PreferenceKey<Integer>(
            "chmi.map.altitude.step",
            Integer.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : TRUE
     * <li> <b>name</b> : Altitude range
     * <li> <b>description</b> : If true, show the altitude range filter. If
     * false, show the single altitude filter.
     * </ul>
     */
    public static final PreferenceKey<Boolean> AltitudeRangeDisplay = new PreferenceKey<Boolean>(
            "chmi.map.altitude.altituderangedisplay",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Integer
     * <li> <b>default value</b> : new Integer(0)
     * <li> <b>name</b> : Altitude range minimum FL
     * <li> <b>description</b> : The minimum flight level for the altitude filter.
     * </ul>
     */
    public static final PreferenceKey<Integer> AltitudeMinFL = new PreferenceKey<Integer>(
            "chmi.map.altitude.minfl",
            Integer.class);

    /**
     * <ul>
     * <li> <b>type</b> : Integer
     * <li> <b>default value</b> : new Integer(700)
     * <li> <b>name</b> : Altitude range maximum FL
     * <li> <b>description</b> : The maximum flight level for the altitude filter.
     * </ul>
     */
    public static final PreferenceKey<Integer> AltitudeMaxFL = new PreferenceKey<Integer>(
            "chmi.map.altitude.maxfl",
            Integer.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : TRUE
     * <li> <b>name</b> : Azimuth filtering
     * <li> <b>description</b> : Azimuth filtering enabled or disabled.
     * </ul>
     */
    public static final PreferenceKey<Boolean> AzimuthFiltering = new PreferenceKey<Boolean>(
            "chmi.map.azimuthfilter.azimuthfiltering",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Double
     * <li> <b>default value</b> : new Double( 0 )
     * <li> <b>name</b> : Start azimuth angle
     * <li> <b>description</b> : The start angle of the azimuth filter.
     * </ul>
     */
    public static final PreferenceKey<Double> StartAzimuth = new PreferenceKey<Double>(
            "chmi.map.azimuthfilter.startazimuth",
            Double.class);

    /**
     * <ul>
     * <li> <b>type</b> : Double
     * <li> <b>default value</b> : new Double( 360 )
     * <li> <b>name</b> : Azimuth range
     * <li> <b>description</b> : The arc angle of the azimuth filter.
     * </ul>
     */
    public static final PreferenceKey<Double> AzimuthRange = new PreferenceKey<Double>(
            "chmi.map.azimuthfilter.azimuthrange",
            Double.class);

    /**
     * <ul>
     * <li> <b>type</b> : Integer
     * <li> <b>default value</b> : -10
     * <li> <b>name</b> : Initial zoom minimum longitude
     * <li> <b>description</b> : Longitude  of the initial zoom.
     * </ul>
     */
    public static final PreferenceKey<Integer> InitialBoundsMinLon = new PreferenceKey<Integer>(
            "chmi.map.initialzoom.minlon",
            Integer.class);

    /**
     * <ul>
     * <li> <b>type</b> : Integer
     * <li> <b>default value</b> : 25
     * <li> <b>name</b> : Initial zoom maximum longitude
     * <li> <b>description</b> : Longitude  of the initial zoom.
     * </ul>
     */
    public static final PreferenceKey<Integer> InitialBoundsMaxLon = new PreferenceKey<Integer>(
            "chmi.map.initialzoom.maxlon",
            Integer.class);

    /**
     * <ul>
     * <li> <b>type</b> : Integer
     * <li> <b>default value</b> : 30
     * <li> <b>name</b> : Initial zoom minimum latitude
     * <li> <b>description</b> : Latitude  of the initial zoom.
     * </ul>
     */
    public static final PreferenceKey<Integer> InitialBoundsMinLat = new PreferenceKey<Integer>(
            "chmi.map.initialzoom.minlat",
            Integer.class);

    /**
     * <ul>
     * <li> <b>type</b> : Integer
     * <li> <b>default value</b> : 65
     * <li> <b>name</b> : Initial zoom maximum latitude
     * <li> <b>description</b> : Latitude  of the initial zoom.
     * </ul>
     */
    public static final PreferenceKey<Integer> InitialBoundsMaxLat = new PreferenceKey<Integer>(
            "chmi.map.initialzoom.maxlat",
            Integer.class);

    /**
     * <ul>
     * <li> <b>type</b> : Double
     * <li> <b>default value</b> : -10
     * <li> <b>name</b> : Default zoom minimum longitude
     * <li> <b>description</b> : Minimum longitude  of saved map bounds.
     * </ul>
     */
    public static final PreferenceKey<Double> AoiMinLon = new PreferenceKey<Double>(
            "chmi.map.aoi.aoiminlon",
            Double.class);

    /**
     * <ul>
     * <li> <b>type</b> : Double
     * <li> <b>default value</b> : 25
     * <li> <b>name</b> : Default zoom maximum longitude
     * <li> <b>description</b> : Maximum longitude  of saved map bounds.
     * </ul>
     */
    public static final PreferenceKey<Double> AoiMaxLon = new PreferenceKey<Double>(
            "chmi.map.aoi.aoimaxlon",
            Double.class);

    /**
     * <ul>
     * <li> <b>type</b> : Double
     * <li> <b>default value</b> : 30
     * <li> <b>name</b> : Default zoom minimum latitude
     * <li> <b>description</b> : Minimum latitude  of saved map bounds.
     * </ul>
     */
    public static final PreferenceKey<Double> AoiMinLat = new PreferenceKey<Double>(
            "chmi.map.aoi.aoiminlat",
            Double.class);

    /**
     * <ul>
     * <li> <b>type</b> : Double
     * <li> <b>default value</b> : 65
     * <li> <b>name</b> : Default zoom maximum latitude
     * <li> <b>description</b> : Maximum latitude  of saved map bounds.
     * </ul>
     */
    public static final PreferenceKey<Double> AoiMaxLat = new PreferenceKey<Double>(
            "chmi.map.aoi.aoimaxlat",
            Double.class);

    /**
     * <ul>
     * <li> <b>type</b> : Double
     * <li> <b>default value</b> : 0.002
     * <li> <b>name</b> : Aerodrome minimum scale
     * <li> <b>description</b> : Minimum scale for displaying Aerodromes.
     * </ul>
     */
    public static final PreferenceKey<Double> AerodromeMinScale = new PreferenceKey<Double>(
            "chmi.map.zoom.aerodromeminscale",
            Double.class);

    /**
     * <ul>
     * <li> <b>type</b> : Double
     * <li> <b>default value</b> : 0.002
     * <li> <b>name</b> : Set of aerodrome minimum scale
     * <li> <b>description</b> : Minimum scale for displaying Set of Aerodromes.
     * </ul>
     */
    public static final PreferenceKey<Double> SetOfAerodromeMinScale = new PreferenceKey<Double>(
            "chmi.map.zoom.setofaerodromeminscale",
            Double.class);

    /**
     * <ul>
     * <li> <b>type</b> : Double
     * <li> <b>default value</b> : 0.002
     * <li> <b>name</b> : Airblock minimum scale
     * <li> <b>description</b> : Minimum scale for displaying Airblocks.
     * </ul>
     */
    public static final PreferenceKey<Double> AirblockMinScale = new PreferenceKey<Double>(
            "chmi.map.zoom.airblockminscale",
            Double.class);

    /**
     * <ul>
     * <li> <b>type</b> : Double
     * <li> <b>default value</b> : 0.002
     * <li> <b>name</b> : Airspace minimum scale
     * <li> <b>description</b> : Minimum scale for displaying Airspaces.
     * </ul>
     */
    public static final PreferenceKey<Double> AirspaceMinScale = new PreferenceKey<Double>(
            "chmi.map.zoom.airspaceminscale",
            Double.class);

    /**
     * <ul>
     * <li> <b>type</b> : Double
     * <li> <b>default value</b> : 0.002
     * <li> <b>name</b> : Point minimum scale
     * <li> <b>description</b> : Minimum scale for displaying Points.
     * </ul>
     */
    public static final PreferenceKey<Double> PointMinScale = new PreferenceKey<Double>(
            "chmi.map.zoom.pointminscale",
            Double.class);

    /**
     * <ul>
     * <li> <b>type</b> : Double
     * <li> <b>default value</b> : 0.002
     * <li> <b>name</b> : Route minimum scale
     * <li> <b>description</b> : Minimum scale for displaying Routes.
     * </ul>
     */
    public static final PreferenceKey<Double> RouteMinScale = new PreferenceKey<Double>(
            "chmi.map.zoom.routeminscale",
            Double.class);

    /**
     * <ul>
     * <li> <b>type</b> : Double
     * <li> <b>default value</b> : 0.002
     * <li> <b>name</b> : Flight minimum scale
     * <li> <b>description</b> : Minimum scale for displaying Flights.
     * </ul>
     */
    public static final PreferenceKey<Double> FlightMinScale = new PreferenceKey<Double>(
            "chmi.map.zoom.flightminscale",
            Double.class);

    /**
     * <ul>
     * <li> <b>type</b> : Double
     * <li> <b>default value</b> : 0.002
     * <li> <b>name</b> : Restriction minimum scale
     * <li> <b>description</b> : Minimum scale for displaying Restrictions.
     * </ul>
     */
    public static final PreferenceKey<Double> RestrictionMinScale = new PreferenceKey<Double>(
            "chmi.map.zoom.restrictionminscale",
            Double.class);

    /**
     * <ul>
     * <li> <b>type</b> : Double
     * <li> <b>default value</b> : 0.002
     * <li> <b>name</b> : Traffic Volume minimum scale
     * <li> <b>description</b> : Minimum scale for displaying Traffic Volume.
     * </ul>
     */
    public static final PreferenceKey<Double> TrafficVolumeMinScale = new PreferenceKey<Double>(
            "chmi.map.zoom.trafficvolumeminscale",
            Double.class);

    /**
     * <ul>
     * <li> <b>type</b> : BoundsAndStates
     * <li> <b>default value</b> : bounds new Rectangle(100, 100, 950, 400)
     * <li> <b>name</b> : Vertical view bounds and states
     * <li> <b>description</b> : The bounds and the states of the vertical view frame.
     * </ul>
     */
    public static final PreferenceKey<BoundsAndStates> VerticalBoundsAndStates = new PreferenceKey<BoundsAndStates>(
            "chmi.map.vertical.boundsandstates",
            BoundsAndStates.class);

    /**
     * <ul>
     * <li> <b>type</b> : Integer
     * <li> <b>default value</b> : new Integer(2)
     * <li> <b>name</b> : Flight time mode
     * <li> <b>description</b> : Describes the flight time mode.
     * </ul>
     */
    public static final PreferenceKey<Integer> FlightTimeMode = new PreferenceKey<Integer>(
            "chmi.map.vertical.flighttimemode",
            Integer.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : TRUE
     * <li> <b>name</b> : Show Projected AO Profile
     * <li> <b>description</b> : Draw the AO Profile with the AO projected points instead of AO4D points
     * </ul>
     */
    public static final PreferenceKey<Boolean> VerticalShowProjectedAoProfile = new PreferenceKey<Boolean>(
            "chmi.map.vertical.showprojectedaoprofile",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : FALSE
     * <li> <b>name</b> : Auto clear before plotting a flight
     * <li> <b>description</b> : Auto clear before plotting a flight from Flight Data.
     * </ul>
     */
    public static final PreferenceKey<Boolean> AutoClearBeforeFlightPlot = new PreferenceKey<Boolean>(
            "chmi.map.plot.plotactions.autoclearbeforeflightplot",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : TRUE
     * <li> <b>name</b> : Set the altitude range when plotting a flight
     * <li> <b>description</b> : Set the altitude range when plotting a flight.
     * </ul>
     */
    public static final PreferenceKey<Boolean> SetAltitudeWhenPlottingFlight = new PreferenceKey<Boolean>(
            "chmi.map.plot.plotactions.setaltitudeafterplottingaflight",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Integer
     * <li> <b>default value</b> : new Integer(20)
     * <li> <b>name</b> : The altitude value below the highest calculated flight level
     * <li> <b>description</b> : This value is used to define the lower bounds of the altitude range when plotting a
     * flight. It is substracted from the hightest calculated flight level. If the computed lower bounds value is
     * larger than the computed upper bounds value, the computed lower bounds value is used as upper bounds value.
     * </ul>
     */
    public static final PreferenceKey<Integer> AltitudeDeltaBelowHighestFlightLevel = new PreferenceKey<Integer>(
            "chmi.map.plot.plotactions.altitudedeltabelowhighestflightlevel",
            Integer.class);

    /**
     * <ul>
     * <li> <b>type</b> : Integer
     * <li> <b>default value</b> : new Integer(0)
     * <li> <b>name</b> : The altitude value above the highest calculated flight level
     * <li> <b>description</b> : This value is used to define the upper bounds of the altitude range when plotting a
     * flight. It is added to the hightest calculated flight level. If the computed upper bounds value is smaller than
     * the computed lower bounds value, the computed upper bounds value is used as lower bounds value.
     * </ul>
     */
    public static final PreferenceKey<Integer> AltitudeDeltaAboveHighestFlightLevel = new PreferenceKey<Integer>(
            "chmi.map.plot.plotactions.altitudedeltaabovehighestflightlevel",
            Integer.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : TRUE
     * <li> <b>name</b> : Set the azimuth range when plotting a flight
     * <li> <b>description</b> : Set the azimuth range when plotting a flight from Flight Data.
     * </ul>
     */
    public static final PreferenceKey<Boolean> SetAzimuthWhenPlottingFlight = new PreferenceKey<Boolean>(
            "chmi.map.plot.plotactions.setazimuthafterplottingaflight",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : TRUE
     * <li> <b>name</b> : Plot aerodromes with flight
     * <li> <b>description</b> : When plotting a flight, also plot the arrival and departure aerodrome of the flight.
     * </ul>
     */
    public static final PreferenceKey<Boolean> PlotAerodromeWithFlight = new PreferenceKey<Boolean>(
            "chmi.map.plot.plotactions.plotaerodromewithflight",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : TRUE
     * <li> <b>name</b> : Plot significant points with flight
     * <li> <b>description</b> : When plotting a flight, also plot the significant points that are part of the flight
     * trajectory.
     * </ul>
     */
    public static final PreferenceKey<Boolean> PlotPointWithFlight = new PreferenceKey<Boolean>(
            "chmi.map.plot.plotactions.plotpointwithflight",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : TRUE
     * <li> <b>name</b> : Plot used SID and STAR with flight
     * <li> <b>description</b> : When plotting a flight, also plot the SID and STAR that the flight uses.
     * </ul>
     */
    public static final PreferenceKey<Boolean> PlotSidStarWithFlight = new PreferenceKey<Boolean>(
            "chmi.map.plot.plotactions.plotsidstarwithflight",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : FALSE
     * <li> <b>name</b> : Plot used routes with flight
     * <li> <b>description</b> : When plotting a flight, also plot the routes that the flight uses.
     * </ul>
     */
    public static final PreferenceKey<Boolean> PlotRouteWithFlight = new PreferenceKey<Boolean>(
            "chmi.map.plot.plotactions.plotroutewithflight",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : TRUE
     * <li> <b>name</b> : Plot violated restrictions with flight
     * <li> <b>description</b> : When plotting a flight, also plot the restrictions that the flight violates.
     * </ul>
     */
    public static final PreferenceKey<Boolean> PlotViolatedRestrictionWithFlight = new PreferenceKey<Boolean>(
            "chmi.map.plot.plotactions.plotviolatedrestrictionwithflight",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : FALSE
     * <li> <b>name</b> : Plot Complying Restrictions with flight
     * <li> <b>description</b> : When plotting a flight, also plot the restrictions to which the flight complies.
     * </ul>
     */
    public static final PreferenceKey<Boolean> PlotComplyingRestrictionWithFlight = new PreferenceKey<Boolean>(
            "chmi.map.plot.plotactions.plotcomplyingrestrictionwithflight",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : FALSE
     * <li> <b>name</b> : Show features with flight
     * <li> <b>description</b> : When plotting a flight, the features are also shown.
     * </ul>
     */
    public static final PreferenceKey<Boolean> ShowFeaturesWithFlight = new PreferenceKey<Boolean>(
            "chmi.map.plot.plotactions.showfeatureswithflight",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : FALSE
     * <li> <b>name</b> : Keep map time when plotting flight data
     * <li> <b>description</b> : When plotting a flight, the map time does not change.
     * </ul>
     */
    public static final PreferenceKey<Boolean> KeepTimeAfterFlightPlot = new PreferenceKey<Boolean>(
            "chmi.map.plot.plotactions.keeptimeafterflightplot",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : FALSE
     * <li> <b>name</b> : Keep map time when plotting monitor
     * <li> <b>description</b> : When plotting a monitor, the map time does not change.
     * </ul>
     */
    public static final PreferenceKey<Boolean> KeepTimeAfterMonitorPlot = new PreferenceKey<Boolean>(
            "chmi.map.plot.plotactions.keeptimeaftermonitorplot",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : TRUE
     * <li> <b>name</b> : Tooltip flight
     * <li> <b>description</b> : Tooltip flight or not
     * </ul>
     */
    public static final PreferenceKey<Boolean> TooltipFlight = new PreferenceKey<Boolean>(
            "chmi.map.tooltip.flight",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : TRUE
     * <li> <b>name</b> : Zoom after clear
     * <li> <b>description</b> : Zoom to the saved zoom level after clearing the map.
     * </ul>
     */
    public static final PreferenceKey<Boolean> ZoomAfterClear = new PreferenceKey<Boolean>(
            "chmi.map.plot.plotactions.zoomafterclear",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Integer
     * <li> <b>default value</b> : 2
     * <li> <b>name</b> : Zoom after plot
     * <li> <b>description</b> : Zoom to fit to the plotted object or to all object in the dossier or not at all.
     * </ul>
     */
    public static final PreferenceKey<Integer> ZoomAfterPlot = new PreferenceKey<Integer>(
            "chmi.map.plot.plotactions.zoomafterplot",
            Integer.class);

    /**
     * <ul>
     * <li> <b>type</b> : Double
     * <li> <b>default value</b> : 1.1
     * <li> <b>name</b> : Zoom bounds increase
     * <li> <b>description</b> : If the map zooms to plotted objects, the map will zoom to the bounds of the plotted
     * objects multiplied by this factor.
     * </ul>
     */
    public static final PreferenceKey<Double> ZoomBoundsIncrease = new PreferenceKey<Double>(
            "chmi.map.plot.plotactions.zoomboundsincrease",
            Double.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : FALSE
     * <li> <b>name</b> : Maximum zoom enabled
     * <li> <b>description</b> : Maximum zoom enabled or disabled.
     * </ul>
     */
    public static final PreferenceKey<Boolean> MaximumZoomEnabled = new PreferenceKey<Boolean>(
            "chmi.map.plot.maximumzoom.enabled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Double
     * <li> <b>default value</b> : -40
     * <li> <b>name</b> : Maximum zoom minimum longitude
     * <li> <b>description</b> : Longitude  of the maximum zoom.
     * </ul>
     */
    public static final PreferenceKey<Double> MaximumBoundsMinLon = new PreferenceKey<Double>(
            "chmi.map.plot.maximumzoom.minlon",
            Double.class);

    /**
     * <ul>
     * <li> <b>type</b> : Double
     * <li> <b>default value</b> : 45
     * <li> <b>name</b> : Maximum zoom maximum longitude
     * <li> <b>description</b> : Longitude  of the maximum zoom.
     * </ul>
     */
    public static final PreferenceKey<Double> MaximumBoundsMaxLon = new PreferenceKey<Double>(
            "chmi.map.plot.maximumzoom.maxlon",
            Double.class);

    /**
     * <ul>
     * <li> <b>type</b> : Double
     * <li> <b>default value</b> : 19.5
     * <li> <b>name</b> : Maximum zoom minimum latitude
     * <li> <b>description</b> : Latitude  of the maximum zoom.
     * </ul>
     */
    public static final PreferenceKey<Double> MaximumBoundsMinLat = new PreferenceKey<Double>(
            "chmi.map.plot.maximumzoom.minlat",
            Double.class);

    /**
     * <ul>
     * <li> <b>type</b> : Double
     * <li> <b>default value</b> : 85
     * <li> <b>name</b> : Maximum zoom maximum latitude
     * <li> <b>description</b> : Latitude  of the maximum zoom.
     * </ul>
     */
    public static final PreferenceKey<Double> MaximumBoundsMaxLat = new PreferenceKey<Double>(
            "chmi.map.plot.maximumzoom.maxlat",
            Double.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Paint Aerodrome when zoom
     * <li> <b>description</b> : Paint Aerodrome at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> AerodromeWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.aerodromewhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Paint Set of Aerodrome when zoom
     * <li> <b>description</b> : Paint Set of Aerodrome at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> SetOfAerodromeWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.setofaerodromewhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Paint Airblock when zoom
     * <li> <b>description</b> : Paint Airblock at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> AirblockWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.airblockwhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Paint Airspace when zoom
     * <li> <b>description</b> : Paint Airspace at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> AirspaceWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.airspacewhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Paint Airspace/AREA when zoom
     * <li> <b>description</b> : Paint Airspace/AREA at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> AreaWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.airspaceareawhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Paint Airspace/AUA when zoom
     * <li> <b>description</b> : Paint Airspace/AUA at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> AuaWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.airspaceauawhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Paint Airspace/Cluster when zoom
     * <li> <b>description</b> : Paint Airspace/Cluster at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> ClusterWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.airspaceclusterwhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Paint Airspace/AUAG when zoom
     * <li> <b>description</b> : Paint Airspace/AUAG at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> AuagWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.airspaceauagwhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Paint Airspace/SECTOR ES when zoom
     * <li> <b>description</b> : Paint Airspace/SECTOR ES at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> SectorEsWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.airspacesectoreswhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Paint Airspace/SECTOR CS when zoom
     * <li> <b>description</b> : Paint Airspace/SECTOR CS at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> SectorCsWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.airspacesectorcswhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Paint Airspace/IR when zoom
     * <li> <b>description</b> : Paint Airspace/IR at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> IrWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.airspaceirwhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Paint Airspace/NAS when zoom
     * <li> <b>description</b> : Paint Airspace/NAS at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> NasWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.airspacenaswhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Paint Airspace/REGION when zoom
     * <li> <b>description</b> : Paint Airspace/REGION at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> RegionWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.airspaceregionwhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Paint Airspace/RSA when zoom
     * <li> <b>description</b> : Paint Airspace/RSA at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> RsaWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.airspacersawhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Paint Airspace/RSA_G when zoom
     * <li> <b>description</b> : Paint Airspace/RSA_G at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> RsaGWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.airspacersagwhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Paint Airspace/AOI when zoom
     * <li> <b>description</b> : Paint Airspace/AOI at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> AoiWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.airspaceaoiwhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Paint Airspace/AOP when zoom
     * <li> <b>description</b> : Paint Airspace/AOP at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> AopWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.airspaceaopwhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Paint Airspace/ERAS when zoom
     * <li> <b>description</b> : Paint Airspace/ERAS at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> ErasWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.airspaceeraswhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Paint Airspace/CRAS when zoom
     * <li> <b>description</b> : Paint Airspace/CRAS at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> CrasWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.airspacecraswhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Paint Point when zoom
     * <li> <b>description</b> : Paint Point at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> PointWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.pointwhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Paint Point/Bdy when zoom
     * <li> <b>description</b> : Paint Point/Bdy at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> BdyWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.pointbdywhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Paint Point/Geo when zoom
     * <li> <b>description</b> : Paint Point/Geo at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> GeoWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.pointgeowhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Paint Point/Icp when zoom
     * <li> <b>description</b> : Paint Point/Icp at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> IcpWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.pointicpwhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Paint Point/Nva when zoom
     * <li> <b>description</b> : Paint Point/Nva at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> NvaWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.pointnvawhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Paint Point/Pwp when zoom
     * <li> <b>description</b> : Paint Point/Pwp at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> PwpWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.pointpwpwhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Paint Point/Rad when zoom
     * <li> <b>description</b> : Paint Point/Rad at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> RadWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.pointradwhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Paint Point/Rfp when zoom
     * <li> <b>description</b> : Paint Point/Rfp at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> RfpWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.pointrfpwhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Paint Point/Ter when zoom
     * <li> <b>description</b> : Paint Point/Ter at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> TerWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.pointterwhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Paint Route when zoom
     * <li> <b>description</b> : Paint Route at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> RouteWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.routewhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Paint Route/Ar when zoom
     * <li> <b>description</b> : Paint Route/Ar at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> ArWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.routearwhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Paint Route/Ots when zoom
     * <li> <b>description</b> : Paint Route/Ots at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> OtsWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.routeotswhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Paint Route/Pts when zoom
     * <li> <b>description</b> : Paint Route/Pts at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> PtsWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.routeptswhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Paint Route/Sid when zoom
     * <li> <b>description</b> : Paint Route/Sid at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> SidWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.routesidwhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Paint Route/Star when zoom
     * <li> <b>description</b> : Paint Route/Star at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> StarWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.routestarwhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Paint Restriction when zoom
     * <li> <b>description</b> : Paint Restriction at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> RestrictionWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.restrictionwhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Paint Restriction/AF when zoom
     * <li> <b>description</b> : Paint Restriction/AF at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> RestrictionAFWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.restrictionafwhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Paint Restriction/D when zoom
     * <li> <b>description</b> : Paint Restriction/D at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> RestrictionDWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.restrictiondwhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Paint Restriction/F when zoom
     * <li> <b>description</b> : Paint Restriction/F at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> RestrictionFWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.restrictionfwhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Paint Restriction/HS when zoom
     * <li> <b>description</b> : Paint Restriction/HS at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> RestrictionHSWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.restrictionhswhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Paint Restriction/PT when zoom
     * <li> <b>description</b> : Paint Restriction/PT at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> RestrictionPTWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.restrictionptwhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Paint Restriction/T when zoom
     * <li> <b>description</b> : Paint Restriction/T at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> RestrictionTWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.restrictiontwhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Paint Restriction/SC when zoom
     * <li> <b>description</b> : Paint Restriction/SC at a certain zoom level.
     * </ul>
     */
    public static final PreferenceKey<Boolean> RestrictionSCWhenZoom = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.whenzoom.restrictionscwhenzoom",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Show Aerodrome in popup menu
     * <li> <b>description</b> : Show Aerodrome in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> AerodromeInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.aerodromeinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Show Set of Aerodrome in popup menu
     * <li> <b>description</b> : Show Set of Aerodrome in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> SetOfAerodromeInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.setofaerodromeinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Show Airblock in popup menu
     * <li> <b>description</b> : Show Airblock in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> AirblockInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.airblockinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Show Airspace in popup menu
     * <li> <b>description</b> : Show Airspace in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> AirspaceInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.airspaceinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Show Airspace/AREA in popup menu
     * <li> <b>description</b> : Show Airspace/AREA in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> AreaInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.airspaceareainpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Show Airspace/AUA in popup menu
     * <li> <b>description</b> : Show Airspace/AUA in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> AuaInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.airspaceauainpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Show Airspace/Cluster in popup menu
     * <li> <b>description</b> : Show Airspace/Cluster in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> ClusterInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.airspaceclusterinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Show Airspace/AUAG in popup menu
     * <li> <b>description</b> : Show Airspace/AUAG in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> AuagInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.airspaceauaginpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Show Airspace/SECTOR ES in popup menu
     * <li> <b>description</b> : Show Airspace/SECTOR ES in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> SectorEsInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.airspacesectoresinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Show Airspace/SECTOR CS in popup menu
     * <li> <b>description</b> : Show Airspace/SECTOR CS in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> SectorCsInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.airspacesectorcsinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Show Airspace/IR in popup menu
     * <li> <b>description</b> : Show Airspace/IR in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> IrInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.airspaceirinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Show Airspace/NAS in popup menu
     * <li> <b>description</b> : Show Airspace/NAS in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> NasInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.airspacenasinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Show Airspace/REGION in popup menu
     * <li> <b>description</b> : Show Airspace/REGION in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> RegionInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.airspaceregioninpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Show Airspace/RSA in popup menu
     * <li> <b>description</b> : Show Airspace/RSA in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> RsaInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.airspacersainpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Show Airspace/RSA_G in popup menu
     * <li> <b>description</b> : Show Airspace/RSA_G in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> RsaGInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.airspacersaginpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Show Airspace/AOI in popup menu
     * <li> <b>description</b> : Show Airspace/AOI in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> AoiInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.airspaceaoiinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Show Airspace/AOP in popup menu
     * <li> <b>description</b> : Show Airspace/AOP in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> AopInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.airspaceaopinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Show Airspace/ERAS in popup menu
     * <li> <b>description</b> : Show Airspace/ERAS in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> ErasInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.airspaceerasinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Show Airspace/CRAS in popup menu
     * <li> <b>description</b> : Show Airspace/CRAS in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> CrasInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.airspacecrasinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Show Point in popup menu
     * <li> <b>description</b> : Show Point in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> PointInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.pointinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Show Point/Bdy in popup menu
     * <li> <b>description</b> : Show Point/Bdy in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> BdyInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.pointbdyinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Show Point/Geo in popup menu
     * <li> <b>description</b> : Show Point/Geo in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> GeoInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.pointgeoinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Show Point/Icp in popup menu
     * <li> <b>description</b> : Show Point/Icp in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> IcpInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.pointicpinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Show Point/Nva in popup menu
     * <li> <b>description</b> : Show Point/Nva in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> NvaInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.pointnvainpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Show Point/Pwp in popup menu
     * <li> <b>description</b> : Show Point/Pwp in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> PwpInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.pointpwpinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Show Point/Rad in popup menu
     * <li> <b>description</b> : Show Point/Rad in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> RadInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.pointradinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Show Point/Rfp in popup menu
     * <li> <b>description</b> : Show Point/Rfp in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> RfpInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.pointrfpinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Show Point/Ter in popup menu
     * <li> <b>description</b> : Show Point/Ter in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> TerInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.pointterinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Show Route in popup menu
     * <li> <b>description</b> : Show Route in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> RouteInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.routeinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Show Route/Ar in popup menu
     * <li> <b>description</b> : Show Route/Ar in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> ArInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.routearinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Show Route/Ots in popup menu
     * <li> <b>description</b> : Show Route/Ots in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> OtsInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.routeotsinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Show Route/Pts in popup menu
     * <li> <b>description</b> : Show Route/Pts in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> PtsInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.routeptsinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Show Sid in popup menu
     * <li> <b>description</b> : Show Sid in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> SidInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.routesidinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Show Route/Star in popup menu
     * <li> <b>description</b> : Show Route/Star in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> StarInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.routestarinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Show Restriction in popup menu
     * <li> <b>description</b> : Show Restriction in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> RestrictionInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.restrictioninpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Show Restriction/AF in popup menu
     * <li> <b>description</b> : Show Restriction/AF in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> RestrictionAFInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.restrictionafinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Show Restriction/D in popup menu
     * <li> <b>description</b> : Show Restriction/D in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> RestrictionDInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.restrictiondinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Show Restriction/F in popup menu
     * <li> <b>description</b> : Show Restriction/F in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> RestrictionFInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.restrictionfinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Show Restriction/HS in popup menu
     * <li> <b>description</b> : Show Restriction/HS in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> RestrictionHSInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.restrictionhsinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Show Restriction/PT in popup menu
     * <li> <b>description</b> : Show Restriction/PT in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> RestrictionPTInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.restrictionptinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Show Restriction/T in popup menu
     * <li> <b>description</b> : Show Restriction/T in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> RestrictionTInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.restrictiontinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Show Restriction/SC in popup menu
     * <li> <b>description</b> : Show Restriction/SC in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> RestrictionSCInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.restrictionscinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Show traffic volume in popup menu
     * <li> <b>description</b> : Show traffic volume in popup menu.
     * </ul>
     */
    public static final PreferenceKey<Boolean> TrafficVolumeInPopup = new PreferenceKey<Boolean>(
            "chmi.map.typevisibility.inpopup.trafficvolumeinpopup",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Point Labeled
     * <li> <b>description</b> : Display Point labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> PreviewPointLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.preview.point.pointlabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Aerodrome Labeled
     * <li> <b>description</b> : Display Aerodrome labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> PreviewAerodromeLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.preview.aerodrome.aerodromelabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : SetOfAerodrome Labeled
     * <li> <b>description</b> : Display SetOfAerodrome labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> PreviewSetOfAerodromeLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.preview.setofaerodrome.setofaerodromelabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Airblock Labeled
     * <li> <b>description</b> : Display Airblock labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> PreviewAirblockLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.preview.airblock.airblocklabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Airspace Labeled
     * <li> <b>description</b> : Display Airspace labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> PreviewAirspaceLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.preview.airspace.airspacelabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Integer
     * <li> <b>default value</b> : 0
     * <li> <b>name</b> : Airspace decomposition level
     * <li> <b>description</b> : The decomposition level at which airspaces should be displayed.
     * </ul>
     */
    public static final PreferenceKey<Integer> PreviewAirspaceDecompositionLevel = new PreferenceKey<Integer>(
            "chmi.map.layers.preview.airspace.airspacedecompositionlevel",
            Integer.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Show composing AS labels
     * <li> <b>description</b> : Show composing airspace labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> PreviewShowComposingAirspaceLabels = new PreferenceKey<Boolean>(
            "chmi.map.layers.preview.airspace.showcomposingaslabels",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Float
     * <li> <b>default value</b> : new Float( 0.00010094 )
     * <li> <b>name</b> : Route arrow min scale
     * <li> <b>description</b> : The minimum scale at which route arrows are displayed.
     * </ul>
     */
    public static final PreferenceKey<Float> PreviewRouteArrowMinScale = new PreferenceKey<Float>(
            "chmi.map.layers.preview.route.routearrowminscale",
            Float.class);

    /**
     * <ul>
     * <li> <b>type</b> : Float
     * <li> <b>default value</b> : new Float( 2 )
     * <li> <b>name</b> : Route arrow max scale
     * <li> <b>description</b> : The maximum scale at which route arrows are displayed.
     * </ul>
     */
    public static final PreferenceKey<Float> PreviewRouteArrowMaxScale = new PreferenceKey<Float>(
            "chmi.map.layers.preview.route.routearrowmaxscale",
            Float.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Route Labeled
     * <li> <b>description</b> : Display Route labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> PreviewRouteLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.preview.route.routelabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Route Significant Point Labeled
     * <li> <b>description</b> : Display labels at significant points of routes.
     * </ul>
     */
    public static final PreferenceKey<Boolean> PreviewRouteSignificantPointLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.preview.route.routesignificantpointlabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Route Significant Point with Icon
     * <li> <b>description</b> : Dispaly icons at significant points of routes.
     * </ul>
     */
    public static final PreferenceKey<Boolean> PreviewRouteSignificantPointWithIcon = new PreferenceKey<Boolean>(
            "chmi.map.layers.preview.route.routesignificantpointwithicon",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Route open gap between arrows
     * <li> <b>description</b> : Openen gap between route segment arrows.
     * </ul>
     */
    public static final PreferenceKey<Boolean> PreviewRouteTryOpeningGapBetweenArrows = new PreferenceKey<Boolean>(
            "chmi.map.layers.preview.route.routetryopeninggapbetweenarrows",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Route segments label rotated
     * <li> <b>description</b> : Rotate Route labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> PreviewRouteSegmentsLabelRotate = new PreferenceKey<Boolean>(
            "chmi.map.layers.preview.route.routesegmentslabelrotate",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Route arrow painting
     * <li> <b>description</b> : Display Route arrow.
     * </ul>
     */
    public static final PreferenceKey<Boolean> PreviewRouteArrowPainting = new PreferenceKey<Boolean>(
            "chmi.map.layers.preview.route.routearrowpainting",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Restriction Labeled
     * <li> <b>description</b> : Display Restriction labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> PreviewRestrictionLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.preview.restriction.restrictionlabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Integer
     * <li> <b>default value</b> : 2
     * <li> <b>name</b> : Restriction Default Decomposition Mode
     * <li> <b>description</b> : Display labels at significant points of restrictions.
     * </ul>
     */
    public static final PreferenceKey<Integer> PreviewRestrictionDefaultDecompositionMode = new PreferenceKey<Integer>(
            "chmi.map.layers.preview.restriction.restrictiondefaultdecompositionmode",
            Integer.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Restriction Significant Point Labeled
     * <li> <b>description</b> : Display labels at significant points of restrictions.
     * </ul>
     */
    public static final PreferenceKey<Boolean> PreviewRestrictionSignificantPointLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.preview.restriction.restrictionsignificantpointlabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Restriction Significant Point with Icon
     * <li> <b>description</b> : Display icons at significant points of restrictions.
     * </ul>
     */
    public static final PreferenceKey<Boolean> PreviewRestrictionSignificantPointWithIcon = new PreferenceKey<Boolean>(
            "chmi.map.layers.preview.restriction.restrictionsignificantpointwithicon",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Restriction arrow painting
     * <li> <b>description</b> : Display Restriction arrow.
     * </ul>
     */
    public static final PreferenceKey<Boolean> PreviewRestrictionArrowPainting = new PreferenceKey<Boolean>(
            "chmi.map.layers.preview.restriction.restrictionarrowpainting",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Point Labeled
     * <li> <b>description</b> : Display Point labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierPointLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.point.pointlabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Aerodrome Labeled
     * <li> <b>description</b> : Display Aerodrome labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierAerodromeLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.aerodrome.aerodromelabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : SetOfAerodrome Labeled
     * <li> <b>description</b> : Display SetOfAerodrome labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierSetOfAerodromeLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.setofaerodrome.setofaerodromelabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Airblock Labeled
     * <li> <b>description</b> : Display Airblock labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierAirblockLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.airblock.airblocklabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Airspace Labeled
     * <li> <b>description</b> : Display Airspace labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierAirspaceLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.airspace.airspacelabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Integer
     * <li> <b>default value</b> : 0
     * <li> <b>name</b> : Airspace decomposition level
     * <li> <b>description</b> : The decomposition level at which airspaces should be displayed.
     * </ul>
     */
    public static final PreferenceKey<Integer> DossierAirspaceDecompositionLevel = new PreferenceKey<Integer>(
            "chmi.map.layers.dossier.airspace.airspacedecompositionlevel",
            Integer.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Show configurations of configurable airspaces
     * <li> <b>description</b> : Show configurations of configurable airspaces (AUA and Cluster) following the activation
     * table.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierShowConfigurableAirspaceAsConfig = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.airspace.showauaasconfig",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Show composing AS labels
     * <li> <b>description</b> : Show composing airspace labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierShowComposingAirspaceLabels = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.airspace.showcomposingaslabels",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Float
     * <li> <b>default value</b> : new Float( 0.00010094 )
     * <li> <b>name</b> : Route arrow min scale
     * <li> <b>description</b> : The minimum scale at which route arrows are displayed.
     * </ul>
     */
    public static final PreferenceKey<Float> DossierRouteArrowMinScale = new PreferenceKey<Float>(
            "chmi.map.layers.dossier.route.routearrowminscale",
            Float.class);

    /**
     * <ul>
     * <li> <b>type</b> : Float
     * <li> <b>default value</b> : new Float( 2 )
     * <li> <b>name</b> : Route arrow max scale
     * <li> <b>description</b> : The maximum scale at which route arrows are displayed.
     * </ul>
     */
    public static final PreferenceKey<Float> DossierRouteArrowMaxScale = new PreferenceKey<Float>(
            "chmi.map.layers.dossier.route.routearrowmaxscale",
            Float.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Route Labeled
     * <li> <b>description</b> : Display Route labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierRouteLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.route.routelabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Route Significant Point Labeled
     * <li> <b>description</b> : Display labels at significant points of routes.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierRouteSignificantPointLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.route.routesignificantpointlabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Route Significant Point with Icon
     * <li> <b>description</b> : Dispaly icons at significant points of routes.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierRouteSignificantPointWithIcon = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.route.routesignificantpointwithicon",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Route open gap between arrows
     * <li> <b>description</b> : Openen gap between route segment arrows.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierRouteTryOpeningGapBetweenArrows = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.route.routetryopeninggapbetweenarrows",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Route segments label rotated
     * <li> <b>description</b> : Rotate Route labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierRouteSegmentsLabelRotate = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.route.routesegmentslabelrotate",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Route arrow painting
     * <li> <b>description</b> : Display Route arrow.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierRouteArrowPainting = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.route.routearrowpainting",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Actual Flight Labeled
     * <li> <b>description</b> : Display Actual Flight labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierActualFlightLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.flight.actualflightlabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Latest Flight Labeled
     * <li> <b>description</b> : Display Latest Flight labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierLatestFlightLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.flight.latestflightlabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Estimated Flight Labeled
     * <li> <b>description</b> : Display Estimated Flight labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierEstimatedFlightLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.flight.estimatedflightlabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Calculated Flight Labeled
     * <li> <b>description</b> : Display Calculated Flight labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierCalculatedFlightLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.flight.calculatedflightlabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Proposed Flight Labeled
     * <li> <b>description</b> : Display Proposed Flight labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierProposedFlightLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.flight.proposedflightlabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : AO Estimated Flight Labeled
     * <li> <b>description</b> : Display AO Estimated Flight labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierAOEstimatedFlightLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.flight.aoestimatedflightlabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : NM Estimated Flight Labeled
     * <li> <b>description</b> : Display NM Estimated Flight labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierNMEstimatedFlightLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.flight.nmestimatedflightlabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Alternate Route Labeled
     * <li> <b>description</b> : Display Alternate Route labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierAlternateRouteLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.flight.alternateroutelabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Route Catalog Labeled
     * <li> <b>description</b> : Display Route Catalog labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierRouteCatalogLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.flight.routecataloglabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Show Restriction Entry/Exit
     * <li> <b>description</b> : Display an entry/exit icon where the flight enters/exits a restriction.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierFlightRestrictionEntryExitIcon = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.flight.flightrestrictionentryexiticon",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Show Point Labels
     * <li> <b>description</b> : Display a label for each significant point or aerodrome that is part of the flight
     * trajectory.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierFlightSignificantPointLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.flight.flightsignificantpointlabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Show Point Icons
     * <li> <b>description</b> : Display an icon for each significant point or aerodrome that is part of the flight
     * trajectory.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierFlightSignificantPointWithIcon = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.flight.flightsignificantpointwithicon",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Show Arrow
     * <li> <b>description</b> : Display an arrow on the flight trajectory indicating the direction of the flight.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierFlightArrowPainting = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.flight.flightarrowpainting",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Show Regulations
     * <li> <b>description</b> : Display the regulations of the flight.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierFlightRegulationPainting = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.flight.flightregulationpainting",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Show Regulation labels
     * <li> <b>description</b> : Display the regulation labels of the flight.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierFlightRegulationLabelPainting = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.flight.flightregulationlabelpainting",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Show Flight label
     * <li> <b>description</b> : Display the label of the flight.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierFlightLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.flight.flightlabelpainting",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : FALSE
     * <li> <b>name</b> : Show Projected AO Profile
     * <li> <b>description</b> : Draw the AO Profile with the AO projected points instead of AO4D points.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierFlightShowProjectedAoProfile = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.flight.showprojectedaoprofile",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : FALSE
     * <li> <b>name</b> : Show System Generated AO Profile
     * <li> <b>description</b> : Draw the AO Profile with system generated points.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierFlightShowSystemGeneratedAOProfile = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.flight.showsystemgeneratedaoprofile",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Restriction Labeled
     * <li> <b>description</b> : Display Restriction labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierRestrictionLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.restriction.restrictionlabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Integer
     * <li> <b>default value</b> : 2
     * <li> <b>name</b> : Restriction Default Decomposition Mode
     * <li> <b>description</b> : Display labels at significant points of restrictions.
     * </ul>
     */
    public static final PreferenceKey<Integer> DossierRestrictionDefaultDecompositionMode = new PreferenceKey<Integer>(
            "chmi.map.layers.dossier.restriction.restrictiondefaultdecompositionmode",
            Integer.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Restriction Significant Point Labeled
     * <li> <b>description</b> : Display labels at significant points of restrictions.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierRestrictionSignificantPointLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.restriction.restrictionsignificantpointlabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Restriction Significant Point with Icon
     * <li> <b>description</b> : Display icons at significant points of restrictions.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierRestrictionSignificantPointWithIcon = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.restriction.restrictionsignificantpointwithicon",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Restriction arrow painting
     * <li> <b>description</b> : Display Restriction arrow.
     * </ul>
     */
    public static final PreferenceKey<Boolean> DossierRestrictionArrowPainting = new PreferenceKey<Boolean>(
            "chmi.map.layers.dossier.restriction.restrictionarrowpainting",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Float
     * <li> <b>default value</b> : new Float( 0.00010094 )
     * <li> <b>name</b> : Route arrow min scale
     * <li> <b>description</b> : The minimum scale at which route arrows are displayed.
     * </ul>
     */
    public static final PreferenceKey<Float> AupRouteArrowMinScale = new PreferenceKey<Float>(
            "chmi.map.layers.aup.route.routearrowminscale",
            Float.class);

    /**
     * <ul>
     * <li> <b>type</b> : Float
     * <li> <b>default value</b> : new Float( 2 )
     * <li> <b>name</b> : Route arrow max scale
     * <li> <b>description</b> : The maximum scale at which route arrows are displayed.
     * </ul>
     */
    public static final PreferenceKey<Float> AupRouteArrowMaxScale = new PreferenceKey<Float>(
            "chmi.map.layers.aup.route.routearrowmaxscale",
            Float.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Route Labeled
     * <li> <b>description</b> : Display Route labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> AupRouteLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.aup.route.routelabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Route Significant Point Labeled
     * <li> <b>description</b> : Display labels at significant points of routes.
     * </ul>
     */
    public static final PreferenceKey<Boolean> AupRouteSignificantPointLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.aup.route.routesignificantpointlabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Route Significant Point with Icon
     * <li> <b>description</b> : Dispaly icons at significant points of routes.
     * </ul>
     */
    public static final PreferenceKey<Boolean> AupRouteSignificantPointWithIcon = new PreferenceKey<Boolean>(
            "chmi.map.layers.aup.route.routesignificantpointwithicon",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Route open gap between arrows
     * <li> <b>description</b> : Openen gap between route segment arrows.
     * </ul>
     */
    public static final PreferenceKey<Boolean> AupRouteTryOpeningGapBetweenArrows = new PreferenceKey<Boolean>(
            "chmi.map.layers.aup.route.routetryopeninggapbetweenarrows",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Route segments label rotated
     * <li> <b>description</b> : Rotate Route labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> AupRouteSegmentsLabelRotate = new PreferenceKey<Boolean>(
            "chmi.map.layers.aup.route.routesegmentslabelrotate",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Route arrow painting
     * <li> <b>description</b> : Display Route arrow.
     * </ul>
     */
    public static final PreferenceKey<Boolean> AupRouteArrowPainting = new PreferenceKey<Boolean>(
            "chmi.map.layers.aup.route.routearrowpainting",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : FALSE
     * <li> <b>name</b> : Only show visible AUP parts in tab
     * <li> <b>description</b> : Only show visible AUP parts in tab true or false.
     * </ul>
     */
    public static final PreferenceKey<Boolean> OnlyShowVisibleAupPartsInTab = new PreferenceKey<Boolean>(
            "chmi.map.general.onlyshowvisibleauppartsintab",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : FALSE
     * <li> <b>name</b> : Point Labeled
     * <li> <b>description</b> : Display Point labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> ReferencePointLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.reference.point.pointlabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : FALSE
     * <li> <b>name</b> : Aerodrome Labeled
     * <li> <b>description</b> : Display Aerodrome labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> ReferenceAerodromeLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.reference.aerodrome.aerodromelabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : FALSE
     * <li> <b>name</b> : SetOfAerodrome Labeled
     * <li> <b>description</b> : Display SetOfAerodrome labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> ReferenceSetOfAerodromeLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.reference.setofaerodrome.setofaerodromelabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : FALSE
     * <li> <b>name</b> : Airblock Labeled
     * <li> <b>description</b> : Display Airblock labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> ReferenceAirblockLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.reference.airblock.airblocklabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : FALSE
     * <li> <b>name</b> : Airspace Labeled
     * <li> <b>description</b> : Display Airspace labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> ReferenceAirspaceLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.reference.airspace.airspacelabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Integer
     * <li> <b>default value</b> : 0
     * <li> <b>name</b> : Airspace decomposition level
     * <li> <b>description</b> : The decomposition level at which airspaces should be displayed.
     * </ul>
     */
    public static final PreferenceKey<Integer> ReferenceAirspaceDecompositionLevel = new PreferenceKey<Integer>(
            "chmi.map.layers.reference.airspace.airspacedecompositionlevel",
            Integer.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Show configurations of configurable airspaces
     * <li> <b>description</b> : Show configurations of configurable airspaces (AUA and Cluster) following the activation
     * table.
     * </ul>
     */
    public static final PreferenceKey<Boolean> ReferenceShowConfigurableAirspaceAsConfig = new PreferenceKey<Boolean>(
            "chmi.map.layers.reference.airspace.showauaasconfig",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Show composing AS labels
     * <li> <b>description</b> : Show composing airspace labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> ReferenceShowComposingAirspaceLabels = new PreferenceKey<Boolean>(
            "chmi.map.layers.reference.airspace.showcomposingaslabels",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Float
     * <li> <b>default value</b> : new Float( 0.0003136189 )
     * <li> <b>name</b> : Route arrow min scale
     * <li> <b>description</b> : The minimum scale at which route arrows are displayed.
     * </ul>
     */
    public static final PreferenceKey<Float> ReferenceRouteArrowMinScale = new PreferenceKey<Float>(
            "chmi.map.layers.reference.route.routearrowminscale",
            Float.class);

    /**
     * <ul>
     * <li> <b>type</b> : Float
     * <li> <b>default value</b> : new Float( 2 )
     * <li> <b>name</b> : Route arrow max scale
     * <li> <b>description</b> : The maximum scale at which route arrows are displayed.
     * </ul>
     */
    public static final PreferenceKey<Float> ReferenceRouteArrowMaxScale = new PreferenceKey<Float>(
            "chmi.map.layers.reference.route.routearrowmaxscale",
            Float.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : FALSE
     * <li> <b>name</b> : Route Labeled
     * <li> <b>description</b> : Display Route labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> ReferenceRouteLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.reference.route.routelabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : FALSE
     * <li> <b>name</b> : Route Significant Point Labeled
     * <li> <b>description</b> : Display labels at significant points of routes.
     * </ul>
     */
    public static final PreferenceKey<Boolean> ReferenceRouteSignificantPointLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.reference.route.routesignificantpointlabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : FALSE
     * <li> <b>name</b> : Route Significant Point with Icon
     * <li> <b>description</b> : Display icons at significant points of routes.
     * </ul>
     */
    public static final PreferenceKey<Boolean> ReferenceRouteSignificantPointWithIcon = new PreferenceKey<Boolean>(
            "chmi.map.layers.reference.route.routesignificantpointwithicon",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : FALSE
     * <li> <b>name</b> : Route open gap between arrows
     * <li> <b>description</b> : Openen gap between route segment arrows.
     * </ul>
     */
    public static final PreferenceKey<Boolean> ReferenceRouteTryOpeningGapBetweenArrows = new PreferenceKey<Boolean>(
            "chmi.map.layers.reference.route.routetryopeninggapbetweenarrows",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : FALSE
     * <li> <b>name</b> : Route segments label rotated
     * <li> <b>description</b> : Rotate Route labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> ReferenceRouteSegmentsLabelRotate = new PreferenceKey<Boolean>(
            "chmi.map.layers.reference.route.routesegmentslabelrotate",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : TRUE
     * <li> <b>name</b> : Route arrow painting
     * <li> <b>description</b> : Display Route arrow.
     * </ul>
     */
    public static final PreferenceKey<Boolean> ReferenceRouteArrowPainting = new PreferenceKey<Boolean>(
            "chmi.map.layers.reference.route.routearrowpainting",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Integer
     * <li> <b>default value</b> : 0
     * <li> <b>name</b> : Route painting mode
     * <li> <b>description</b> : General mode is the white route network where only the available route are displayed in
     * white. CAT or category mode show the route where the color indicates the CDR.
     * </ul>
     */
    public static final PreferenceKey<Integer> ReferenceRoutePaintingMode = new PreferenceKey<Integer>(
            "chmi.map.layers.reference.route.routepaintingmode",
            Integer.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : FALSE
     * <li> <b>name</b> : Restriction Labeled
     * <li> <b>description</b> : Display Restriction labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> ReferenceRestrictionLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.reference.restriction.restrictionlabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : FALSE
     * <li> <b>name</b> : Restriction Significant Point Labeled
     * <li> <b>description</b> : Display labels at significant points of restrictions.
     * </ul>
     */
    public static final PreferenceKey<Boolean> ReferenceRestrictionSignificantPointLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.reference.restriction.restrictionsignificantpointlabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : FALSE
     * <li> <b>name</b> : Restriction Significant Point with Icon
     * <li> <b>description</b> : Display icons at significant points of restrictions.
     * </ul>
     */
    public static final PreferenceKey<Boolean> ReferenceRestrictionSignificantPointWithIcon = new PreferenceKey<Boolean>(
            "chmi.map.layers.reference.restriction.restrictionsignificantpointwithicon",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : TRUE
     * <li> <b>name</b> : Restriction arrow painting
     * <li> <b>description</b> : Display Restriction arrow.
     * </ul>
     */
    public static final PreferenceKey<Boolean> ReferenceRestrictionArrowPainting = new PreferenceKey<Boolean>(
            "chmi.map.layers.reference.restriction.restrictionarrowpainting",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : FALSE
     * <li> <b>name</b> : IFPZ AREA Visible
     * <li> <b>description</b> : Display the IFPZ AREA layer
     * </ul>
     */
    public static final PreferenceKey<Boolean> IfpzVisible = new PreferenceKey<Boolean>(
            "chmi.map.layers.particular.ifpz.ifpzvisible",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : FALSE
     * <li> <b>name</b> : IFPZ AREA Labeled
     * <li> <b>description</b> : Display IFPZ AREA labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> IfpzLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.particular.ifpz.ifpzlabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Color
     * <li> <b>default value</b> : new Color(192, 192, 192)
     * <li> <b>name</b> : Country outline color
     * <li> <b>description</b> : The border color of  the countries.
     * </ul>
     */
    public static final PreferenceKey<Color> CountryDefaultColor = new PreferenceKey<Color>(
            "chmi.map.layers.particular.country.defaultcolor",
            Color.class);

    /**
     * <ul>
     * <li> <b>type</b> : Color
     * <li> <b>default value</b> : new Color(255, 255, 0)
     * <li> <b>name</b> : Country selection color
     * <li> <b>description</b> : The border color of the countries in selection mode.
     * </ul>
     */
    public static final PreferenceKey<Color> CountrySelectionColor = new PreferenceKey<Color>(
            "chmi.map.layers.particular.country.selectioncolor",
            Color.class);

    /**
     * <ul>
     * <li> <b>type</b> : Color
     * <li> <b>default value</b> : new Color(131, 138, 147)
     * <li> <b>name</b> : Country fill color
     * <li> <b>description</b> : The fill color of  the countries.
     * </ul>
     */
    public static final PreferenceKey<Color> CountryFillColor = new PreferenceKey<Color>(
            "chmi.map.layers.particular.country.fillcolor",
            Color.class);

    /**
     * <ul>
     * <li> <b>type</b> : Color
     * <li> <b>default value</b> : new Color(255, 255, 255)
     * <li> <b>name</b> : Country fill print color
     * <li> <b>description</b> : The fill color of  the countries in a printout.
     * </ul>
     */
    public static final PreferenceKey<Color> CountryFillPrintColor = new PreferenceKey<Color>(
            "chmi.map.layers.particular.country.fillprintcolor",
            Color.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : false
     * <li> <b>name</b> : Country Labeled
     * <li> <b>description</b> : Display Country labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> CountryLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.particular.country.countrylabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : String
     * <li> <b>default value</b> : Countries
     * <li> <b>name</b> : Country layer name
     * <li> <b>description</b> : The name of the country layer.
     * </ul>
     */
    public static final PreferenceKey<String> CountryLayerName = new PreferenceKey<String>(
            "chmi.map.layers.particular.country.name",
            String.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Grid Visible
     * <li> <b>description</b> : Display Grid layer.
     * </ul>
     */
    public static final PreferenceKey<Boolean> GridVisible = new PreferenceKey<Boolean>(
            "chmi.map.layers.particular.grid.gridvisible",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Grid Labeled
     * <li> <b>description</b> : Display Grid labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> GridLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.particular.grid.gridlabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Delay Labeled
     * <li> <b>description</b> : Display Delay labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> RegulationLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.particular.regulation.regulationlabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Load Labeled
     * <li> <b>description</b> : Display Load labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> LoadLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.particular.load.loadlabeled",
            Boolean.class);

    /**
     * <ul>
     * <li> <b>type</b> : Boolean
     * <li> <b>default value</b> : true
     * <li> <b>name</b> : Ciam Labeled
     * <li> <b>description</b> : Display Ciam labels.
     * </ul>
     */
    public static final PreferenceKey<Boolean> CiamLabeled = new PreferenceKey<Boolean>(
            "chmi.map.layers.particular.ciam.ciamlabeled",
            Boolean.class);

    private static final List<PreferenceContainer> preferences = new ArrayList<PreferenceContainer>();

    private static final Map<PreferenceKey, Preference> preferencesById = new HashMap<PreferenceKey, Preference>();

    static {
        // Access rights decide two defaults below. The lookup runs during class loading, so a
        // failure here would otherwise stop the whole class from initializing.
        MapAccessManager accessManager;
        try {
            accessManager =
                    ChmiControllerAccess.getChmiControllerImplInstance().getMapApplication()
                            .getAccessManager(new UsageContext(MapContext.Map));
        } catch (IllegalStateException aIllegalStateException) {
            // With no access manager, the defaults fall back to the permissive value (see
            // defaultShowCDRU and defaultShowDisabled). Class loading then goes on instead of
            // failing.
            accessManager = null;
            aIllegalStateException.printStackTrace();
        }

        // Default frame geometry for the map window: x=100, y=100, width 700, height 600. The
        // frame's far corner is therefore at (800, 700). It starts docked, not maximized and not
        // iconified.
        BoundsAndStates defaultGeneralBoundsAndStates = new BoundsAndStates();
        defaultGeneralBoundsAndStates.setBounds(new Rectangle(100, 100, 700, 600));
        defaultGeneralBoundsAndStates.setIconificationPosition(null);
        defaultGeneralBoundsAndStates.setStateExternalization(false);
        defaultGeneralBoundsAndStates.setStateMaximization(false);
        defaultGeneralBoundsAndStates.setStateIconification(false);

        // TRUE when no access manager could be obtained. Otherwise the user's access right
        // decides. This is computed once, at class load, and later changes to access rights do not
        // update it.
        Boolean defaultShowCDRU = accessManager == null || accessManager.hasAccessToShowCDRU();
        Boolean defaultShowDisabled = accessManager == null || accessManager.hasAccessToShowDisabled();

        // Every key declared above must be put into preferencesById before the tree is built. A
        // key that is never put yields null from get(), and the later addChild or setter calls
        // would then receive or dereference null. Putting the same key twice replaces the first
        // Preference without any warning.
        preferencesById.put(GeneralBoundsAndStates,
                new Preference<BoundsAndStates>(GeneralBoundsAndStates,
                        defaultGeneralBoundsAndStates,
                        "Map bounds and states",
                        "The bounds and the states of the map frame.",
                        true,
                        false,
                        false,
                        false,
                        true));
        preferencesById.put(Resizeable,
                new Preference<Boolean>(Resizeable,
                        Boolean.FALSE,
                        "Right panel resizeable",
                        "Right panel resizeable true or false.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(OverviewVisible,
                new Preference<Boolean>(OverviewVisible,
                        Boolean.FALSE,
                        "Overview visible",
                        "Overview visible true or false.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(GeometryTabVisible,
                new Preference<Boolean>(GeometryTabVisible,
                        Boolean.FALSE,
                        "Geometry tab visible",
                        "Geometry tab visible true or false.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(SetCurrentTimeButtonVisible,
                new Preference<Boolean>(SetCurrentTimeButtonVisible,
                        Boolean.TRUE,
                        "'Set current time' button visible",
                        "'Set current time' button visible true or false.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(TimeSimulatorVisible,
                new Preference<Boolean>(TimeSimulatorVisible,
                        Boolean.FALSE,
                        "Time simulator visible",
                        "Time simulator visible true or false.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(TimeSimulatorRefreshRate,
                new Preference<Integer>(TimeSimulatorRefreshRate,
                        new Integer(2),
                        "Time simulator refresh rate",
                        "The simulator refresh rate, defined in seconds.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(QueryOnTimeInterval,
                new Preference<Boolean>(QueryOnTimeInterval,
                        Boolean.TRUE,
                        "Query on time interval",
                        "Query on time interval to refresh the map.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(QueryInterval,
                new Preference<Integer>(QueryInterval,
                        new Integer(60),
                        "Query interval",
                        "Query time interval in minutes that is applied when the 'Query on time interval' preference is checked.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(AllowHighZoom,
                new Preference<Boolean>(AllowHighZoom,
                        Boolean.FALSE,
                        "Allow high zoom",
                        "Allow high zoom true or false.",
                        false,
                        true,
                        true,
                        true,
                        true));
        // This default depends on access rights rather than being a constant.
        preferencesById.put(ShowCDRU,
                new Preference<Boolean>(ShowCDRU,
                        defaultShowCDRU,
                        "Show CDR U",
                        "Show or hide the CDR U portions of a route on the horizontal and vertical view.",
                        false,
                        true,
                        true,
                        true,
                        true));
        // Like ShowCDRU, this default is TRUE unless an access manager exists and denies access.
        preferencesById.put(ShowDisabled,
                new Preference<Boolean>(ShowDisabled,
                        defaultShowDisabled,
                        "Show disabled ENV objects",
                        "Show or hide the disabled ENV objects on the horizontal and vertical view.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(TimeAltitudeFilterIconEnabled,
                new Preference<Boolean>(TimeAltitudeFilterIconEnabled,
                        Boolean.FALSE,
                        "Show time/altitude filter icon",
                        "If true, an icon will be displayed on the map showing the current altitude and time filter settings.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(MainFlightLengthIconEnabled,
                new Preference<Boolean>(MainFlightLengthIconEnabled,
                        Boolean.TRUE,
                        "Show main flight length icon",
                        "If true, an icon will be displayed on the map showing the length of the main flight.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(GeodesicLineMode,
                new Preference<Boolean>(GeodesicLineMode,
                        Boolean.TRUE,
                        "Draw geodesic lines",
                        "Draw lines as geodesic lines, follow the curve of the earth.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(DrawLabelFilled,
                new Preference<Boolean>(DrawLabelFilled,
                        Boolean.TRUE,
                        "Paint filled labels",
                        "Set a filled background to all labels.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(LabelDeconfliction,
                new Preference<Boolean>(LabelDeconfliction,
                        Boolean.TRUE,
                        "Label displace",
                        "Enable/disable label deconfliction.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(LabelFillColor,
                new Preference<Color>(LabelFillColor,
                        new Color(131, 138, 147),
                        "Label fill color",
                        "The color to use when filling the background of labels.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(DrawShortLabel,
                new Preference<Boolean>(DrawShortLabel,
                        Boolean.FALSE,
                        "Paint short labels",
                        "Draw short label instead of long labels.",
                        false,
                        true,
                        true,
                        true,
                        true));
        // Unlike most entries, the last flag here is false. PaintPointIcon below has the same
        // pattern.
        preferencesById.put(PaintPointLabel,
                new Preference<Boolean>(PaintPointLabel,
                        Boolean.TRUE,
                        "Paint point labels",
                        "Draw labels for points or not.",
                        false,
                        true,
                        true,
                        true,
                        false));
        preferencesById.put(PaintPointIcon,
                new Preference<Boolean>(PaintPointIcon,
                        Boolean.TRUE,
                        "Paint point icons",
                        "Draw icons for points or not.",
                        false,
                        true,
                        true,
                        true,
                        false));
        preferencesById.put(DrawPointIconCircle,
                new Preference<Boolean>(DrawPointIconCircle,
                        Boolean.TRUE,
                        "Draw circle around AD and PT icons.",
                        "Draw circle around points and aerodromes.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(SmallAdPtIcon,
                new Preference<Boolean>(SmallAdPtIcon,
                        Boolean.TRUE,
                        "Paint small AD and PT icon",
                        "Draw small non Icoa Icon instaed of ICAO Icon.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(PaintIAF,
                new Preference<Boolean>(PaintIAF,
                        Boolean.TRUE,
                        "Paint IAF on route",
                        "Draw IAF on route or not.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(Projection,
                new Preference<String>(Projection,
                        ProjectionFormat.MERCATOR,
                        "Projection",
                        "Set the projection used in the map.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(BackgroundColor,
                new Preference<Color>(BackgroundColor,
                        new Color(120, 136, 160),
                        "Map background color",
                        "The color used to fill the background of the map.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(BackgroundPrintColor,
                new Preference<Color>(BackgroundPrintColor,
                        new Color(225, 225, 225),
                        "Map print background color",
                        "The color used to fill the background of the map in a printout.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(AltitudeFiltering,
                new Preference<Boolean>(AltitudeFiltering,
                        Boolean.TRUE,
                        "Altitude filtering",
                        "Altitude filtering enabled or disabled.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(AltitudeStep,
                new Preference<Integer>(AltitudeStep,
                        new Integer(10),
                        "Altitude step",
                        "The amount by which the altitude is increased or decreased when clicking.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(AltitudeRangeDisplay,
                new Preference<Boolean>(AltitudeRangeDisplay,
                        Boolean.TRUE,
                        "Altitude range",
                        "If true, show the altitude range filter. If false, show the single altitude filter.",
                        true,
                        true,
                        false,
                        true,
                        true));
        // The minimum and maximum FL both have their last flag false, unlike most entries. Their
        // default range is 0 to 700.
        preferencesById.put(AltitudeMinFL,
                new Preference<Integer>(AltitudeMinFL,
                        new Integer(0),
                        "Altitude range minimum FL",
                        "The minimum flight level for the altitude filter.",
                        true,
                        true,
                        false,
                        true,
                        false));
        preferencesById.put(AltitudeMaxFL,
                new Preference<Integer>(AltitudeMaxFL,
                        new Integer(700),
                        "Altitude range maximum FL",
                        "The maximum flight level for the altitude filter.",
                        true,
                        true,
                        false,
                        true,
                        false));
        preferencesById.put(AzimuthFiltering,
                new Preference<Boolean>(AzimuthFiltering,
                        Boolean.TRUE,
                        "Azimuth filtering",
                        "Azimuth filtering enabled or disabled.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(StartAzimuth,
                new Preference<Double>(StartAzimuth,
                        new Double(0.0),
                        "Start azimuth angle",
                        "The start angle of the azimuth filter.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(AzimuthRange,
                new Preference<Double>(AzimuthRange,
                        new Double(360.0),
                        "Azimuth range",
                        "The arc angle of the azimuth filter.",
                        true,
                        true,
                        false,
                        true,
                        true));
        // The initial-zoom bounds are Integer, while the area-of-interest and maximum-zoom bounds
        // are Double. Values read back must use the matching type.
        preferencesById.put(InitialBoundsMinLon,
                new Preference<Integer>(InitialBoundsMinLon,
                        new Integer(-10),
                        "Initial zoom minimum longitude",
                        "Longitude of the initial zoom.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(InitialBoundsMaxLon,
                new Preference<Integer>(InitialBoundsMaxLon,
                        new Integer(25),
                        "Initial zoom maximum longitude",
                        "Longitude of the initial zoom.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(InitialBoundsMinLat,
                new Preference<Integer>(InitialBoundsMinLat,
                        new Integer(30),
                        "Initial zoom minimum latitude",
                        "Latitude  of the initial zoom.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(InitialBoundsMaxLat,
                new Preference<Integer>(InitialBoundsMaxLat,
                        new Integer(65),
                        "Initial zoom maximum latitude",
                        "Latitude  of the initial zoom.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(AoiMinLon,
                new Preference<Double>(AoiMinLon,
                        new Double(-10),
                        "Default zoom minimum longitude",
                        "Minimum longitude of saved map bounds.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(AoiMaxLon,
                new Preference<Double>(AoiMaxLon,
                        new Double(25),
                        "Default zoom maximum longitude",
                        "Maximum longitude of saved map bounds.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(AoiMinLat,
                new Preference<Double>(AoiMinLat,
                        new Double(30),
                        "Default zoom minimum latitude",
                        "Minimum latitude of saved map bounds.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(AoiMaxLat,
                new Preference<Double>(AoiMaxLat,
                        new Double(65),
                        "Default zoom maximum latitude",
                        "Maximum latitude of saved map bounds.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(AerodromeMinScale,
                new Preference<Double>(AerodromeMinScale,
                        new Double(0.002),
                        "Aerodrome minimum scale",
                        "Minimum scale for displaying Aerodromes.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(SetOfAerodromeMinScale,
                new Preference<Double>(SetOfAerodromeMinScale,
                        new Double(0.002),
                        "Set of aerodrome minimum scale",
                        "Minimum scale for displaying Set of Aerodromes.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(AirblockMinScale,
                new Preference<Double>(AirblockMinScale,
                        new Double(0.002),
                        "Airblock minimum scale",
                        "Minimum scale for displaying Airblocks.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(AirspaceMinScale,
                new Preference<Double>(AirspaceMinScale,
                        new Double(0.002),
                        "Airspace minimum scale",
                        "Minimum scale for displaying Airspaces.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(PointMinScale,
                new Preference<Double>(PointMinScale,
                        new Double(0.002),
                        "Point minimum scale",
                        "Minimum scale for displaying Points.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(RouteMinScale,
                new Preference<Double>(RouteMinScale,
                        new Double(0.002),
                        "Route minimum scale",
                        "Minimum scale for displaying Routes.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(FlightMinScale,
                new Preference<Double>(FlightMinScale,
                        new Double(0.002),
                        "Flight minimum scale",
                        "Minimum scale for displaying Flights.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(RestrictionMinScale,
                new Preference<Double>(RestrictionMinScale,
                        new Double(0.002),
                        "Restriction minimum scale",
                        "Minimum scale for displaying Restrictions.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(TrafficVolumeMinScale,
                new Preference<Double>(TrafficVolumeMinScale,
                        new Double(0.002),
                        "Traffic Volume minimum scale",
                        "Minimum scale for displaying Traffic Volume.",
                        true,
                        true,
                        false,
                        true,
                        true));

        // Default frame geometry for the vertical view: x=100, y=100, width 950, height 400. The
        // far corner is at (1050, 500).
        BoundsAndStates defaultVerticalBoundsAndStates = new BoundsAndStates();
        defaultVerticalBoundsAndStates.setBounds(new Rectangle(100, 100, 950, 400));
        defaultVerticalBoundsAndStates.setIconificationPosition(null);
        defaultVerticalBoundsAndStates.setStateExternalization(false);
        defaultVerticalBoundsAndStates.setStateMaximization(false);
        defaultVerticalBoundsAndStates.setStateIconification(false);

        preferencesById.put(VerticalBoundsAndStates,
                new Preference<BoundsAndStates>(VerticalBoundsAndStates, defaultVerticalBoundsAndStates,
                "Vertical view bounds and states",
                "The bounds and the states of the vertical view frame.",
                true,
                false,
                false,
                false,
                true));
        preferencesById.put(FlightTimeMode,
                new Preference<Integer>(FlightTimeMode,
                        new Integer(FlightTimeModeFormat.ROUTE_ENTRY_EXIT_TIME),
                        "Flight time mode",
                        "Describes the flight time mode.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(VerticalShowProjectedAoProfile,
                new Preference<Boolean>(VerticalShowProjectedAoProfile,
                        Boolean.TRUE,
                        "Show Projected AO Profile",
                        "Draw the AO Profile with the AO projected points instead of AO4D points.",
                        false,
                        true,
                        true,
                        true,
                        true));
        // This key is declared in CommonPreferences, but it is registered and placed in the tree
        // here.
        preferencesById.put(CommonPreferences.VerticalShowRestrictions,
                new Preference<Boolean>(CommonPreferences.VerticalShowRestrictions,
                        Boolean.FALSE,
                        "Show restrictions (EXT ATFCM CHMI)",
                        "Show restrictions on the EXT ATFCM CHMI Vertical View.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(AutoClearBeforeFlightPlot,
                new Preference<Boolean>(AutoClearBeforeFlightPlot,
                        Boolean.FALSE,
                        "Auto clear before plotting a flight",
                        "Auto clear before plotting a flight from Flight Data.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(SetAltitudeWhenPlottingFlight,
                new Preference<Boolean>(SetAltitudeWhenPlottingFlight,
                        Boolean.TRUE,
                        "Set the altitude range when plotting a flight",
                        "Set the altitude range when plotting a flight.",
                        false,
                        true,
                        true,
                        true,
                        true));
        // Worked example: with the highest calculated FL at 350, below=20 and above=0, the plotted
        // range is FL330 to FL350.
        preferencesById.put(AltitudeDeltaBelowHighestFlightLevel,
                new Preference<Integer>(AltitudeDeltaBelowHighestFlightLevel,
                        new Integer(20),
                        "The altitude value below the highest calculated flight level",
                        "This value is used to define the lower bounds of the altitude range when plotting a flight. " +
                        "It is substracted from the hightest calculated flight level. " +
                        "If the computed lower bounds value is larger than the computed upper bounds value, " +
                        "the computed lower bounds value is used as upper bounds value.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(AltitudeDeltaAboveHighestFlightLevel,
                new Preference<Integer>(AltitudeDeltaAboveHighestFlightLevel,
                        new Integer(0),
                        "The altitude value above the highest calculated flight level",
                        "This value is used to define the upper bounds of the altitude range when plotting a flight. " +
                        "It is added to the hightest calculated flight level. " +
                        "If the computed upper bounds value is smaller than the computed lower bounds value, " +
                        "the computed upper bounds value is used as lower bounds value.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(SetAzimuthWhenPlottingFlight,
                new Preference<Boolean>(SetAzimuthWhenPlottingFlight,
                        Boolean.TRUE,
                        "Set the azimuth range when plotting a flight",
                        "Set the azimuth range when plotting a flight from Flight Data.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(PlotAerodromeWithFlight,
                new Preference<Boolean>(PlotAerodromeWithFlight,
                        Boolean.TRUE,
                        "Plot aerodromes with flight",
                        "When plotting a flight, also plot the arrival and departure aerodrome of the flight.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(PlotPointWithFlight,
                new Preference<Boolean>(PlotPointWithFlight,
                        Boolean.TRUE,
                        "Plot significant points with flight",
                        "When plotting a flight, also plot the significant points that are part of the flight trajectory.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(PlotSidStarWithFlight,
                new Preference<Boolean>(PlotSidStarWithFlight,
                        Boolean.TRUE,
                        "Plot used SID and STAR with flight",
                        "When plotting a flight, also plot the SID and STAR that the flight uses.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(PlotRouteWithFlight,
                new Preference<Boolean>(PlotRouteWithFlight,
                        Boolean.FALSE,
                        "Plot used routes with flight",
                        "When plotting a flight, also plot the routes that the flight uses.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(PlotViolatedRestrictionWithFlight,
                new Preference<Boolean>(PlotViolatedRestrictionWithFlight,
                        Boolean.TRUE,
                        "Plot violated restrictions with flight",
                        "When plotting a flight, also plot the restrictions that the flight violates.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(PlotComplyingRestrictionWithFlight,
                new Preference<Boolean>(PlotComplyingRestrictionWithFlight,
                        Boolean.FALSE,
                        "Plot Complying Restrictions with flight",
                        "When plotting a flight, also plot the restrictions to which the flight complies.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(ShowFeaturesWithFlight,
                new Preference<Boolean>(ShowFeaturesWithFlight,
                        Boolean.FALSE,
                        "Show features with flight",
                        "When plotting a flight, the features are also shown.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(KeepTimeAfterFlightPlot,
                new Preference<Boolean>(KeepTimeAfterFlightPlot,
                        Boolean.FALSE,
                        "Keep map time when plotting flight data",
                        "When plotting a flight, the map time does not change.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(KeepTimeAfterMonitorPlot,
                new Preference<Boolean>(KeepTimeAfterMonitorPlot,
                        Boolean.FALSE,
                        "Keep map time when plotting monitor",
                        "When plotting a monitor, the map time does not change.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(TooltipFlight,
                new Preference<Boolean>(TooltipFlight,
                        Boolean.TRUE,
                        "Tooltip flight",
                        "Tooltip flight or not.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(ZoomAfterClear,
                new Preference<Boolean>(ZoomAfterClear,
                        Boolean.TRUE,
                        "Zoom after clear",
                        "Zoom to the saved zoom level after clearing the map.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(ZoomAfterPlot,
                new Preference<Integer>(ZoomAfterPlot,
                        new Integer(ZoomAfterPlotFormat.ZOOM_AFTER_PLOT_ZOOM_ON_DOSSIER),
                        "Zoom after plot",
                        "Zoom to fit to the plotted object or to all object in the dossier or not at all.",
                        false,
                        true,
                        true,
                        true,
                        true));
        // A factor of 1.1 enlarges the plotted objects' bounds by 10% before zooming.
        preferencesById.put(ZoomBoundsIncrease,
                new Preference<Double>(ZoomBoundsIncrease,
                        new Double(1.1),
                        "Zoom bounds increase",
                        "If the map zooms to plotted objects, the map will zoom to the bounds of the plotted objects multiplied by this factor.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(MaximumZoomEnabled,
                new Preference<Boolean>(MaximumZoomEnabled,
                        Boolean.FALSE,
                        "Maximum zoom enabled",
                        "Maximum zoom enabled or disabled.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(MaximumBoundsMinLon,
                new Preference<Double>(MaximumBoundsMinLon,
                        new Double(-40),
                        "Maximum zoom minimum longitude",
                        "Longitude of the maximum zoom.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(MaximumBoundsMaxLon,
                new Preference<Double>(MaximumBoundsMaxLon,
                        new Double(45),
                        "Maximum zoom maximum longitude",
                        "Longitude of the maximum zoom.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(MaximumBoundsMinLat,
                new Preference<Double>(MaximumBoundsMinLat,
                        new Double(19.5),
                        "Maximum zoom minimum latitude",
                        "Latitude  of the maximum zoom.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(MaximumBoundsMaxLat,
                new Preference<Double>(MaximumBoundsMaxLat,
                        new Double(85),
                        "Maximum zoom maximum latitude",
                        "Latitude  of the maximum zoom.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(AerodromeWhenZoom,
                new Preference<Boolean>(AerodromeWhenZoom,
                        Boolean.TRUE,
                        "Paint Aerodrome when zoom",
                        "Paint Aerodrome at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(SetOfAerodromeWhenZoom,
                new Preference<Boolean>(SetOfAerodromeWhenZoom,
                        Boolean.FALSE,
                        "Paint Set of Aerodrome when zoom",
                        "Paint Set of Aerodrome at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(AirblockWhenZoom,
                new Preference<Boolean>(AirblockWhenZoom,
                        Boolean.FALSE,
                        "Paint Airblock when zoom",
                        "Paint Airblock at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(AirspaceWhenZoom,
                new Preference<Boolean>(AirspaceWhenZoom,
                        Boolean.FALSE,
                        "Paint Airspace when zoom",
                        "Paint Airspace at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(AreaWhenZoom,
                new Preference<Boolean>(AreaWhenZoom,
                        Boolean.FALSE,
                        "Paint Airspace/AREA when zoom",
                        "Paint Airspace/AREA at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(AuaWhenZoom,
                new Preference<Boolean>(AuaWhenZoom,
                        Boolean.FALSE,
                        "Paint Airspace/AUA when zoom",
                        "Paint Airspace/AUA at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(ClusterWhenZoom,
                new Preference<Boolean>(ClusterWhenZoom,
                        Boolean.FALSE,
                        "Paint Airspace/Cluster when zoom",
                        "Paint Airspace/Cluster at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(AuagWhenZoom,
                new Preference<Boolean>(AuagWhenZoom,
                        Boolean.FALSE,
                        "Paint Airspace/AUAG when zoom",
                        "Paint Airspace/AUAG at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(SectorEsWhenZoom,
                new Preference<Boolean>(SectorEsWhenZoom,
                        Boolean.FALSE,
                        "Paint Airspace/SECTOR ES when zoom",
                        "Paint Airspace/SECTOR ES at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(SectorCsWhenZoom,
                new Preference<Boolean>(SectorCsWhenZoom,
                        Boolean.FALSE,
                        "Paint Airspace/SECTOR CS when zoom",
                        "Paint Airspace/SECTOR CS at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(IrWhenZoom,
                new Preference<Boolean>(IrWhenZoom,
                        Boolean.TRUE,
                        "Paint Airspace/IR when zoom",
                        "Paint Airspace/IR at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(NasWhenZoom,
                new Preference<Boolean>(NasWhenZoom,
                        Boolean.FALSE,
                        "Paint Airspace/NAS when zoom",
                        "Paint Airspace/NAS at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(RegionWhenZoom,
                new Preference<Boolean>(RegionWhenZoom,
                        Boolean.FALSE,
                        "Paint Airspace/REGION when zoom",
                        "Paint Airspace/REGION at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(RsaWhenZoom,
                new Preference<Boolean>(RsaWhenZoom,
                        Boolean.FALSE,
                        "Paint Airspace/RSA when zoom",
                        "Paint Airspace/RSA at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(RsaGWhenZoom,
                new Preference<Boolean>(RsaGWhenZoom,
                        Boolean.FALSE,
                        "Paint Airspace/RSA_G when zoom",
                        "Paint Airspace/RSA_G at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(AoiWhenZoom,
                new Preference<Boolean>(AoiWhenZoom,
                        Boolean.FALSE,
                        "Paint Airspace/AOI when zoom",
                        "Paint Airspace/AOI at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(AopWhenZoom,
                new Preference<Boolean>(AopWhenZoom,
                        Boolean.FALSE,
                        "Paint Airspace/AOP when zoom",
                        "Paint Airspace/AOP at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(ErasWhenZoom,
                new Preference<Boolean>(ErasWhenZoom,
                        Boolean.FALSE,
                        "Paint Airspace/ERAS when zoom",
                        "Paint Airspace/ERAS at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(CrasWhenZoom,
                new Preference<Boolean>(CrasWhenZoom,
                        Boolean.FALSE,
                        "Paint Airspace/CRAS when zoom",
                        "Paint Airspace/CRAS at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(PointWhenZoom,
                new Preference<Boolean>(PointWhenZoom,
                        Boolean.TRUE,
                        "Paint Point when zoom",
                        "Paint Point at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(BdyWhenZoom,
                new Preference<Boolean>(BdyWhenZoom,
                        Boolean.TRUE,
                        "Paint Point/Bdy when zoom",
                        "Paint Point/Bdy at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(GeoWhenZoom,
                new Preference<Boolean>(GeoWhenZoom,
                        Boolean.TRUE,
                        "Paint Point/Geo when zoom",
                        "Paint Point/Geo at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(IcpWhenZoom,
                new Preference<Boolean>(IcpWhenZoom,
                        Boolean.TRUE,
                        "Paint Point/Icp when zoom",
                        "Paint Point/Icp at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(NvaWhenZoom,
                new Preference<Boolean>(NvaWhenZoom,
                        Boolean.TRUE,
                        "Paint Point/Nva when zoom",
                        "Paint Point/Nva at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(PwpWhenZoom,
                new Preference<Boolean>(PwpWhenZoom,
                        Boolean.TRUE,
                        "Paint Point/Pwp when zoom",
                        "Paint Point/Pwp at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(RadWhenZoom,
                new Preference<Boolean>(RadWhenZoom,
                        Boolean.TRUE,
                        "Paint Point/Rad when zoom",
                        "Paint Point/Rad at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(RfpWhenZoom,
                new Preference<Boolean>(RfpWhenZoom,
                        Boolean.TRUE,
                        "Paint Point/Rfp when zoom",
                        "Paint Point/Rfp at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(TerWhenZoom,
                new Preference<Boolean>(TerWhenZoom,
                        Boolean.TRUE,
                        "Paint Point/Ter when zoom",
                        "Paint Point/Ter at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(RouteWhenZoom,
                new Preference<Boolean>(RouteWhenZoom,
                        Boolean.TRUE,
                        "Paint Route when zoom",
                        "Paint Route at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(ArWhenZoom,
                new Preference<Boolean>(ArWhenZoom,
                        Boolean.TRUE,
                        "Paint Route/Ar when zoom",
                        "Paint Route/Ar at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(OtsWhenZoom,
                new Preference<Boolean>(OtsWhenZoom,
                        Boolean.TRUE,
                        "Paint Route/Ots when zoom",
                        "Paint Route/Ots at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(PtsWhenZoom,
                new Preference<Boolean>(PtsWhenZoom,
                        Boolean.TRUE,
                        "Paint Route/Pts when zoom",
                        "Paint Route/Pts at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(SidWhenZoom,
                new Preference<Boolean>(SidWhenZoom,
                        Boolean.FALSE,
                        "Paint Route/Sid when zoom",
                        "Paint Route/Sid at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(StarWhenZoom,
                new Preference<Boolean>(StarWhenZoom,
                        Boolean.FALSE,
                        "Paint Route/Star when zoom",
                        "Paint Route/Star at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(RestrictionWhenZoom,
                new Preference<Boolean>(RestrictionWhenZoom,
                        Boolean.TRUE,
                        "Paint Restriction when zoom",
                        "Paint Restriction at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(RestrictionAFWhenZoom,
                new Preference<Boolean>(RestrictionAFWhenZoom,
                        Boolean.FALSE,
                        "Paint Restriction/AF when zoom",
                        "Paint Restriction/AF at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(RestrictionDWhenZoom,
                new Preference<Boolean>(RestrictionDWhenZoom,
                        Boolean.TRUE,
                        "Paint Restriction/D when zoom",
                        "Paint Restriction/D at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(RestrictionFWhenZoom,
                new Preference<Boolean>(RestrictionFWhenZoom,
                        Boolean.TRUE,
                        "Paint Restriction/F when zoom",
                        "Paint Restriction/F at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(RestrictionHSWhenZoom,
                new Preference<Boolean>(RestrictionHSWhenZoom,
                        Boolean.FALSE,
                        "Paint Restriction/HS when zoom",
                        "Paint Restriction/HS at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(RestrictionPTWhenZoom,
                new Preference<Boolean>(RestrictionPTWhenZoom,
                        Boolean.FALSE,
                        "Paint Restriction/PT when zoom",
                        "Paint Restriction/PT at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(RestrictionTWhenZoom,
                new Preference<Boolean>(RestrictionTWhenZoom,
                        Boolean.FALSE,
                        "Paint Restriction/T when zoom",
                        "Paint Restriction/T at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(RestrictionSCWhenZoom,
                new Preference<Boolean>(RestrictionSCWhenZoom,
                        Boolean.FALSE,
                        "Paint Restriction/SC when zoom",
                        "Paint Restriction/SC at a certain zoom level.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(AerodromeInPopup,
                new Preference<Boolean>(AerodromeInPopup,
                        Boolean.TRUE,
                        "Show Aerodrome in popup menu",
                        "Show Aerodrome in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(SetOfAerodromeInPopup,
                new Preference<Boolean>(SetOfAerodromeInPopup,
                        Boolean.TRUE,
                        "Show Set of Aerodrome in popup menu",
                        "Show Set of Aerodrome in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(AirblockInPopup,
                new Preference<Boolean>(AirblockInPopup,
                        Boolean.TRUE,
                        "Show Airblock in popup menu",
                        "Show Airblock in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(AirspaceInPopup,
                new Preference<Boolean>(AirspaceInPopup,
                        Boolean.FALSE,
                        "Show Airspace in popup menu",
                        "Show Airspace in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(AreaInPopup,
                new Preference<Boolean>(AreaInPopup,
                        Boolean.FALSE,
                        "Show Airspace/AREA in popup menu",
                        "Show Airspace/AREA in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(AuaInPopup,
                new Preference<Boolean>(AuaInPopup,
                        Boolean.FALSE,
                        "Show Airspace/AUA in popup menu",
                        "Show Airspace/AUA in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(ClusterInPopup,
                new Preference<Boolean>(ClusterInPopup,
                        Boolean.FALSE,
                        "Show Airspace/Cluster in popup menu",
                        "Show Airspace/Cluster in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(AuagInPopup,
                new Preference<Boolean>(AuagInPopup,
                        Boolean.FALSE,
                        "Show Airspace/AUAG in popup menu",
                        "Show Airspace/AUAG in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(SectorEsInPopup,
                new Preference<Boolean>(SectorEsInPopup,
                        Boolean.FALSE,
                        "Show Airspace/SECTOR ES in popup menu",
                        "Show Airspace/SECTOR ES in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(SectorCsInPopup,
                new Preference<Boolean>(SectorCsInPopup,
                        Boolean.FALSE,
                        "Show Airspace/SECTOR CS in popup menu",
                        "Show Airspace/SECTOR CS in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(IrInPopup,
                new Preference<Boolean>(IrInPopup,
                        Boolean.FALSE,
                        "Show Airspace/IR in popup menu",
                        "Show Airspace/IR in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(NasInPopup,
                new Preference<Boolean>(NasInPopup,
                        Boolean.FALSE,
                        "Show Airspace/NAS in popup menu",
                        "Show Airspace/NAS in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(RegionInPopup,
                new Preference<Boolean>(RegionInPopup,
                        Boolean.FALSE,
                        "Show Airspace/REGION in popup menu",
                        "Show Airspace/REGION in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(RsaInPopup,
                new Preference<Boolean>(RsaInPopup,
                        Boolean.FALSE,
                        "Show Airspace/RSA in popup menu",
                        "Show Airspace/RSA in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(RsaGInPopup,
                new Preference<Boolean>(RsaGInPopup,
                        Boolean.FALSE,
                        "Show Airspace/RSA_G in popup menu",
                        "Show Airspace/RSA_G in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(AoiInPopup,
                new Preference<Boolean>(AoiInPopup,
                        Boolean.FALSE,
                        "Show Airspace/AOI in popup menu",
                        "Show Airspace/AOI in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(AopInPopup,
                new Preference<Boolean>(AopInPopup,
                        Boolean.FALSE,
                        "Show Airspace/AOP in popup menu",
                        "Show Airspace/AOP in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(ErasInPopup,
                new Preference<Boolean>(ErasInPopup,
                        Boolean.FALSE,
                        "Show Airspace/ERAS in popup menu",
                        "Show Airspace/ERAS in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(CrasInPopup,
                new Preference<Boolean>(CrasInPopup,
                        Boolean.FALSE,
                        "Show Airspace/CRAS in popup menu",
                        "Show Airspace/CRAS in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(PointInPopup,
                new Preference<Boolean>(PointInPopup,
                        Boolean.TRUE,
                        "Show Point in popup menu",
                        "Show Point in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(BdyInPopup,
                new Preference<Boolean>(BdyInPopup,
                        Boolean.TRUE,
                        "Show Point/Bdy in popup menu",
                        "Show Point/Bdy in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(GeoInPopup,
                new Preference<Boolean>(GeoInPopup,
                        Boolean.TRUE,
                        "Show Point/Geo in popup menu",
                        "Show Point/Geo in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(IcpInPopup,
                new Preference<Boolean>(IcpInPopup,
                        Boolean.TRUE,
                        "Show Point/Icp in popup menu",
                        "Show Point/Icp in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(NvaInPopup,
                new Preference<Boolean>(NvaInPopup,
                        Boolean.TRUE,
                        "Show Point/Nva in popup menu",
                        "Show Point/Nva in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(PwpInPopup,
                new Preference<Boolean>(PwpInPopup,
                        Boolean.TRUE,
                        "Show Point/Pwp in popup menu",
                        "Show Point/Pwp in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(RadInPopup,
                new Preference<Boolean>(RadInPopup,
                        Boolean.TRUE,
                        "Show Point/Rad in popup menu",
                        "Show Point/Rad in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(RfpInPopup,
                new Preference<Boolean>(RfpInPopup,
                        Boolean.TRUE,
                        "Show Point/Rfp in popup menu",
                        "Show Point/Rfp in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(TerInPopup,
                new Preference<Boolean>(TerInPopup,
                        Boolean.TRUE,
                        "Show Point/Ter in popup menu",
                        "Show Point/Ter in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(RouteInPopup,
                new Preference<Boolean>(RouteInPopup,
                        Boolean.TRUE,
                        "Show Route in popup menu",
                        "Show Route in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(ArInPopup,
                new Preference<Boolean>(ArInPopup,
                        Boolean.TRUE,
                        "Show Route/Ar in popup menu",
                        "Show Route/Ar in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(OtsInPopup,
                new Preference<Boolean>(OtsInPopup,
                        Boolean.TRUE,
                        "Show Route/Ots in popup menu",
                        "Show Route/Ots in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(PtsInPopup,
                new Preference<Boolean>(PtsInPopup,
                        Boolean.TRUE,
                        "Show Route/Pts in popup menu",
                        "Show Route/Pts in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(SidInPopup,
                new Preference<Boolean>(SidInPopup,
                        Boolean.TRUE,
                        "Show Sid in popup menu",
                        "Show Sid in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(StarInPopup,
                new Preference<Boolean>(StarInPopup,
                        Boolean.TRUE,
                        "Show Route/Star in popup menu",
                        "Show Route/Star in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(RestrictionInPopup,
                new Preference<Boolean>(RestrictionInPopup,
                        Boolean.TRUE,
                        "Show Restriction in popup menu",
                        "Show Restriction in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(RestrictionAFInPopup,
                new Preference<Boolean>(RestrictionAFInPopup,
                        Boolean.TRUE,
                        "Show Restriction/AF in popup menu",
                        "Show Restriction/AF in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(RestrictionDInPopup,
                new Preference<Boolean>(RestrictionDInPopup,
                        Boolean.TRUE,
                        "Show Restriction/D in popup menu",
                        "Show Restriction/D in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(RestrictionFInPopup,
                new Preference<Boolean>(RestrictionFInPopup,
                        Boolean.TRUE,
                        "Show Restriction/F in popup menu",
                        "Show Restriction/F in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(RestrictionHSInPopup,
                new Preference<Boolean>(RestrictionHSInPopup,
                        Boolean.TRUE,
                        "Show Restriction/HS in popup menu",
                        "Show Restriction/HS in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(RestrictionPTInPopup,
                new Preference<Boolean>(RestrictionPTInPopup,
                        Boolean.TRUE,
                        "Show Restriction/PT in popup menu",
                        "Show Restriction/PT in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(RestrictionTInPopup,
                new Preference<Boolean>(RestrictionTInPopup,
                        Boolean.TRUE,
                        "Show Restriction/T in popup menu",
                        "Show Restriction/T in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(RestrictionSCInPopup,
                new Preference<Boolean>(RestrictionSCInPopup,
                        Boolean.TRUE,
                        "Show Restriction/SC in popup menu",
                        "Show Restriction/SC in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(TrafficVolumeInPopup,
                new Preference<Boolean>(TrafficVolumeInPopup,
                        Boolean.TRUE,
                        "Show traffic volume in popup menu",
                        "Show traffic volume in popup menu.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(PreviewPointLabeled,
                new Preference<Boolean>(PreviewPointLabeled,
                        Boolean.TRUE,
                        "Point Labeled",
                        "Display Point labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(PreviewAerodromeLabeled,
                new Preference<Boolean>(PreviewAerodromeLabeled,
                        Boolean.TRUE,
                        "Aerodrome Labeled",
                        "Display Aerodrome labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(PreviewSetOfAerodromeLabeled,
                new Preference<Boolean>(PreviewSetOfAerodromeLabeled,
                        Boolean.TRUE,
                        "SetOfAerodrome Labeled",
                        "Display SetOfAerodrome labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(PreviewAirblockLabeled,
                new Preference<Boolean>(PreviewAirblockLabeled,
                        Boolean.TRUE,
                        "Airblock Labeled",
                        "Display Airblock labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(PreviewAirspaceLabeled,
                new Preference<Boolean>(PreviewAirspaceLabeled,
                        Boolean.TRUE,
                        "Airspace Labeled",
                        "Display Airspace labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(PreviewAirspaceDecompositionLevel,
                new Preference<Integer>(PreviewAirspaceDecompositionLevel,
                        new Integer(0),
                        "Airspace decomposition level",
                        "The decomposition level at which airspaces should be displayed.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(PreviewShowComposingAirspaceLabels,
                new Preference<Boolean>(PreviewShowComposingAirspaceLabels,
                        Boolean.FALSE,
                        "Show composing AS labels",
                        "Show composing airspace labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(PreviewRouteArrowMinScale,
                new Preference<Float>(PreviewRouteArrowMinScale,
                        new Float(0.00010094),
                        "Route arrow min scale",
                        "The minimum scale at which route arrows are displayed",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(PreviewRouteArrowMaxScale,
                new Preference<Float>(PreviewRouteArrowMaxScale,
                        new Float(2),
                        "Route arrow max scale",
                        "The maximum scale at which route arrows are displayed",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(PreviewRouteLabeled,
                new Preference<Boolean>(PreviewRouteLabeled,
                        Boolean.TRUE,
                        "Route Labeled",
                        "Display Route labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(PreviewRouteSignificantPointLabeled,
                new Preference<Boolean>(PreviewRouteSignificantPointLabeled,
                        Boolean.FALSE,
                        "Route Significant Point Labeled",
                        "Display labels at significant points of routes.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(PreviewRouteSignificantPointWithIcon,
                new Preference<Boolean>(PreviewRouteSignificantPointWithIcon,
                        Boolean.FALSE,
                        "Route Significant Point with Icon",
                        "Dispaly icons at significant points of routes.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(PreviewRouteTryOpeningGapBetweenArrows,
                new Preference<Boolean>(PreviewRouteTryOpeningGapBetweenArrows,
                        Boolean.FALSE,
                        "Route open gap between arrows",
                        "Openen gap between route segment arrows.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(PreviewRouteSegmentsLabelRotate,
                new Preference<Boolean>(PreviewRouteSegmentsLabelRotate,
                        Boolean.FALSE,
                        "Route segments label rotated",
                        "Rotate Route labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(PreviewRouteArrowPainting,
                new Preference<Boolean>(PreviewRouteArrowPainting,
                        Boolean.TRUE,
                        "Route arrow painting",
                        "Display Route arrow.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(PreviewRestrictionLabeled,
                new Preference<Boolean>(PreviewRestrictionLabeled,
                        Boolean.TRUE,
                        "Restriction Labeled",
                        "Display Restriction labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(PreviewRestrictionDefaultDecompositionMode,
                new Preference<Integer>(PreviewRestrictionDefaultDecompositionMode,
                        new Integer(2),
                        "Restriction Default Decomposition Mode",
                        "Display labels at significant points of restrictions.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(PreviewRestrictionSignificantPointLabeled,
                new Preference<Boolean>(PreviewRestrictionSignificantPointLabeled,
                        Boolean.TRUE,
                        "Restriction Significant Point Labeled",
                        "Display labels at significant points of restrictions.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(PreviewRestrictionSignificantPointWithIcon,
                new Preference<Boolean>(PreviewRestrictionSignificantPointWithIcon,
                        Boolean.TRUE,
                        "Restriction Significant Point with Icon",
                        "Dispaly icons at significant points of restrictions.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(PreviewRestrictionArrowPainting,
                new Preference<Boolean>(PreviewRestrictionArrowPainting,
                        Boolean.TRUE,
                        "Restriction arrow painting",
                        "Display Restriction arrow.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierPointLabeled,
                new Preference<Boolean>(DossierPointLabeled,
                        Boolean.TRUE,
                        "Point Labeled",
                        "Display Point labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierAerodromeLabeled,
                new Preference<Boolean>(DossierAerodromeLabeled,
                        Boolean.TRUE,
                        "Aerodrome Labeled",
                        "Display Aerodrome labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierSetOfAerodromeLabeled,
                new Preference<Boolean>(DossierSetOfAerodromeLabeled,
                        Boolean.TRUE,
                        "SetOfAerodrome Labeled",
                        "Display SetOfAerodrome labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierAirblockLabeled,
                new Preference<Boolean>(DossierAirblockLabeled,
                        Boolean.TRUE,
                        "Airblock Labeled",
                        "Display Airblock labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierAirspaceLabeled,
                new Preference<Boolean>(DossierAirspaceLabeled,
                        Boolean.TRUE,
                        "Airspace Labeled",
                        "Display Airspace labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierAirspaceDecompositionLevel,
                new Preference<Integer>(DossierAirspaceDecompositionLevel,
                        new Integer(0),
                        "Airspace decomposition level",
                        "The decomposition level at which airspaces should be displayed.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierShowConfigurableAirspaceAsConfig,
                new Preference<Boolean>(DossierShowConfigurableAirspaceAsConfig,
                        Boolean.FALSE,
                        "Show configurations of configurable airspaces",
                        "Show configurations of configurable airspaces (AUA and Cluster) following the activation table.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierShowComposingAirspaceLabels,
                new Preference<Boolean>(DossierShowComposingAirspaceLabels,
                        Boolean.FALSE,
                        "Show composing AS labels",
                        "Show composing airspace labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierRouteArrowMinScale,
                new Preference<Float>(DossierRouteArrowMinScale,
                        new Float(0.00010094),
                        "Route arrow min scale",
                        "The minimum scale at which route arrows are displayed",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierRouteArrowMaxScale,
                new Preference<Float>(DossierRouteArrowMaxScale,
                        new Float(2),
                        "Route arrow max scale",
                        "The maximum scale at which route arrows are displayed",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierRouteLabeled,
                new Preference<Boolean>(DossierRouteLabeled,
                        Boolean.TRUE,
                        "Route Labeled",
                        "Display Route labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierRouteSignificantPointLabeled,
                new Preference<Boolean>(DossierRouteSignificantPointLabeled,
                        Boolean.FALSE,
                        "Route Significant Point Labeled",
                        "Display labels at significant points of routes.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierRouteSignificantPointWithIcon,
                new Preference<Boolean>(DossierRouteSignificantPointWithIcon,
                        Boolean.FALSE,
                        "Route Significant Point with Icon",
                        "Dispaly icons at significant points of routes.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierRouteTryOpeningGapBetweenArrows,
                new Preference<Boolean>(DossierRouteTryOpeningGapBetweenArrows,
                        Boolean.FALSE,
                        "Route open gap between arrows",
                        "Openen gap between route segment arrows.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierRouteSegmentsLabelRotate,
                new Preference<Boolean>(DossierRouteSegmentsLabelRotate,
                        Boolean.FALSE,
                        "Route segments label rotated",
                        "Rotate Route labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierRouteArrowPainting,
                new Preference<Boolean>(DossierRouteArrowPainting,
                        Boolean.TRUE,
                        "Route arrow painting",
                        "Display Route arrow.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierActualFlightLabeled,
                new Preference<Boolean>(DossierActualFlightLabeled,
                        Boolean.TRUE,
                        "Actual Flight Labeled",
                        "Display Actual Flight labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierLatestFlightLabeled,
                new Preference<Boolean>(DossierLatestFlightLabeled,
                        Boolean.TRUE,
                        "Latest Flight Labeled",
                        "Display Latest Flight labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierEstimatedFlightLabeled,
                new Preference<Boolean>(DossierEstimatedFlightLabeled,
                        Boolean.TRUE,
                        "Estimated Flight Labeled",
                        "Display Estimated Flight labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierCalculatedFlightLabeled,
                new Preference<Boolean>(DossierCalculatedFlightLabeled,
                        Boolean.TRUE,
                        "Calculated Flight Labeled",
                        "Display Calculated Flight labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierProposedFlightLabeled,
                new Preference<Boolean>(DossierProposedFlightLabeled,
                        Boolean.TRUE,
                        "Proposed Flight Labeled",
                        "Display Proposed Flight labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierAOEstimatedFlightLabeled,
                new Preference<Boolean>(DossierAOEstimatedFlightLabeled,
                        Boolean.TRUE,
                        "AO Estimated Flight Labeled",
                        "Display AO Estimated Flight labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierNMEstimatedFlightLabeled,
                new Preference<Boolean>(DossierNMEstimatedFlightLabeled,
                        Boolean.TRUE,
                        "NM Estimated Flight Labeled",
                        "Display NM Estimated Flight labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierAlternateRouteLabeled,
                new Preference<Boolean>(DossierAlternateRouteLabeled,
                        Boolean.TRUE,
                        "Alternate Route Labeled",
                        "Display Alternate Route labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierRouteCatalogLabeled,
                new Preference<Boolean>(DossierRouteCatalogLabeled,
                        Boolean.TRUE,
                        "Route Catalog Labeled",
                        "Display Route Catalog labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierFlightRestrictionEntryExitIcon,
                new Preference<Boolean>(DossierFlightRestrictionEntryExitIcon,
                        Boolean.TRUE,
                        "Show Restriction Entry/Exit",
                        "Display an entry/exit icon where the flight enters/exits a restriction.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierFlightSignificantPointLabeled,
                new Preference<Boolean>(DossierFlightSignificantPointLabeled,
                        Boolean.TRUE,
                        "Show Point Labels",
                        "Display a label for each significant point or aerodrome that is part of the flight trajectory.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierFlightSignificantPointWithIcon,
                new Preference<Boolean>(DossierFlightSignificantPointWithIcon,
                        Boolean.TRUE,
                        "Show Point Icons",
                        "Display an icon for each significant point or aerodrome that is part of the flight trajectory.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierFlightArrowPainting,
                new Preference<Boolean>(DossierFlightArrowPainting,
                        Boolean.TRUE,
                        "Show Arrow",
                        "Display an arrow on the flight trajectory indicating the direction of the flight.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierFlightRegulationPainting,
                new Preference<Boolean>(DossierFlightRegulationPainting,
                        Boolean.TRUE,
                        "Show Regulations",
                        "Display the regulations of the flight.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierFlightRegulationLabelPainting,
                new Preference<Boolean>(DossierFlightRegulationLabelPainting,
                        Boolean.TRUE,
                        "Show Regulation labels",
                        "Display the regulation labels of the flight.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierFlightLabeled,
                new Preference<Boolean>(DossierFlightLabeled,
                        Boolean.TRUE,
                        "Show Flight label",
                        "Display the label of the flight.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierFlightShowProjectedAoProfile,
                new Preference<Boolean>(DossierFlightShowProjectedAoProfile,
                        Boolean.FALSE,
                        "Show Projected AO Profile",
                        "Draw the AO Profile with the AO projected points instead of AO4D points.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(DossierFlightShowSystemGeneratedAOProfile,
                new Preference<Boolean>(DossierFlightShowSystemGeneratedAOProfile,
                        Boolean.FALSE,
                        "Show System Generated AO Profile",
                        "Draw the AO Profile with system generated points.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(DossierRestrictionLabeled,
                new Preference<Boolean>(DossierRestrictionLabeled,
                        Boolean.TRUE,
                        "Restriction Labeled",
                        "Display Restriction labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierRestrictionDefaultDecompositionMode,
                new Preference<Integer>(DossierRestrictionDefaultDecompositionMode,
                        new Integer(2),
                        "Restriction Default Decomposition Mode",
                        "Display labels at significant points of restrictions.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierRestrictionSignificantPointLabeled,
                new Preference<Boolean>(DossierRestrictionSignificantPointLabeled,
                        Boolean.TRUE,
                        "Restriction Significant Point Labeled",
                        "Display labels at significant points of restrictions.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierRestrictionSignificantPointWithIcon,
                new Preference<Boolean>(DossierRestrictionSignificantPointWithIcon,
                        Boolean.TRUE,
                        "Restriction Significant Point with Icon",
                        "Dispaly icons at significant points of restrictions.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(DossierRestrictionArrowPainting,
                new Preference<Boolean>(DossierRestrictionArrowPainting,
                        Boolean.TRUE,
                        "Restriction arrow painting",
                        "Display Restriction arrow.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(AupRouteArrowMinScale,
                new Preference<Float>(AupRouteArrowMinScale,
                        new Float(0.00010094),
                        "Route arrow min scale",
                        "The minimum scale at which route arrows are displayed",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(AupRouteArrowMaxScale,
                new Preference<Float>(AupRouteArrowMaxScale,
                        new Float(2),
                        "Route arrow max scale",
                        "The maximum scale at which route arrows are displayed",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(AupRouteLabeled,
                new Preference<Boolean>(AupRouteLabeled,
                        Boolean.TRUE,
                        "Route Labeled",
                        "Display Route labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(AupRouteSignificantPointLabeled,
                new Preference<Boolean>(AupRouteSignificantPointLabeled,
                        Boolean.FALSE,
                        "Route Significant Point Labeled",
                        "Display labels at significant points of routes.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(AupRouteSignificantPointWithIcon,
                new Preference<Boolean>(AupRouteSignificantPointWithIcon,
                        Boolean.FALSE,
                        "Route Significant Point with Icon",
                        "Dispaly icons at significant points of routes.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(AupRouteTryOpeningGapBetweenArrows,
                new Preference<Boolean>(AupRouteTryOpeningGapBetweenArrows,
                        Boolean.FALSE,
                        "Route open gap between arrows",
                        "Openen gap between route segment arrows.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(AupRouteSegmentsLabelRotate,
                new Preference<Boolean>(AupRouteSegmentsLabelRotate,
                        Boolean.FALSE,
                        "Route segments label rotated",
                        "Rotate Route labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(AupRouteArrowPainting,
                new Preference<Boolean>(AupRouteArrowPainting,
                        Boolean.TRUE,
                        "Route arrow painting",
                        "Display Route arrow.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(OnlyShowVisibleAupPartsInTab,
                new Preference<Boolean>(OnlyShowVisibleAupPartsInTab,
                        Boolean.FALSE,
                        "Only show visible AUP parts in tab",
                        "Only show visible AUP parts in tab true or false.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(ReferencePointLabeled,
                new Preference<Boolean>(ReferencePointLabeled,
                        Boolean.FALSE,
                        "Point Labeled",
                        "Display Point labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(ReferenceAerodromeLabeled,
                new Preference<Boolean>(ReferenceAerodromeLabeled,
                        Boolean.FALSE,
                        "Aerodrome Labeled",
                        "Display Aerodrome labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(ReferenceSetOfAerodromeLabeled,
                new Preference<Boolean>(ReferenceSetOfAerodromeLabeled,
                        Boolean.FALSE,
                        "SetOfAerodrome Labeled",
                        "Display SetOfAerodrome labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(ReferenceAirblockLabeled,
                new Preference<Boolean>(ReferenceAirblockLabeled,
                        Boolean.FALSE,
                        "Airblock Labeled",
                        "Display Airblock labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(ReferenceAirspaceLabeled,
                new Preference<Boolean>(ReferenceAirspaceLabeled,
                        Boolean.FALSE,
                        "Airspace Labeled",
                        "Display Airspace labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(ReferenceAirspaceDecompositionLevel,
                new Preference<Integer>(ReferenceAirspaceDecompositionLevel,
                        new Integer(0),
                        "Airspace decomposition level",
                        "The decomposition level at which airspaces should be displayed.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(ReferenceShowConfigurableAirspaceAsConfig,
                new Preference<Boolean>(ReferenceShowConfigurableAirspaceAsConfig,
                        Boolean.FALSE,
                        "Show configurations of configurable airspaces",
                        "Show configurations of configurable airspaces (AUA and Cluster) following the activation table.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(ReferenceShowComposingAirspaceLabels,
                new Preference<Boolean>(ReferenceShowComposingAirspaceLabels,
                        Boolean.FALSE,
                        "Show composing AS labels",
                        "Show composing airspace labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(ReferenceRouteArrowMinScale,
                new Preference<Float>(ReferenceRouteArrowMinScale,
                        new Float(0.0003136189),
                        "Route arrow min scale",
                        "The minimum scale at which route arrows are displayed",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(ReferenceRouteArrowMaxScale,
                new Preference<Float>(ReferenceRouteArrowMaxScale,
                        new Float(2),
                        "Route arrow max scale",
                        "The maximum scale at which route arrows are displayed",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(ReferenceRouteLabeled,
                new Preference<Boolean>(ReferenceRouteLabeled,
                        Boolean.FALSE,
                        "Route Labeled",
                        "Display Route labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(ReferenceRouteSignificantPointLabeled,
                new Preference<Boolean>(ReferenceRouteSignificantPointLabeled,
                        Boolean.FALSE,
                        "Route Significant Point Labeled",
                        "Display labels at significant points of routes.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(ReferenceRouteSignificantPointWithIcon,
                new Preference<Boolean>(ReferenceRouteSignificantPointWithIcon,
                        Boolean.FALSE,
                        "Route Significant Point with Icon",
                        "Dispaly icons at significant points of routes.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(ReferenceRouteTryOpeningGapBetweenArrows,
                new Preference<Boolean>(ReferenceRouteTryOpeningGapBetweenArrows,
                        Boolean.FALSE,
                        "Route open gap between arrows",
                        "Openen gap between route segment arrows.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(ReferenceRouteSegmentsLabelRotate,
                new Preference<Boolean>(ReferenceRouteSegmentsLabelRotate,
                        Boolean.FALSE,
                        "Route segments label rotated",
                        "Rotate Route labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(ReferenceRouteArrowPainting,
                new Preference<Boolean>(ReferenceRouteArrowPainting,
                        Boolean.TRUE,
                        "Route arrow painting",
                        "Display Route arrow.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(ReferenceRoutePaintingMode,
                new Preference<Integer>(ReferenceRoutePaintingMode,
                        new Integer(0),
                        "Route painting mode",
                        "General mode is the white route network where only the available route are displayed in white." +
                        " CAT or category mode show the route where the color indicates the CDR.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(ReferenceRestrictionLabeled,
                new Preference<Boolean>(ReferenceRestrictionLabeled,
                        Boolean.FALSE,
                        "Restriction Labeled",
                        "Display Restriction labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(ReferenceRestrictionSignificantPointLabeled,
                new Preference<Boolean>(ReferenceRestrictionSignificantPointLabeled,
                        Boolean.FALSE,
                        "Restriction Significant Point Labeled",
                        "Display labels at significant points of restrictions.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(ReferenceRestrictionSignificantPointWithIcon,
                new Preference<Boolean>(ReferenceRestrictionSignificantPointWithIcon,
                        Boolean.FALSE,
                        "Restriction Significant Point with Icon",
                        "Display icons at significant points of restrictions.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(ReferenceRestrictionArrowPainting,
                new Preference<Boolean>(ReferenceRestrictionArrowPainting,
                        Boolean.TRUE,
                        "Restriction arrow painting",
                        "Display Restriction arrow.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(IfpzVisible,
                new Preference<Boolean>(IfpzVisible,
                        Boolean.FALSE,
                        "IFPZ AREA Visible",
                        "Display the IFPZ AREA layer.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(IfpzLabeled,
                new Preference<Boolean>(IfpzLabeled,
                        Boolean.FALSE,
                        "IFPZ AREA Labeled",
                        "Display IFPZ AREA labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(CountryDefaultColor,
                new Preference<Color>(CountryDefaultColor,
                        new Color(192, 192, 192),
                        "Country outline color",
                        "The border color of the countries.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(CountrySelectionColor,
                new Preference<Color>(CountrySelectionColor,
                        new Color(255, 255, 0),
                        "Country selection color",
                        "The border color of the countries in selection mode.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(CountryFillColor,
                new Preference<Color>(CountryFillColor,
                        new Color(131, 138, 147),
                        "Country fill color",
                        "The fill color of the countries.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(CountryFillPrintColor,
                new Preference<Color>(CountryFillPrintColor,
                        new Color(255, 255, 255),
                        "Country fill print color",
                        "The fill color of the countries in a printout.",
                        false,
                        true,
                        true,
                        true,
                        true));
        preferencesById.put(CountryLabeled,
                new Preference<Boolean>(CountryLabeled,
                        Boolean.FALSE,
                        "Country Labeled",
                        "Display Country labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(CountryLayerName,
                new Preference<String>(CountryLayerName,
                        "Countries",
                        "Country layer name",
                        "The name of the country layer.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(GridVisible,
                new Preference<Boolean>(GridVisible,
                        Boolean.TRUE,
                        "Grid Visible",
                        "Display Grid layer.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(GridLabeled,
                new Preference<Boolean>(GridLabeled,
                        Boolean.TRUE,
                        "Grid Labeled",
                        "Display Grid labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(RegulationLabeled,
                new Preference<Boolean>(RegulationLabeled,
                        Boolean.TRUE,
                        "Delay Labeled",
                        "Display Delay labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(LoadLabeled,
                new Preference<Boolean>(LoadLabeled,
                        Boolean.TRUE,
                        "Load Labeled",
                        "Display Load labels.",
                        true,
                        true,
                        false,
                        true,
                        true));
        preferencesById.put(CiamLabeled,
                new Preference<Boolean>(CiamLabeled,
                        Boolean.TRUE,
                        "Ciam Labeled",
                        "Display Ciam labels.",
                        true,
                        true,
                        false,
                        true,
                        true));

        // The sub-type arrays must be built after all puts above. createSubTypeArray reads from
        // preferencesById and would store null for a missing key.
        Preference<Boolean>[] subAirspaceWhenZoomPreferences = createSubTypeArray(new PreferenceKey[] {
                                                                                          AreaWhenZoom,
                                                                                          AuaWhenZoom,
                                                                                          ClusterWhenZoom,
                                                                                          AuagWhenZoom,
                                                                                          SectorEsWhenZoom,
                                                                                          SectorCsWhenZoom,
                                                                                          IrWhenZoom,
                                                                                          NasWhenZoom,
                                                                                          RegionWhenZoom,
                                                                                          RsaWhenZoom,
                                                                                          RsaGWhenZoom,
                                                                                          AoiWhenZoom,
                                                                                          AopWhenZoom,
                                                                                          ErasWhenZoom,
                                                                                          CrasWhenZoom });
        Preference<Boolean>[] subPointWhenZoomPreferences = createSubTypeArray(new PreferenceKey[] {
                                                                                       BdyWhenZoom,
                                                                                       GeoWhenZoom,
                                                                                       IcpWhenZoom,
                                                                                       NvaWhenZoom,
                                                                                       PwpWhenZoom,
                                                                                       RadWhenZoom,
                                                                                       RfpWhenZoom,
                                                                                       TerWhenZoom });
        Preference<Boolean>[] subRouteWhenZoomPreferences = createSubTypeArray(new PreferenceKey[] {
                                                                                       ArWhenZoom,
                                                                                       OtsWhenZoom,
                                                                                       PtsWhenZoom,
                                                                                       SidWhenZoom,
                                                                                       StarWhenZoom });
        Preference<Boolean>[] subRestrictionWhenZoomPreferences = createSubTypeArray(new PreferenceKey[] {
                                                                                             RestrictionAFWhenZoom,
                                                                                             RestrictionDWhenZoom,
                                                                                             RestrictionFWhenZoom,
                                                                                             RestrictionHSWhenZoom,
                                                                                             RestrictionPTWhenZoom,
                                                                                             RestrictionTWhenZoom,
                                                                                             RestrictionSCWhenZoom });
        // The order here differs from the when-zoom list (Auag before Cluster). Order does not
        // matter to the updaters that receive these arrays.
        Preference<Boolean>[] subAirspaceInPopupPreferences = createSubTypeArray(new PreferenceKey[] {
                                                                                         AreaInPopup,
                                                                                         AuaInPopup,
                                                                                         AuagInPopup,
                                                                                         ClusterInPopup,
                                                                                         SectorEsInPopup,
                                                                                         SectorCsInPopup,
                                                                                         IrInPopup,
                                                                                         NasInPopup,
                                                                                         RegionInPopup,
                                                                                         RsaInPopup,
                                                                                         RsaGInPopup,
                                                                                         AoiInPopup,
                                                                                         AopInPopup,
                                                                                         ErasInPopup,
                                                                                         CrasInPopup });
        Preference<Boolean>[] subPointInPopupPreferences = createSubTypeArray(new PreferenceKey[] {
                                                                                      BdyInPopup,
                                                                                      GeoInPopup,
                                                                                      IcpInPopup,
                                                                                      NvaInPopup,
                                                                                      PwpInPopup,
                                                                                      RadInPopup,
                                                                                      RfpInPopup,
                                                                                      TerInPopup });
        Preference<Boolean>[] subRouteInPopupPreferences = createSubTypeArray(new PreferenceKey[] {
                                                                                      ArInPopup,
                                                                                      OtsInPopup,
                                                                                      PtsInPopup,
                                                                                      SidInPopup,
                                                                                      StarInPopup });
        Preference<Boolean>[] subRestrictionInPopupPreferences = createSubTypeArray(new PreferenceKey[] {
                                                                                            RestrictionAFInPopup,
                                                                                            RestrictionDInPopup,
                                                                                            RestrictionFInPopup,
                                                                                            RestrictionHSInPopup,
                                                                                            RestrictionPTInPopup,
                                                                                            RestrictionTInPopup,
                                                                                            RestrictionSCInPopup });

        // Each parent type key gets a DenyEditionUpdater over its sub-type preferences, keyed on
        // Boolean.FALSE. Calling this also resets the parent to its default.
        setDenyEditionUpdater(AirspaceWhenZoom, subAirspaceWhenZoomPreferences);
        setDenyEditionUpdater(PointWhenZoom, subPointWhenZoomPreferences);
        setDenyEditionUpdater(RouteWhenZoom, subRouteWhenZoomPreferences);
        setDenyEditionUpdater(RestrictionWhenZoom, subRestrictionWhenZoomPreferences);

        setDenyEditionUpdater(AirspaceInPopup, subAirspaceInPopupPreferences);
        setDenyEditionUpdater(PointInPopup, subPointInPopupPreferences);
        setDenyEditionUpdater(RouteInPopup, subRouteInPopupPreferences);
        setDenyEditionUpdater(RestrictionInPopup, subRestrictionInPopupPreferences);

        // Only one airspace sub type can be painted when zoomed: checking one unchecks the others
        PreferenceUpdater<Boolean> subAirspaceWhenZoomUpdater = new PreferenceUpdater<Boolean>() {
            @Override
            public void update(Preference<Boolean> aPreference) {
                // The value is unboxed here, so a null value would throw a NullPointerException.
                // Only a check to TRUE triggers the reset; unchecking leaves the others unchanged.
                if (aPreference.getValue()) {
                    for (Preference<Boolean> preference : subAirspaceWhenZoomPreferences) {
                        // The preference that was just checked is skipped, so it stays TRUE while
                        // every other airspace sub type is set to FALSE.
                        if (preference.getKey().equals(aPreference.getKey()) == false) {
                            // The change goes through PreferenceService rather than the Preference
                            // object directly. Any updaters or listeners behind that service
                            // therefore see each reset.
                            PreferenceService.setValue(preference.getKey(), Boolean.FALSE);
                        }
                    }
                }
            }
        };

        // The same updater instance is shared by all airspace sub types. This is what makes the
        // group mutually exclusive.
        for (Preference<Boolean> preference : subAirspaceWhenZoomPreferences) {
            preference.setPreferenceUpdater(subAirspaceWhenZoomUpdater);
        }

        // Only the airspace when-zoom sub types get these specific cell renderers and editors. The
        // point, route and restriction sub types keep the defaults.
        for (Preference<Boolean> preference : subAirspaceWhenZoomPreferences) {
            preference.setSpecificTableCellRenderer(new BooleanPreferenceRenderer(true));
            preference.setSpecificTableCellEditor(new BooleanPreferenceEditor(true));
        }

        /*
         * specific formats and possible values for some of the preferences
         */
        Preference<String> projection_preference = preferencesById.get(Projection);
        // The allowed projection values come from the shared format instance, so the "Mercator"
        // default has to be one of them.
        projection_preference.setPossibleValues(ProjectionFormat.getSharedInstance().getFormatValues());
        projection_preference.setSpecificFormat(ProjectionFormat.getSharedInstance());

        Preference<Integer> flighttimemode_preference = preferencesById.get(FlightTimeMode);
        // The default of 2 is meant to be one of the values this format offers. The same applies
        // to ZoomAfterPlot below.
        flighttimemode_preference.setPossibleValues(FlightTimeModeFormat.getSharedInstance().getFormatValues());
        flighttimemode_preference.setSpecificFormat(FlightTimeModeFormat.getSharedInstance());

        Preference<Integer> zoomafterplot_preference = preferencesById.get(ZoomAfterPlot);
        zoomafterplot_preference.setPossibleValues(ZoomAfterPlotFormat.getSharedInstance().getFormatValues());
        zoomafterplot_preference.setSpecificFormat(ZoomAfterPlotFormat.getSharedInstance());

        // All of these keys are Integer preferences, and each is shown and edited in flight-level
        // format.
        PreferenceKey[] altitude_preference_keys = new PreferenceKey[] {
                                                           AltitudeStep,
                                                           AltitudeMinFL,
                                                           AltitudeMaxFL,
                                                           AltitudeDeltaBelowHighestFlightLevel,
                                                           AltitudeDeltaAboveHighestFlightLevel };
        for (PreferenceKey altitude_preference_key : altitude_preference_keys) {
            // This cast assumes the key is registered with Integer values. A missing key here
            // would throw a NullPointerException.
            Preference<Integer> altitude_preference = preferencesById.get(altitude_preference_key);
            altitude_preference.setSpecificFormat(FlightLevelFormat.getSharedInstance());
        }

        // The tree below fixes where and in what order each preference appears. A preference that
        // is registered but never added here has no place in the tree.
        PreferenceContainer chmi = new PreferenceContainer("CHMI");
        PreferenceContainer map = new PreferenceContainer("MAP application");
        PreferenceContainer general = new PreferenceContainer("General");
        general.addChild(preferencesById.get(GeneralBoundsAndStates));
        general.addChild(preferencesById.get(Resizeable));
        general.addChild(preferencesById.get(OverviewVisible));
        general.addChild(preferencesById.get(GeometryTabVisible));
        general.addChild(preferencesById.get(SetCurrentTimeButtonVisible));
        general.addChild(preferencesById.get(TimeSimulatorVisible));
        general.addChild(preferencesById.get(TimeSimulatorRefreshRate));
        general.addChild(preferencesById.get(QueryOnTimeInterval));
        general.addChild(preferencesById.get(QueryInterval));
        general.addChild(preferencesById.get(AllowHighZoom));
        general.addChild(preferencesById.get(ShowCDRU));
        general.addChild(preferencesById.get(ShowDisabled));
        map.addChild(general);
        PreferenceContainer painting = new PreferenceContainer("Painting");
        painting.addChild(preferencesById.get(TimeAltitudeFilterIconEnabled));
        painting.addChild(preferencesById.get(MainFlightLengthIconEnabled));
        painting.addChild(preferencesById.get(GeodesicLineMode));
        painting.addChild(preferencesById.get(LabelDeconfliction));
        painting.addChild(preferencesById.get(DrawLabelFilled));
        painting.addChild(preferencesById.get(LabelFillColor));
        painting.addChild(preferencesById.get(DrawShortLabel));
        painting.addChild(preferencesById.get(PaintPointLabel));
        painting.addChild(preferencesById.get(PaintPointIcon));
        painting.addChild(preferencesById.get(DrawPointIconCircle));
        painting.addChild(preferencesById.get(SmallAdPtIcon));
        painting.addChild(preferencesById.get(PaintIAF));
        // This is the same object that was configured above, reused rather than looked up again.
        painting.addChild(projection_preference);
        painting.addChild(preferencesById.get(BackgroundColor));
        painting.addChild(preferencesById.get(BackgroundPrintColor));
        map.addChild(painting);
        PreferenceContainer altitude = new PreferenceContainer("Altitude");
        altitude.addChild(preferencesById.get(AltitudeFiltering));
        altitude.addChild(preferencesById.get(AltitudeStep));
        altitude.addChild(preferencesById.get(AltitudeRangeDisplay));
        altitude.addChild(preferencesById.get(AltitudeMinFL));
        altitude.addChild(preferencesById.get(AltitudeMaxFL));
        map.addChild(altitude);
        PreferenceContainer azimuthfilter = new PreferenceContainer("Azimuth filter");
        azimuthfilter.addChild(preferencesById.get(AzimuthFiltering));
        azimuthfilter.addChild(preferencesById.get(StartAzimuth));
        azimuthfilter.addChild(preferencesById.get(AzimuthRange));
        map.addChild(azimuthfilter);
        PreferenceContainer initialzoom = new PreferenceContainer("Initial zoom");
        initialzoom.addChild(preferencesById.get(InitialBoundsMinLon));
        initialzoom.addChild(preferencesById.get(InitialBoundsMaxLon));
        initialzoom.addChild(preferencesById.get(InitialBoundsMinLat));
        initialzoom.addChild(preferencesById.get(InitialBoundsMaxLat));
        map.addChild(initialzoom);
        PreferenceContainer aoi = new PreferenceContainer("Area of interest");
        aoi.addChild(preferencesById.get(AoiMinLon));
        aoi.addChild(preferencesById.get(AoiMaxLon));
        aoi.addChild(preferencesById.get(AoiMinLat));
        aoi.addChild(preferencesById.get(AoiMaxLat));
        map.addChild(aoi);
        PreferenceContainer zoom = new PreferenceContainer("Zoom Level");
        zoom.addChild(preferencesById.get(AerodromeMinScale));
        zoom.addChild(preferencesById.get(SetOfAerodromeMinScale));
        zoom.addChild(preferencesById.get(AirblockMinScale));
        zoom.addChild(preferencesById.get(AirspaceMinScale));
        zoom.addChild(preferencesById.get(PointMinScale));
        zoom.addChild(preferencesById.get(RouteMinScale));
        zoom.addChild(preferencesById.get(FlightMinScale));
        zoom.addChild(preferencesById.get(RestrictionMinScale));
        zoom.addChild(preferencesById.get(TrafficVolumeMinScale));
        map.addChild(zoom);
        PreferenceContainer vertical = new PreferenceContainer("Vertical View");
        vertical.addChild(preferencesById.get(VerticalBoundsAndStates));
        vertical.addChild(preferencesById.get(FlightTimeMode));
        vertical.addChild(preferencesById.get(VerticalShowProjectedAoProfile));
        // The key from CommonPreferences is placed under "Vertical View" alongside the map's own
        // keys.
        vertical.addChild(preferencesById.get(CommonPreferences.VerticalShowRestrictions));
        map.addChild(vertical);
        PreferenceContainer plot = new PreferenceContainer("Plot");
        PreferenceContainer plotactions = new PreferenceContainer("Plot actions");
        plotactions.addChild(preferencesById.get(AutoClearBeforeFlightPlot));
        plotactions.addChild(preferencesById.get(SetAltitudeWhenPlottingFlight));
        plotactions.addChild(preferencesById.get(AltitudeDeltaBelowHighestFlightLevel));
        plotactions.addChild(preferencesById.get(AltitudeDeltaAboveHighestFlightLevel));
        plotactions.addChild(preferencesById.get(SetAzimuthWhenPlottingFlight));
        plotactions.addChild(preferencesById.get(PlotAerodromeWithFlight));
        plotactions.addChild(preferencesById.get(PlotPointWithFlight));
        plotactions.addChild(preferencesById.get(PlotSidStarWithFlight));
        plotactions.addChild(preferencesById.get(PlotRouteWithFlight));
        plotactions.addChild(preferencesById.get(PlotViolatedRestrictionWithFlight));
        plotactions.addChild(preferencesById.get(PlotComplyingRestrictionWithFlight));
        plotactions.addChild(preferencesById.get(ShowFeaturesWithFlight));
        plotactions.addChild(preferencesById.get(KeepTimeAfterFlightPlot));
        plotactions.addChild(preferencesById.get(KeepTimeAfterMonitorPlot));
        plotactions.addChild(preferencesById.get(TooltipFlight));
        plotactions.addChild(preferencesById.get(ZoomAfterClear));
        plotactions.addChild(preferencesById.get(ZoomAfterPlot));
        plotactions.addChild(preferencesById.get(ZoomBoundsIncrease));
        plot.addChild(plotactions);
        PreferenceContainer maximumzoom = new PreferenceContainer("Maximum zoom");
        maximumzoom.addChild(preferencesById.get(MaximumZoomEnabled));
        maximumzoom.addChild(preferencesById.get(MaximumBoundsMinLon));
        maximumzoom.addChild(preferencesById.get(MaximumBoundsMaxLon));
        maximumzoom.addChild(preferencesById.get(MaximumBoundsMinLat));
        maximumzoom.addChild(preferencesById.get(MaximumBoundsMaxLat));
        plot.addChild(maximumzoom);
        map.addChild(plot);
        PreferenceContainer typevisibility = new PreferenceContainer("Type Visibility");
        PreferenceContainer whenzoom = new PreferenceContainer("When Zoom");
        whenzoom.addChild(preferencesById.get(AerodromeWhenZoom));
        whenzoom.addChild(preferencesById.get(SetOfAerodromeWhenZoom));
        whenzoom.addChild(preferencesById.get(AirblockWhenZoom));
        // Each parent type is added just before its sub types, so parent and children sit together
        // in the list.
        whenzoom.addChild(preferencesById.get(AirspaceWhenZoom));
        whenzoom.addChild(preferencesById.get(AreaWhenZoom));
        whenzoom.addChild(preferencesById.get(AuaWhenZoom));
        whenzoom.addChild(preferencesById.get(ClusterWhenZoom));
        whenzoom.addChild(preferencesById.get(AuagWhenZoom));
        whenzoom.addChild(preferencesById.get(SectorEsWhenZoom));
        whenzoom.addChild(preferencesById.get(SectorCsWhenZoom));
        whenzoom.addChild(preferencesById.get(IrWhenZoom));
        whenzoom.addChild(preferencesById.get(NasWhenZoom));
        whenzoom.addChild(preferencesById.get(RegionWhenZoom));
        whenzoom.addChild(preferencesById.get(RsaWhenZoom));
        whenzoom.addChild(preferencesById.get(RsaGWhenZoom));
        whenzoom.addChild(preferencesById.get(AoiWhenZoom));
        whenzoom.addChild(preferencesById.get(AopWhenZoom));
        whenzoom.addChild(preferencesById.get(ErasWhenZoom));
        whenzoom.addChild(preferencesById.get(CrasWhenZoom));
        whenzoom.addChild(preferencesById.get(PointWhenZoom));
        whenzoom.addChild(preferencesById.get(BdyWhenZoom));
        whenzoom.addChild(preferencesById.get(GeoWhenZoom));
        whenzoom.addChild(preferencesById.get(IcpWhenZoom));
        whenzoom.addChild(preferencesById.get(NvaWhenZoom));
        whenzoom.addChild(preferencesById.get(PwpWhenZoom));
        whenzoom.addChild(preferencesById.get(RadWhenZoom));
        whenzoom.addChild(preferencesById.get(RfpWhenZoom));
        whenzoom.addChild(preferencesById.get(TerWhenZoom));
        whenzoom.addChild(preferencesById.get(RouteWhenZoom));
        whenzoom.addChild(preferencesById.get(ArWhenZoom));
        whenzoom.addChild(preferencesById.get(OtsWhenZoom));
        whenzoom.addChild(preferencesById.get(PtsWhenZoom));
        whenzoom.addChild(preferencesById.get(SidWhenZoom));
        whenzoom.addChild(preferencesById.get(StarWhenZoom));
        whenzoom.addChild(preferencesById.get(RestrictionWhenZoom));
        whenzoom.addChild(preferencesById.get(RestrictionAFWhenZoom));
        whenzoom.addChild(preferencesById.get(RestrictionDWhenZoom));
        whenzoom.addChild(preferencesById.get(RestrictionFWhenZoom));
        whenzoom.addChild(preferencesById.get(RestrictionHSWhenZoom));
        whenzoom.addChild(preferencesById.get(RestrictionPTWhenZoom));
        whenzoom.addChild(preferencesById.get(RestrictionTWhenZoom));
        whenzoom.addChild(preferencesById.get(RestrictionSCWhenZoom));
        typevisibility.addChild(whenzoom);
        PreferenceContainer inpopup = new PreferenceContainer("In Popup");
        inpopup.addChild(preferencesById.get(AerodromeInPopup));
        inpopup.addChild(preferencesById.get(SetOfAerodromeInPopup));
        inpopup.addChild(preferencesById.get(AirblockInPopup));
        inpopup.addChild(preferencesById.get(AirspaceInPopup));
        inpopup.addChild(preferencesById.get(AreaInPopup));
        inpopup.addChild(preferencesById.get(AuaInPopup));
        inpopup.addChild(preferencesById.get(ClusterInPopup));
        inpopup.addChild(preferencesById.get(AuagInPopup));
        inpopup.addChild(preferencesById.get(SectorEsInPopup));
        inpopup.addChild(preferencesById.get(SectorCsInPopup));
        inpopup.addChild(preferencesById.get(IrInPopup));
        inpopup.addChild(preferencesById.get(NasInPopup));
        inpopup.addChild(preferencesById.get(RegionInPopup));
        inpopup.addChild(preferencesById.get(RsaInPopup));
        inpopup.addChild(preferencesById.get(RsaGInPopup));
        inpopup.addChild(preferencesById.get(AoiInPopup));
        inpopup.addChild(preferencesById.get(AopInPopup));
        inpopup.addChild(preferencesById.get(ErasInPopup));
        inpopup.addChild(preferencesById.get(CrasInPopup));
        inpopup.addChild(preferencesById.get(PointInPopup));
        inpopup.addChild(preferencesById.get(BdyInPopup));
        inpopup.addChild(preferencesById.get(GeoInPopup));
        inpopup.addChild(preferencesById.get(IcpInPopup));
        inpopup.addChild(preferencesById.get(NvaInPopup));
        inpopup.addChild(preferencesById.get(PwpInPopup));
        inpopup.addChild(preferencesById.get(RadInPopup));
        inpopup.addChild(preferencesById.get(RfpInPopup));
        inpopup.addChild(preferencesById.get(TerInPopup));
        inpopup.addChild(preferencesById.get(RouteInPopup));
        inpopup.addChild(preferencesById.get(ArInPopup));
        inpopup.addChild(preferencesById.get(OtsInPopup));
        inpopup.addChild(preferencesById.get(PtsInPopup));
        inpopup.addChild(preferencesById.get(SidInPopup));
        inpopup.addChild(preferencesById.get(StarInPopup));
        inpopup.addChild(preferencesById.get(RestrictionInPopup));
        inpopup.addChild(preferencesById.get(RestrictionAFInPopup));
        inpopup.addChild(preferencesById.get(RestrictionDInPopup));
        inpopup.addChild(preferencesById.get(RestrictionFInPopup));
        inpopup.addChild(preferencesById.get(RestrictionHSInPopup));
        inpopup.addChild(preferencesById.get(RestrictionPTInPopup));
        inpopup.addChild(preferencesById.get(RestrictionTInPopup));
        inpopup.addChild(preferencesById.get(RestrictionSCInPopup));
        inpopup.addChild(preferencesById.get(TrafficVolumeInPopup));
        typevisibility.addChild(inpopup);
        map.addChild(typevisibility);
        PreferenceContainer layers = new PreferenceContainer("Layers");
        PreferenceContainer preview = new PreferenceContainer("Preview");
        PreferenceContainer point = new PreferenceContainer("Point");
        point.addChild(preferencesById.get(PreviewPointLabeled));
        preview.addChild(point);
        PreferenceContainer aerodrome = new PreferenceContainer("Aerodrome");
        aerodrome.addChild(preferencesById.get(PreviewAerodromeLabeled));
        preview.addChild(aerodrome);
        PreferenceContainer setofaerodrome = new PreferenceContainer("SetOfAerodrome");
        setofaerodrome.addChild(preferencesById.get(PreviewSetOfAerodromeLabeled));
        preview.addChild(setofaerodrome);
        PreferenceContainer airblock = new PreferenceContainer("Airblock");
        airblock.addChild(preferencesById.get(PreviewAirblockLabeled));
        preview.addChild(airblock);
        PreferenceContainer airspace = new PreferenceContainer("Airspace");
        airspace.addChild(preferencesById.get(PreviewAirspaceLabeled));
        airspace.addChild(preferencesById.get(PreviewAirspaceDecompositionLevel));
        airspace.addChild(preferencesById.get(PreviewShowComposingAirspaceLabels));
        preview.addChild(airspace);
        PreferenceContainer route = new PreferenceContainer("Route");
        route.addChild(preferencesById.get(PreviewRouteArrowMinScale));
        route.addChild(preferencesById.get(PreviewRouteArrowMaxScale));
        route.addChild(preferencesById.get(PreviewRouteLabeled));
        route.addChild(preferencesById.get(PreviewRouteSignificantPointLabeled));
        route.addChild(preferencesById.get(PreviewRouteSignificantPointWithIcon));
        route.addChild(preferencesById.get(PreviewRouteTryOpeningGapBetweenArrows));
        route.addChild(preferencesById.get(PreviewRouteSegmentsLabelRotate));
        route.addChild(preferencesById.get(PreviewRouteArrowPainting));
        preview.addChild(route);
        PreferenceContainer restriction = new PreferenceContainer("Restriction");
        restriction.addChild(preferencesById.get(PreviewRestrictionLabeled));
        restriction.addChild(preferencesById.get(PreviewRestrictionDefaultDecompositionMode));
        restriction.addChild(preferencesById.get(PreviewRestrictionSignificantPointLabeled));
        restriction.addChild(preferencesById.get(PreviewRestrictionSignificantPointWithIcon));
        restriction.addChild(preferencesById.get(PreviewRestrictionArrowPainting));
        preview.addChild(restriction);
        layers.addChild(preview);
        PreferenceContainer dossier = new PreferenceContainer("Dossier");
        PreferenceContainer dossierPoint = new PreferenceContainer("Point");
        dossierPoint.addChild(preferencesById.get(DossierPointLabeled));
        dossier.addChild(dossierPoint);
        PreferenceContainer dossierAerodrome = new PreferenceContainer("Aerodrome");
        dossierAerodrome.addChild(preferencesById.get(DossierAerodromeLabeled));
        dossier.addChild(dossierAerodrome);
        PreferenceContainer dossierSetofaerodrome = new PreferenceContainer("SetOfAerodrome");
        dossierSetofaerodrome.addChild(preferencesById.get(DossierSetOfAerodromeLabeled));
        dossier.addChild(dossierSetofaerodrome);
        PreferenceContainer dossierAirblock = new PreferenceContainer("Airblock");
        dossierAirblock.addChild(preferencesById.get(DossierAirblockLabeled));
        dossier.addChild(dossierAirblock);
        PreferenceContainer dossierAirspace = new PreferenceContainer("Airspace");
        dossierAirspace.addChild(preferencesById.get(DossierAirspaceLabeled));
        dossierAirspace.addChild(preferencesById.get(DossierAirspaceDecompositionLevel));
        dossierAirspace.addChild(preferencesById.get(DossierShowConfigurableAirspaceAsConfig));
        dossierAirspace.addChild(preferencesById.get(DossierShowComposingAirspaceLabels));
        dossier.addChild(dossierAirspace);
        PreferenceContainer dossierRoute = new PreferenceContainer("Route");
        dossierRoute.addChild(preferencesById.get(DossierRouteArrowMinScale));
        dossierRoute.addChild(preferencesById.get(DossierRouteArrowMaxScale));
        dossierRoute.addChild(preferencesById.get(DossierRouteLabeled));
        dossierRoute.addChild(preferencesById.get(DossierRouteSignificantPointLabeled));
        dossierRoute.addChild(preferencesById.get(DossierRouteSignificantPointWithIcon));
        dossierRoute.addChild(preferencesById.get(DossierRouteTryOpeningGapBetweenArrows));
        dossierRoute.addChild(preferencesById.get(DossierRouteSegmentsLabelRotate));
        dossierRoute.addChild(preferencesById.get(DossierRouteArrowPainting));
        dossier.addChild(dossierRoute);
        PreferenceContainer flight = new PreferenceContainer("Flight");
        // Here "Latest" comes before "Actual", which differs from the declaration order. This
        // child order is what the tree shows.
        flight.addChild(preferencesById.get(DossierLatestFlightLabeled));
        flight.addChild(preferencesById.get(DossierActualFlightLabeled));
        flight.addChild(preferencesById.get(DossierEstimatedFlightLabeled));
        flight.addChild(preferencesById.get(DossierCalculatedFlightLabeled));
        flight.addChild(preferencesById.get(DossierAOEstimatedFlightLabeled));
        flight.addChild(preferencesById.get(DossierNMEstimatedFlightLabeled));
        flight.addChild(preferencesById.get(DossierProposedFlightLabeled));
        flight.addChild(preferencesById.get(DossierAlternateRouteLabeled));
        flight.addChild(preferencesById.get(DossierRouteCatalogLabeled));
        flight.addChild(preferencesById.get(DossierFlightRestrictionEntryExitIcon));
        flight.addChild(preferencesById.get(DossierFlightSignificantPointLabeled));
        flight.addChild(preferencesById.get(DossierFlightSignificantPointWithIcon));
        flight.addChild(preferencesById.get(DossierFlightArrowPainting));
        flight.addChild(preferencesById.get(DossierFlightRegulationPainting));
        flight.addChild(preferencesById.get(DossierFlightRegulationLabelPainting));
        flight.addChild(preferencesById.get(DossierFlightLabeled));
        flight.addChild(preferencesById.get(DossierFlightShowProjectedAoProfile));
        flight.addChild(preferencesById.get(DossierFlightShowSystemGeneratedAOProfile));
        dossier.addChild(flight);
        PreferenceContainer dossierRestriction = new PreferenceContainer("Restriction");
        dossierRestriction.addChild(preferencesById.get(DossierRestrictionLabeled));
        dossierRestriction.addChild(preferencesById.get(DossierRestrictionDefaultDecompositionMode));
        dossierRestriction.addChild(preferencesById.get(DossierRestrictionSignificantPointLabeled));
        dossierRestriction.addChild(preferencesById.get(DossierRestrictionSignificantPointWithIcon));
        dossierRestriction.addChild(preferencesById.get(DossierRestrictionArrowPainting));
        dossier.addChild(dossierRestriction);
        layers.addChild(dossier);
        PreferenceContainer aup = new PreferenceContainer("AUP");
        PreferenceContainer aupRoute = new PreferenceContainer("Route");
        aupRoute.addChild(preferencesById.get(AupRouteArrowMinScale));
        aupRoute.addChild(preferencesById.get(AupRouteArrowMaxScale));
        aupRoute.addChild(preferencesById.get(AupRouteLabeled));
        aupRoute.addChild(preferencesById.get(AupRouteSignificantPointLabeled));
        aupRoute.addChild(preferencesById.get(AupRouteSignificantPointWithIcon));
        aupRoute.addChild(preferencesById.get(AupRouteTryOpeningGapBetweenArrows));
        aupRoute.addChild(preferencesById.get(AupRouteSegmentsLabelRotate));
        aupRoute.addChild(preferencesById.get(AupRouteArrowPainting));
        // This general-category key is placed under the AUP route node, not under "General".
        aupRoute.addChild(preferencesById.get(OnlyShowVisibleAupPartsInTab));
        aup.addChild(aupRoute);
        layers.addChild(aup);
        PreferenceContainer reference = new PreferenceContainer("Reference");
        PreferenceContainer refPoint = new PreferenceContainer("Point");
        refPoint.addChild(preferencesById.get(ReferencePointLabeled));
        reference.addChild(refPoint);
        PreferenceContainer refAerodrome = new PreferenceContainer("Aerodrome");
        refAerodrome.addChild(preferencesById.get(ReferenceAerodromeLabeled));
        reference.addChild(refAerodrome);
        PreferenceContainer refSetofaerodrome = new PreferenceContainer("SetOfAerodrome");
        refSetofaerodrome.addChild(preferencesById.get(ReferenceSetOfAerodromeLabeled));
        reference.addChild(refSetofaerodrome);
        PreferenceContainer refAirblock = new PreferenceContainer("Airblock");
        refAirblock.addChild(preferencesById.get(ReferenceAirblockLabeled));
        reference.addChild(refAirblock);
        PreferenceContainer refAirspace = new PreferenceContainer("Airspace");
        refAirspace.addChild(preferencesById.get(ReferenceAirspaceLabeled));
        refAirspace.addChild(preferencesById.get(ReferenceAirspaceDecompositionLevel));
        refAirspace.addChild(preferencesById.get(ReferenceShowConfigurableAirspaceAsConfig));
        refAirspace.addChild(preferencesById.get(ReferenceShowComposingAirspaceLabels));
        reference.addChild(refAirspace);
        PreferenceContainer refRoute = new PreferenceContainer("Route");
        refRoute.addChild(preferencesById.get(ReferenceRouteArrowMinScale));
        refRoute.addChild(preferencesById.get(ReferenceRouteArrowMaxScale));
        refRoute.addChild(preferencesById.get(ReferenceRouteLabeled));
        refRoute.addChild(preferencesById.get(ReferenceRouteSignificantPointLabeled));
        refRoute.addChild(preferencesById.get(ReferenceRouteSignificantPointWithIcon));
        refRoute.addChild(preferencesById.get(ReferenceRouteTryOpeningGapBetweenArrows));
        refRoute.addChild(preferencesById.get(ReferenceRouteSegmentsLabelRotate));
        refRoute.addChild(preferencesById.get(ReferenceRouteArrowPainting));
        refRoute.addChild(preferencesById.get(ReferenceRoutePaintingMode));
        reference.addChild(refRoute);
        PreferenceContainer refRestriction = new PreferenceContainer("Restriction");
        refRestriction.addChild(preferencesById.get(ReferenceRestrictionLabeled));
        refRestriction.addChild(preferencesById.get(ReferenceRestrictionSignificantPointLabeled));
        refRestriction.addChild(preferencesById.get(ReferenceRestrictionSignificantPointWithIcon));
        refRestriction.addChild(preferencesById.get(ReferenceRestrictionArrowPainting));
        reference.addChild(refRestriction);
        layers.addChild(reference);
        PreferenceContainer particular = new PreferenceContainer("Particular");
        PreferenceContainer ifpz = new PreferenceContainer("IFPZ AREA");
        ifpz.addChild(preferencesById.get(IfpzVisible));
        ifpz.addChild(preferencesById.get(IfpzLabeled));
        particular.addChild(ifpz);
        PreferenceContainer country = new PreferenceContainer("Country");
        country.addChild(preferencesById.get(CountryDefaultColor));
        country.addChild(preferencesById.get(CountrySelectionColor));
        country.addChild(preferencesById.get(CountryFillColor));
        country.addChild(preferencesById.get(CountryFillPrintColor));
        country.addChild(preferencesById.get(CountryLabeled));
        country.addChild(preferencesById.get(CountryLayerName));
        particular.addChild(country);
        PreferenceContainer grid = new PreferenceContainer("Grid");
        grid.addChild(preferencesById.get(GridVisible));
        grid.addChild(preferencesById.get(GridLabeled));
        particular.addChild(grid);
        PreferenceContainer regulation = new PreferenceContainer("Delay");
        regulation.addChild(preferencesById.get(RegulationLabeled));
        particular.addChild(regulation);
        PreferenceContainer load = new PreferenceContainer("Load");
        load.addChild(preferencesById.get(LoadLabeled));
        particular.addChild(load);
        PreferenceContainer ciam = new PreferenceContainer("Ciam");
        ciam.addChild(preferencesById.get(CiamLabeled));
        particular.addChild(ciam);
        layers.addChild(particular);
        map.addChild(layers);
        chmi.addChild(map);

        // A single root, "CHMI", holds the whole map tree.
        preferences.add(chmi);
    }

    /**
     * Returns all the preferences.
     * 
     * @return a list of PreferenceContainer.
     */
    public static List<PreferenceContainer> getPreferences() {
        // Callers get a read-only view. The containers inside it are the shared instances, not
        // copies.
        return Collections.unmodifiableList(preferences);
    }

    /**
     * Looks up each key's Preference and returns them in the given order. A key not yet in
     * preferencesById yields a null element. The Boolean conversion is unchecked, so a non-Boolean
     * preference would only fail later, when used.
     */
    private static Preference<Boolean>[] createSubTypeArray(PreferenceKey<?>[] aPreferenceKeys) {
        List<Preference<Boolean>> subTypeList = new ArrayList<Preference<Boolean>>();
        for (PreferenceKey<?> preference_key : aPreferenceKeys) {
            subTypeList.add(preferencesById.get(preference_key));
        }
        // A raw Preference array is created because Java cannot create generic arrays. The result
        // is returned as the Boolean type.
        return subTypeList.toArray(new Preference[subTypeList.size()]);
    }

    /**
     * Attaches a DenyEditionUpdater to the parent preference, with FALSE as its value and the
     * sub-type preferences as targets.
     */
    private static void setDenyEditionUpdater(PreferenceKey<Boolean> aPreferenceKey, Preference<?>[] aPreferences) {
        Preference<Boolean> preference = preferencesById.get(aPreferenceKey);
        preference.setPreferenceUpdater(new DenyEditionUpdater(Boolean.FALSE, aPreferences));
        // The value is reset only after the updater is attached, so the default is set with the
        // updater already in place.
        preference.setValue(preference.getDefaultValue());
    }
}
