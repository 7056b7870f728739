package selveria.cfmu.chmi.preference;

import java.text.Format;

import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

/**
 * One preference: its key, default and current value, the texts shown for it, and how it is
 * shown and edited. It registers itself with {@link PreferenceService} when it is created.
 *
 * @param <T> the type of the preference's value
 */
public class Preference<T> {

    private final PreferenceKey<T> fKey;
    private final T                fDefaultValue;
    private final String           fName;
    private final String           fDescription;
    private final boolean          fViewSpecific;
    private final boolean          fVisible;
    private final boolean          fUserSpecific;
    private final boolean          fEditable;
    private final boolean          fPersistent;
    private T                      fValue;
    /**
     * At most one updater; setting another replaces the first.
     */
    private PreferenceUpdater<T>   fPreferenceUpdater;
    /**
     * Not checked against the value: setValue stores values outside this list.
     */
    private T[]                    fPossibleValues;
    private Format                 fSpecificFormat;
    private TableCellRenderer      fSpecificTableCellRenderer;
    private TableCellEditor        fSpecificTableCellEditor;
    /**
     * Changed only through setEditionDenied, for example by a DenyEditionUpdater attached to
     * another preference. It does not stop setValue, which still stores values while edition is
     * denied.
     */
    private boolean                fEditionDenied;

    /**
     * Creates a preference whose value starts at the default, and registers it with
     * {@link PreferenceService}.
     *
     * @param aKey the key of the preference
     * @param aDefaultValue the default value
     * @param aName the name shown in the tree
     * @param aDescription the description of the preference
     * @param aViewSpecific true for what belongs to one map view: its frame, filters, zoom
     *            bounds, layers and display colours
     * @param aVisible false for what is kept but not shown for editing, such as frame bounds
     * @param aUserSpecific true for the user's own settings that hold for every view
     * @param aEditable false for what the user does not edit by hand, such as frame bounds
     * @param aPersistent false for what is not kept from one session to the next, such as the
     *            altitude filter range
     */
    public Preference(final PreferenceKey<T> aKey, final T aDefaultValue, final String aName,
            final String aDescription, final boolean aViewSpecific, final boolean aVisible,
            final boolean aUserSpecific, final boolean aEditable, final boolean aPersistent) {
        fKey = aKey;
        fDefaultValue = aDefaultValue;
        // The value starts as the very default object, not a copy. A mutable default, such as a
        // BoundsAndStates, is therefore shared by both until setValue replaces the value.
        fValue = aDefaultValue;
        fName = aName;
        fDescription = aDescription;
        fViewSpecific = aViewSpecific;
        fVisible = aVisible;
        fUserSpecific = aUserSpecific;
        fEditable = aEditable;
        fPersistent = aPersistent;
        // Registration comes last, after every field is set, because it hands this to the service.
        // A later preference with the same key replaces this one for PreferenceService.setValue.
        PreferenceService.register(this);
    }

    /**
     * @return the key of the preference.
     */
    public PreferenceKey<T> getKey() {
        return fKey;
    }

    /**
     * @return the name shown in the tree.
     */
    public String getName() {
        return fName;
    }

    /**
     * @return the description of the preference.
     */
    public String getDescription() {
        return fDescription;
    }

    /**
     * @return the current value.
     */
    public T getValue() {
        return fValue;
    }

    /**
     * Stores the value, then calls the preference's updater, if it has one, with this preference.
     *
     * @param aValue the new value
     */
    public void setValue(final T aValue) {
        // The store comes first, so the updater reads the new value. The updater runs on every
        // call, even when the value is unchanged.
        fValue = aValue;
        if (fPreferenceUpdater != null) {
            fPreferenceUpdater.update(this);
        }
    }

    /**
     * @return the default value.
     */
    public T getDefaultValue() {
        return fDefaultValue;
    }

    /**
     * @return true for what belongs to one map view.
     */
    public boolean isViewSpecific() {
        return fViewSpecific;
    }

    /**
     * @return false for what is not shown for editing.
     */
    public boolean isVisible() {
        return fVisible;
    }

    /**
     * @return true for the user's own settings that hold for every view.
     */
    public boolean isUserSpecific() {
        return fUserSpecific;
    }

    /**
     * @return false for what the user does not edit by hand.
     */
    public boolean isEditable() {
        return fEditable;
    }

    /**
     * @return false for what is not kept from one session to the next.
     */
    public boolean isPersistent() {
        return fPersistent;
    }

    /**
     * @param aPreferenceUpdater the updater called after each change of the value, or null
     */
    public void setPreferenceUpdater(final PreferenceUpdater<T> aPreferenceUpdater) {
        fPreferenceUpdater = aPreferenceUpdater;
    }

    /**
     * @return the values the preference may take, or null where any value is allowed.
     */
    public T[] getPossibleValues() {
        return fPossibleValues;
    }

    /**
     * @param aPossibleValues the values the preference may take
     */
    public void setPossibleValues(final T[] aPossibleValues) {
        fPossibleValues = aPossibleValues;
    }

    /**
     * @return the format that shows and parses the value, or null for the default one.
     */
    public Format getSpecificFormat() {
        return fSpecificFormat;
    }

    /**
     * @param aSpecificFormat the format that shows and parses the value
     */
    public void setSpecificFormat(final Format aSpecificFormat) {
        fSpecificFormat = aSpecificFormat;
    }

    /**
     * @return the renderer of the value's table cell, or null for the default one.
     */
    public TableCellRenderer getSpecificTableCellRenderer() {
        return fSpecificTableCellRenderer;
    }

    /**
     * @param aSpecificTableCellRenderer the renderer of the value's table cell
     */
    public void setSpecificTableCellRenderer(final TableCellRenderer aSpecificTableCellRenderer) {
        fSpecificTableCellRenderer = aSpecificTableCellRenderer;
    }

    /**
     * @return the editor of the value's table cell, or null for the default one.
     */
    public TableCellEditor getSpecificTableCellEditor() {
        return fSpecificTableCellEditor;
    }

    /**
     * @param aSpecificTableCellEditor the editor of the value's table cell
     */
    public void setSpecificTableCellEditor(final TableCellEditor aSpecificTableCellEditor) {
        fSpecificTableCellEditor = aSpecificTableCellEditor;
    }

    /**
     * @return true while the value may not be edited.
     */
    public boolean isEditionDenied() {
        return fEditionDenied;
    }

    /**
     * @param aEditionDenied true to deny the edition of the value, false to allow it
     */
    public void setEditionDenied(final boolean aEditionDenied) {
        fEditionDenied = aEditionDenied;
    }
}
