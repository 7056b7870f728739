package selveria.cfmu.chmi;

import selveria.cfmu.chmi.controller.ChmiControllerImpl;

/**
 * Holds the running controller. The calling program registers it at start.
 */
public final class ChmiControllerAccess {

    /**
     * Static and unsynchronized, so there is one controller per class loader. Set it before
     * anything asks for it, because the getter throws until then.
     */
    private static ChmiControllerImpl fChmiControllerImpl;

    private ChmiControllerAccess() {
        super();
    }

    /**
     * @return the running controller.
     * @throws IllegalStateException while no controller is set
     */
    public static ChmiControllerImpl getChmiControllerImplInstance() {
        if (fChmiControllerImpl == null) {
            throw new IllegalStateException("No CHMI controller is set.");
        }
        return fChmiControllerImpl;
    }

    /**
     * @param aChmiControllerImpl the running controller
     */
    public static void setChmiControllerImplInstance(final ChmiControllerImpl aChmiControllerImpl) {
        // A null argument is stored as given, after which the getter throws again.
        fChmiControllerImpl = aChmiControllerImpl;
    }
}
