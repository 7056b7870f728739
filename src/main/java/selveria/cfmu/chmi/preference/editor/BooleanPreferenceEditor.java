package selveria.cfmu.chmi.preference.editor;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JToggleButton;
import javax.swing.table.TableCellEditor;

/**
 * Edits a Boolean preference value with a toggle: a radio button where the choice is exclusive
 * within a group, a check box otherwise. A click ends the edit.
 */
public class BooleanPreferenceEditor extends AbstractCellEditor implements TableCellEditor {

    private static final long   serialVersionUID = 1L;
    /**
     * One toggle serves every edited cell, so it is reset from the cell's value each time editing
     * starts.
     */
    private final JToggleButton fToggle;

    /**
     * Creates the editor.
     *
     * @param aRadioButton true for a radio button, false for a check box
     */
    public BooleanPreferenceEditor(final boolean aRadioButton) {
        fToggle = aRadioButton ? new JRadioButton() : new JCheckBox();
        fToggle.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent aEvent) {
                // Ending the edit on the click hands the new state to the table at once, without
                // waiting for focus to move.
                stopCellEditing();
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Component getTableCellEditorComponent(final JTable aTable, final Object aValue,
            final boolean aSelected, final int aRow, final int aColumn) {
        // Anything but Boolean.TRUE, null included, starts unselected.
        fToggle.setSelected(Boolean.TRUE.equals(aValue));
        return fToggle;
    }

    /**
     * @return the toggle's state as a Boolean.
     */
    @Override
    public Object getCellEditorValue() {
        // Never null: an edited cell always gets TRUE or FALSE.
        return Boolean.valueOf(fToggle.isSelected());
    }
}
