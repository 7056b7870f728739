package selveria.cfmu.chmi.model;

import java.awt.Point;
import java.awt.Rectangle;

/**
 * The bounds of a frame and its states: externalized, maximized, iconified, and where it is
 * iconified.
 */
public class BoundsAndStates {

    /**
     * All fields start as null or false until set. The rectangle and point are held as given, so
     * changing them afterwards changes this object.
     */
    private Rectangle fBounds;
    private Point     fIconificationPosition;
    private boolean   fStateExternalization;
    private boolean   fStateMaximization;
    /**
     * The three states are independent flags; nothing here keeps, for example, maximized and
     * iconified from both being true.
     */
    private boolean   fStateIconification;

    /**
     * @return the bounds of the frame.
     */
    public Rectangle getBounds() {
        return fBounds;
    }

    /**
     * @param aBounds the bounds of the frame
     */
    public void setBounds(final Rectangle aBounds) {
        fBounds = aBounds;
    }

    /**
     * @return the position of the iconified frame, or null where none is known.
     */
    public Point getIconificationPosition() {
        return fIconificationPosition;
    }

    /**
     * @param aIconificationPosition the position of the iconified frame, or null
     */
    public void setIconificationPosition(final Point aIconificationPosition) {
        fIconificationPosition = aIconificationPosition;
    }

    /**
     * @return true while the frame is externalized.
     */
    public boolean isStateExternalization() {
        return fStateExternalization;
    }

    /**
     * @param aStateExternalization true while the frame is externalized
     */
    public void setStateExternalization(final boolean aStateExternalization) {
        fStateExternalization = aStateExternalization;
    }

    /**
     * @return true while the frame is maximized.
     */
    public boolean isStateMaximization() {
        return fStateMaximization;
    }

    /**
     * @param aStateMaximization true while the frame is maximized
     */
    public void setStateMaximization(final boolean aStateMaximization) {
        fStateMaximization = aStateMaximization;
    }

    /**
     * @return true while the frame is iconified.
     */
    public boolean isStateIconification() {
        return fStateIconification;
    }

    /**
     * @param aStateIconification true while the frame is iconified
     */
    public void setStateIconification(final boolean aStateIconification) {
        fStateIconification = aStateIconification;
    }
}
