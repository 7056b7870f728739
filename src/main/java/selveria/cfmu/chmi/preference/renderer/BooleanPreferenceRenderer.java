package selveria.cfmu.chmi.preference.renderer;

import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JToggleButton;
import javax.swing.table.TableCellRenderer;

/**
 * Shows a Boolean preference value as a selected or unselected toggle: a radio button where the
 * choice is exclusive within a group, a check box otherwise.
 */
public class BooleanPreferenceRenderer implements TableCellRenderer {

    /**
     * One toggle paints every cell and is reset on each call, so no state carries over from one
     * cell to the next.
     */
    private final JToggleButton fToggle;

    /**
     * Creates the renderer.
     *
     * @param aRadioButton true for a radio button, false for a check box
     */
    public BooleanPreferenceRenderer(final boolean aRadioButton) {
        fToggle = aRadioButton ? new JRadioButton() : new JCheckBox();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Component getTableCellRendererComponent(final JTable aTable, final Object aValue,
            final boolean aSelected, final boolean aFocused, final int aRow, final int aColumn) {
        // Null and non-Boolean values show as unselected.
        fToggle.setSelected(Boolean.TRUE.equals(aValue));
        return fToggle;
    }
}
