/*
 * Checks that the renderer returns a radio button or a check box as its constructor flag asks,
 * selected to match the Boolean value, and that a click in the editor ends the edit with the
 * toggled value.
 */
package selveria.cfmu.chmi.preference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JRadioButton;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;

import org.junit.Test;

import selveria.cfmu.chmi.preference.editor.BooleanPreferenceEditor;
import selveria.cfmu.chmi.preference.renderer.BooleanPreferenceRenderer;

/**
 * The toggles that show and edit Boolean preference cells.
 */
public class BooleanPreferenceCellsTest {

    @Test
    public void rendererShowsTheValueAsRadioButtonOrCheckBox() {
        // A null table suffices, since the renderer reads only the value.
        final Object radio = new BooleanPreferenceRenderer(true)
                .getTableCellRendererComponent(null, Boolean.TRUE, false, false, 0, 1);
        assertTrue(radio instanceof JRadioButton);
        assertTrue(((JRadioButton) radio).isSelected());
        final Object check = new BooleanPreferenceRenderer(false)
                .getTableCellRendererComponent(null, Boolean.FALSE, false, false, 0, 1);
        assertTrue(check instanceof JCheckBox);
        assertFalse(((JCheckBox) check).isSelected());
    }

    @Test
    public void aClickEndsTheEditWithTheToggledValue() {
        final BooleanPreferenceEditor editor = new BooleanPreferenceEditor(false);
        // A one-element array lets the anonymous listener record the stop, as a captured local
        // can't be reassigned.
        final boolean[] stopped = new boolean[1];
        editor.addCellEditorListener(new CellEditorListener() {
            @Override
            public void editingStopped(final ChangeEvent aEvent) {
                stopped[0] = true;
            }

            @Override
            public void editingCanceled(final ChangeEvent aEvent) {
                // not expected
            }
        });
        final AbstractButton toggle = (AbstractButton) editor.getTableCellEditorComponent(null, Boolean.TRUE,
                false, 0, 1);
        // The toggle starts selected from TRUE; the click deselects it and fires the action
        // listener, whose stopCellEditing notifies editingStopped, so the value read back is
        // FALSE.
        toggle.doClick(0);
        assertTrue(stopped[0]);
        assertEquals(Boolean.FALSE, editor.getCellEditorValue());
    }
}
