/*
 * Translates projection identifiers such as "Mercator" to display labels and back through a
 * StringToObjectFormat built from two position-paired arrays. format and parseObject forward
 * straight to it, and getFormatValues returns the identifier array itself, so changing its
 * elements changes what both directions match.
 */
package selveria.cfmu.chmi.preference;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

/**
 * Formats default projection admitted values and vice versa.
 * 
 */
public class ProjectionFormat extends Format {

  private static final long serialVersionUID = 1L;
  public static final String BASIC = "Basic";
  public static final String LAMBERCONFORMAL = "LambertConformal";
  public static final String MERCATOR = "Mercator";
  public static final String STEREOGRAPHIC = "Stereographic";
  public static final String VERTICALPERSPECTIVE = "VerticalPerspective";
  public static final String GNOMONIC = "Gnomonic";
  public static final String ORTHOGRAPHIC = "Orthographic";
  public static final String POLARSTEREOGRAPHIC = "PolarStereographic";
  /**
   * Label i goes with value i of FORMAT_VALUES, not with the constant order above, so "Equidistant
   * Cylindrical" pairs with BASIC.
   */
  private static final String[] DISPLAY_NAMES = new String[] { "Equidistant Cylindrical", "Mercator",
      "Lambert Conformal", "Gnomonic", "Orthographic", "Polar Stereographic", "Stereographic", "Vertical Perspective" };
  private static final String[] FORMAT_VALUES = new String[] { BASIC, MERCATOR, LAMBERCONFORMAL, GNOMONIC,
      ORTHOGRAPHIC, POLARSTEREOGRAPHIC, STEREOGRAPHIC, VERTICALPERSPECTIVE };
  private static final Format DELEGATE_FORMAT = new StringToObjectFormat(DISPLAY_NAMES, FORMAT_VALUES);
  private static ProjectionFormat fSharedInstance;

  private ProjectionFormat() {
    super();
  }

  /** Returns the shared projection formatter. */
  public static ProjectionFormat getSharedInstance() {
    if (fSharedInstance == null) {
      fSharedInstance = new ProjectionFormat();
    }
    return fSharedInstance;
  }

  public String[] getFormatValues() {
    return FORMAT_VALUES;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public StringBuffer format(final Object obj, final StringBuffer toAppendTo, final FieldPosition pos) {
    // An identifier outside FORMAT_VALUES, or one cased differently such as "mercator", appends an
    // empty string.
    return DELEGATE_FORMAT.format(obj, toAppendTo, pos);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object parseObject(final String source, final ParsePosition pos) {
    // Only an exact whole label parses: "Polar Stereographic" yields "PolarStereographic", while
    // "Polar" yields null.
    return DELEGATE_FORMAT.parseObject(source, pos);
  }
}
