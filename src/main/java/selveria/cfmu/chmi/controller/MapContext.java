package selveria.cfmu.chmi.controller;

/**
 * <code>MapContext</code> is an enumeration of the possible levels of configuration of the map
 * component.
 */
public enum MapContext {

  /**
   * set of map context elements.
   */
  Map,

  /**
   * show detail context.
   */
  ShowDetail,

  /**
   * query context.
   */
  GlobalQuery,

  /**
   * query confirmation context.
   */
  Query,

  /**
   * find context.
   */
  Find,

  /**
   * before plot requests.
   */
  Plot,

  /**
   * Plot preview.
   *
   */
  PlotPreview,

  /**
   * Plot preview summary.
   */
  PlotPreviewSummary,

  /**
   * Unplot cursor context.
   *
   */
  Unplot,

  /**
   * Plot configuration context.
   *
   */
  PlotConfiguration
}
