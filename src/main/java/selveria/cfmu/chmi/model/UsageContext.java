package selveria.cfmu.chmi.model;

import selveria.cfmu.chmi.controller.MapContext;

/**
 * The context in which a part of the map is used.
 */
public class UsageContext {

    /**
     * Fixed at construction and not checked, so it may be null.
     */
    private final MapContext fMapContext;

    /**
     * @param aMapContext the map context it is used in
     */
    public UsageContext(final MapContext aMapContext) {
        fMapContext = aMapContext;
    }

    /**
     * @return the map context it is used in.
     */
    public MapContext getMapContext() {
        return fMapContext;
    }
}
