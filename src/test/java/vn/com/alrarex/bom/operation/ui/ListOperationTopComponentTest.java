/*
 * Drives the operation list window on the event thread against the three reset rows. It covers the
 * first list and totals, search by name or by ID, delete, saving an edited row, and opening the
 * detail window by double click. Private widgets are read by reflection, and every window is
 * closed after each test.
 */
package vn.com.alrarex.bom.operation.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static vn.com.alrarex.basic.impl.OperationRows.EXPORT;
import static vn.com.alrarex.basic.impl.OperationRows.IMPORT;
import static vn.com.alrarex.basic.impl.OperationRows.OTHER;

import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.openide.util.Lookup;
import org.openide.windows.TopComponent;

import vn.com.alrarex.basic.api.IOperationBN;
import vn.com.alrarex.basic.impl.OperationRows;

class ListOperationTopComponentTest {

    /**
     * Like Runnable, but it may throw checked exceptions, so steps can call the reflective
     * helpers.
     */
    private interface Step {
        void run() throws Exception;
    }

    private final IOperationBN operationBN = Lookup.getDefault().lookup(IOperationBN.class);
    private ListOperationTopComponent window;

    /**
     * Runs the step on the event thread and waits for it. An exception raised there is stored in a
     * one-element array, because the lambda cannot assign a local, and is then rethrown on the
     * test thread.
     */
    private static void onEdt(Step step) throws Exception {
        Exception[] failure = new Exception[1];
        SwingUtilities.invokeAndWait(() -> {
            try {
                step.run();
            } catch (Exception e) {
                failure[0] = e;
            }
        });
        if (failure[0] != null) {
            throw failure[0];
        }
    }

    @SuppressWarnings("unchecked")
    private <T> T field(String name) throws ReflectiveOperationException {
        Field field = ListOperationTopComponent.class.getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(window);
    }

    private JTable table() throws ReflectiveOperationException {
        return this.<ListOperationPanel>field("listOperationPanel").getTableListO();
    }

    /**
     * Column 1 of the list holds the ID, and column 0 holds the name, as the save test shows.
     */
    private List<Object> ids() throws ReflectiveOperationException {
        List<Object> ids = new ArrayList<>();
        for (int i = 0; i < table().getRowCount(); i++) {
            ids.add(table().getValueAt(i, 1));
        }
        return ids;
    }

    @BeforeEach
    void open() throws Exception {
        // Rows are reset before the window opens, so its first load sees exactly the three
        // fixtures.
        OperationRows.reset(IMPORT, EXPORT, OTHER);
        onEdt(() -> {
            window = new ListOperationTopComponent();
            window.open();
        });
    }

    @AfterEach
    void closeAll() throws Exception {
        // Closes every open window, including detail windows opened by double click, so none
        // carries over into the next test.
        onEdt(() -> TopComponent.getRegistry().getOpened().forEach(TopComponent::close));
    }

    @Test
    void opensWithEveryOperationAndTheTotals() throws Exception {
        assertEquals(List.of("KK03", "NV01", "NV02"), ids());
        // 15000 is IMPORT's total and 10000 is EXPORT's; OTHER adds to neither.
        assertEquals("15000", this.<JTextField>field("txtTongThu").getText());
        assertEquals("10000", this.<JTextField>field("txtTongChi").getText());
    }

    @Test
    void searchFiltersByNameOrByID() throws Exception {
        JTextField search = field("txtTimKiem");
        // Rows are checked right after setText with no further call, so the window filters as the
        // text changes; the combo's first entry searches by name.
        onEdt(() -> search.setText("kho"));
        assertEquals(List.of("KK03"), ids());
        onEdt(() -> {
            // Index 1 switches the search to ID.
            this.<JComboBox<?>>field("cboTimkiem").setSelectedIndex(1);
            search.setText("NV");
        });
        assertEquals(List.of("NV01", "NV02"), ids());
        onEdt(() -> search.setText("zzz"));
        assertEquals(List.of(), ids());
    }

