/*
 * Supplies the text field that edits a value cell of the detail table, and chooses it by row
 * number. Rows 0, 1, 8, 9 and 10 each get their own field, kept across edits and reachable through
 * the getters. All other rows share one field that is loaded from the cell. getCellEditorValue
 * returns the text of whichever field was handed out last.
 */
package vn.com.alrarex.bom.operation.ui;

import java.awt.Component;

import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableCellEditor;

/**
 * Editor of the value column of the detail table. The rows of the name, ID, quantity, unit price
 * and total are edited in their own prefilled fields, every other row in a field holding the
 * cell's value.
 */
public class OperationCell extends AbstractCellEditor implements TableCellEditor {

    private final JTextField txtNameO = new JTextField();
    private final JTextField txtIdO = new JTextField();
    private final JTextField txtSoluong = new JTextField();
    private final JTextField txtDongia = new JTextField();
    private final JTextField txtTonggia = new JTextField();
    private final JTextField txtOther = new JTextField();
    /**
     * Points at the field handed out by the last getTableCellEditorComponent call. It starts at
     * txtOther, so getCellEditorValue works before any edit.
     */
    private JTextField editing = txtOther;

    @Override
    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
        // The row, not the column, picks the field, so the row order of the detail table must stay
        // in step with these cases.
        switch (row) {
            case 0:
                // The dedicated fields are not loaded from value; they keep whatever text was
                // typed or set through the getters. For example, typing 6 into row 8's field makes
                // the cell value 6.
                editing = txtNameO;
                break;
            case 1:
                editing = txtIdO;
                break;
            case 8:
                editing = txtSoluong;
                break;
            case 9:
                editing = txtDongia;
                break;
            case 10:
                editing = txtTonggia;
                break;
            default:
                editing = txtOther;
                // Only the shared field is loaded from the cell, and a null value shows as empty
                // text.
                editing.setText(value == null ? "" : value.toString());
        }
        return editing;
    }

    @Override
    public Object getCellEditorValue() {
        return editing.getText();
    }

    public JTextField getTxtNameO() {
        return txtNameO;
    }

    public JTextField getTxtIdO() {
        return txtIdO;
    }

    public JTextField getTxtSoluong() {
        return txtSoluong;
    }

    public JTextField getTxtDongia() {
        return txtDongia;
    }

    public JTextField getTxtTonggia() {
        return txtTonggia;
    }
}
