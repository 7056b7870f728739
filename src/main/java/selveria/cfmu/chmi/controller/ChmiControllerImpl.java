package selveria.cfmu.chmi.controller;

/**
 * The running controller, which holds the map application.
 */
public class ChmiControllerImpl {

  /**
   * Fixed at construction, so every caller of getMapApplication gets this same instance.
   */
  private final MapApplication fMapApplication;

  /**
   * @param aMapApplication the map application
   */
  public ChmiControllerImpl(final MapApplication aMapApplication) {
    fMapApplication = aMapApplication;
  }

  /**
   * @return the map application.
   */
  public MapApplication getMapApplication() {
    return fMapApplication;
  }
}
