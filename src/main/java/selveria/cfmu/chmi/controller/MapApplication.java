package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.MapAccessManager;
import selveria.cfmu.chmi.model.UsageContext;

/**
 * The map application, as the controller hands it out.
 */
public class MapApplication {

  private final MapAccessManager fAccessManager;

  /**
   * @param aAccessManager the access manager of the signed-in user
   */
  public MapApplication(final MapAccessManager aAccessManager) {
    fAccessManager = aAccessManager;
  }

  /**
   * @param aUsageContext the context the map is used in
   * @return the access manager of the signed-in user.
   */
  public MapAccessManager getAccessManager(final UsageContext aUsageContext) {
    // The usage context is not read: every context gets the one access manager given at
    // construction.
    return fAccessManager;
  }
}
