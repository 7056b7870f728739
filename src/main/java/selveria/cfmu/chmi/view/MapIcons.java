package selveria.cfmu.chmi.view;

/**
 * Holds path of image icons for viz UI.
 *
 */
public class MapIcons {

	/** Path of "arrowazimuth.gif". */
	public static final String SELVERIA_CFMU_MAP_RESOURCES_IMAGES_CURSORS_ARROWAZIMUTH_GIF = "/selveria/cfmu/chmi/view/icon/arrowazimuth.gif";

	/** Path of "arrowcenter.gif". */
	public static final String SELVERIA_CFMU_MAP_RESOURCES_IMAGES_CURSORS_ARROWCENTER_GIF = "/selveria/cfmu/chmi/view/icon/arrowcenter.gif";

	/** Path of "arrowmeasure.gif". */
	public static final String SELVERIA_CFMU_MAP_RESOURCES_IMAGES_CURSORS_ARROWMEASURE_GIF = "/selveria/cfmu/chmi/view/icon/arrowmeasure.gif";

	/** Path of "arrowoverview.gif". */
	public static final String SELVERIA_CFMU_MAP_RESOURCES_IMAGES_CURSORS_ARROWOVERVIEW_GIF = "/selveria/cfmu/chmi/view/icon/arrowoverview.gif";

	/** Path of "arrowpan.gif". */
	public static final String SELVERIA_CFMU_MAP_RESOURCES_IMAGES_CURSORS_ARROWPAN_GIF = "/selveria/cfmu/chmi/view/icon/arrowpan.gif";

	/** Path of "arrowzoom.gif". */
	public static final String SELVERIA_CFMU_MAP_RESOURCES_IMAGES_CURSORS_ARROWZOOM_GIF = "/selveria/cfmu/chmi/view/icon/arrowzoom.gif";

	/** Path of "Altitude16.gif". */
	public static final String SELVERIA_CFMU_MAP_RESOURCES_IMAGES_ICONS_ALTITUDE16_GIF = "/selveria/cfmu/chmi/view/icon/Altitude16.gif";

	/** Path of "Config16.gif". */
	public static final String SELVERIA_CFMU_MAP_RESOURCES_IMAGES_ICONS_CONFIG16_GIF = "/selveria/cfmu/chmi/view/icon/Config16.gif";

	/** Path of "Legend16.gif". */
	public static final String SELVERIA_CFMU_MAP_RESOURCES_IMAGES_ICONS_LEGEND16_GIF = "/selveria/cfmu/chmi/view/icon/Legend16.gif";

	/** Path of "Time16.gif". */
	public static final String SELVERIA_CFMU_MAP_RESOURCES_IMAGES_ICONS_TIME16_GIF = "/selveria/cfmu/chmi/view/icon/Time16.gif";

	/** Path of "azimuth16.gif". */
	public static final String SELVERIA_CFMU_MAP_RESOURCES_IMAGES_ICONS_AZIMUTH16_GIF = "/selveria/cfmu/chmi/view/icon/azimuth16.gif";

	/** Path of "azimuthfilteringenabled.gif". */
	public static final String SELVERIA_CFMU_MAP_RESOURCES_IMAGES_ICONS_AZIMUTHFILTERINGENABLED_GIF = "/selveria/cfmu/chmi/view/icon/azimuthfilteringenabled.gif";

	/** Path of "clean16.gif". */
	public static final String SELVERIA_CFMU_MAP_RESOURCES_IMAGES_ICONS_CLEAN16_GIF = "/selveria/cfmu/chmi/view/icon/clean16.gif";

	/** Path of "clear16.gif". */
	public static final String SELVERIA_CFMU_MAP_RESOURCES_IMAGES_ICONS_CLEAR16_GIF = "/selveria/cfmu/chmi/view/icon/clear16.gif";

	/** Path of "hourGlass.gif". */
	public static final String SELVERIA_CFMU_MAP_RESOURCES_IMAGES_ICONS_HOURGLASS_GIF = "/selveria/cfmu/chmi/view/icon/hourGlass.gif";

	/** Path of "i16_ruler.gif". */
	public static final String SELVERIA_CFMU_MAP_RESOURCES_IMAGES_ICONS_I16_RULER_GIF = "/selveria/cfmu/chmi/view/icon/i16_ruler.gif";