    @Test
    void deleteRemovesOnlyTheSelectedOperation() throws Exception {
        JButton delete = field("buttonDelete");
        // With no row selected, the click deletes nothing.
        onEdt(delete::doClick);
        assertEquals(List.of("KK03", "NV01", "NV02"), ids());
        onEdt(() -> {
            // View row 1 is NV01 in ID order.
            table().setRowSelectionInterval(1, 1);
            delete.doClick();
        });
        assertEquals(List.of("KK03", "NV02"), ids());
        assertNull(operationBN.getOperationByID("NV01"));
    }

    @Test
    void saveWritesTheEditedSelectedRow() throws Exception {
        JButton save = field("buttonSave");
        onEdt(() -> {
            // Column 0 takes the new name directly, while the quantity in column 8 is still in the
            // open editor when Save is clicked; the test expects 7 to be saved all the same.
            table().setValueAt("Đổi tên", 1, 0);
            table().setRowSelectionInterval(1, 1);
            table().editCellAt(1, 8);
            ((JTextField) table().getEditorComponent()).setText("7");
            save.doClick();
        });
        assertEquals("Đổi tên", operationBN.getOperationByID("NV01").getOperationName());
        assertEquals(7, operationBN.getOperationByID("NV01").getNumber());
        // The unselected row keeps its name.
        assertEquals("Kiểm kê kho", operationBN.getOperationByID("KK03").getOperationName());
        assertEquals("Đổi tên", table().getValueAt(1, 0));
        onEdt(() -> {
            // With no row left to select, saving must not fail, and the list stays empty.
            this.<JTextField>field("txtTimKiem").setText("zzz");
            save.doClick();
        });
        assertEquals(List.of(), ids());
    }

    @Test
    void doubleClickOpensTheDetailWindow() throws Exception {
        onEdt(() -> {
            table().setRowSelectionInterval(2, 2);
            // A press, release and click with a click count of 2 are sent straight to the window's
            // own mouse handlers, which imitates a double click on NV02 in row 2.
            window.mousePressed(new MouseEvent(table(), MouseEvent.MOUSE_PRESSED, 0, 0, 5, 5, 2, false));
            window.mouseReleased(new MouseEvent(table(), MouseEvent.MOUSE_RELEASED, 0, 0, 5, 5, 2, false));
            window.mouseClicked(new MouseEvent(table(), MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 2, false));
        });
        List<TopComponent> details = TopComponent.getRegistry().getOpened().stream()
                .filter(tc -> tc instanceof OperationTopComponent).collect(Collectors.toList());
        assertEquals(1, details.size());
        OperationTopComponent detail = (OperationTopComponent) details.get(0);
        JTable table = detail.getOperationPanel().getTableO();
        // Opening the detail window closes the list window.
        assertFalse(window.isOpened());
        // In the detail table, row 0 holds the name, row 8 the quantity and row 10 the total as
        // text, all in column 1.
        assertEquals(13, table.getRowCount());
        assertEquals("Bán lẻ", table.getValueAt(0, 1));
        assertEquals("10000", table.getValueAt(10, 1));
        assertTrue(detail.getButtonEdit().isEnabled());
        // The table stays disabled until Edit is clicked.
        assertFalse(table.isEnabled());

        onEdt(() -> {
            detail.getButtonEdit().doClick();
            // Row 8 is edited through OperationCell's quantity field, and stopCellEditing commits
            // the value.
            table.editCellAt(8, 1);
            ((JTextField) table.getEditorComponent()).setText("6");
            table.getCellEditor().stopCellEditing();
            // Row 11 uses the shared field, which is loaded from the cell, so the test expects its
            // text to be the cell's value, a single space.
            table.editCellAt(11, 1);
        });
        assertTrue(table.isEnabled());
        assertEquals("6", table.getValueAt(8, 1));
        assertEquals(" ", ((JTextField) table.getEditorComponent()).getText());
    }
}