	/** Path of "map_icon.gif". */
	public static final String SELVERIA_CFMU_MAP_RESOURCES_IMAGES_ICONS_MAP_ICON_GIF = "/selveria/cfmu/chmi/view/icon/map_icon.gif";

	/** Path of "map_icon_busy.gif". */
	public static final String SELVERIA_CFMU_MAP_RESOURCES_IMAGES_ICONS_MAP_ICON_BUSY_GIF = "/selveria/cfmu/chmi/view/icon/map_icon_busy.gif";
	
	/** Path of "measure16.gif". */
	public static final String SELVERIA_CFMU_MAP_RESOURCES_IMAGES_ICONS_MEASURE16_GIF = "/selveria/cfmu/chmi/view/icon/measure16.gif";

	/** Path of "overview16.gif". */
	public static final String SELVERIA_CFMU_MAP_RESOURCES_IMAGES_ICONS_OVERVIEW16_GIF = "/selveria/cfmu/chmi/view/icon/overview16.gif";

	/** Path of "refreshAll16.gif". */
	public static final String SELVERIA_CFMU_MAP_RESOURCES_IMAGES_ICONS_REFRESHALL16_GIF = "/selveria/cfmu/chmi/view/icon/refreshAll16.gif";

	/** Path of "refreshView16.gif". */
	public static final String SELVERIA_CFMU_MAP_RESOURCES_IMAGES_ICONS_REFRESHVIEW16_GIF = "/selveria/cfmu/chmi/view/icon/refreshView16.gif";

	/** Path of "reset_default_zoom.gif". */
	public static final String SELVERIA_CFMU_MAP_RESOURCES_IMAGES_ICONS_RESET_DEFAULT_ZOOM_GIF = "/selveria/cfmu/chmi/view/icon/reset_default_zoom.gif";

	/** Path of "reset_initial_zoom.gif". */
	public static final String SELVERIA_CFMU_MAP_RESOURCES_IMAGES_ICONS_RESET_INITIAL_ZOOM_GIF = "/selveria/cfmu/chmi/view/icon/reset_initial_zoom.gif";

	/** Path of "saveasdb16.gif". */
	public static final String SELVERIA_CFMU_MAP_RESOURCES_IMAGES_ICONS_SAVEASDB16_GIF = "/selveria/cfmu/chmi/view/icon/saveasdb16.gif";

	/** Path of "set_default_zoom.gif". */
	public static final String SELVERIA_CFMU_MAP_RESOURCES_IMAGES_ICONS_SET_DEFAULT_ZOOM_GIF = "/selveria/cfmu/chmi/view/icon/set_default_zoom.gif";

	/** Path of "icon-play.gif". */
	public static final String SELVERIA_CFMU_MAP_RESOURCES_IMAGES_ICONS_PLAY_GIF = "/selveria/cfmu/chmi/view/icon/icon-play.gif";

	/** Path of "icon-stop.gif". */
	public static final String SELVERIA_CFMU_MAP_RESOURCES_IMAGES_ICONS_STOP_GIF = "/selveria/cfmu/chmi/view/icon/icon-stop.gif";
	
	/** Path of "icon-pause.gif". */
	public static final String SELVERIA_CFMU_MAP_RESOURCES_IMAGES_ICONS_PAUSE_GIF = "/selveria/cfmu/chmi/view/icon/icon-pause.gif";
	
	/** Path of "icon-prev.gif". */
	public static final String SELVERIA_CFMU_MAP_RESOURCES_IMAGES_ICONS_PREV_GIF = "/selveria/cfmu/chmi/view/icon/icon-prev.gif";
	
	/** Path of "icon-next.gif". */
	public static final String SELVERIA_CFMU_MAP_RESOURCES_IMAGES_ICONS_NEXT_GIF = "/selveria/cfmu/chmi/view/icon/icon-next.gif";	

	/**
	 * Converts a class loader resource path to an icon path without the
	 * leading slash.
	 * 
	 * @param iconPath Path as used by the ClassLoader
	 * @return Path without the leading slash.
	 */
	public static String toLcdIconPath(String iconPath) {
		// Strips only one leading slash: "/a/b.gif" becomes "a/b.gif", a path without a slash is
		// returned as is, and null throws.
		if (iconPath.startsWith("/")) {
			iconPath = iconPath.substring(1);
		}
		return iconPath;
	}
}
