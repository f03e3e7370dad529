/*
 * Colours table cells by row parity and leaves the drawing of text, selection and focus to
 * DefaultTableCellRenderer. installInColumn puts one shared instance on each current column. Each
 * paint then picks the even or odd colours before delegating to the superclass.
 */
package vn.com.alrarex.pilot.ui.setup;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Paints the unselected even and odd rows of a table with their own colours. A null colour keeps
 * the table's own.
 */
public class StripedTableCellRenderer extends DefaultTableCellRenderer {

    private final Color evenBackground;
    private final Color evenForeground;
    private final Color oddBackground;
    private final Color oddForeground;

    public StripedTableCellRenderer(Color evenBackground, Color evenForeground, Color oddBackground, Color oddForeground) {
        this.evenBackground = evenBackground;
        this.evenForeground = evenForeground;
        this.oddBackground = oddBackground;
        this.oddForeground = oddForeground;
    }

    /**
     * Installs a striped renderer in every column of the table. Setting a new model drops it, so
     * call this again after each setModel.
     */
    public static void installInColumn(JTable table, Color evenBackground, Color evenForeground,
            Color oddBackground, Color oddForeground) {
        StripedTableCellRenderer renderer = new StripedTableCellRenderer(evenBackground, evenForeground, oddBackground, oddForeground);
        // Only the columns present now are covered; columns added later keep their old renderer.
        for (int i = 0; i < table.getColumnModel().getColumnCount(); i++) {
            table.getColumnModel().getColumn(i).setCellRenderer(renderer);
        }
    }

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
            boolean hasFocus, int row, int column) {
        // The unselected colours that DefaultTableCellRenderer falls back on; null means the table's.
        setBackground(row % 2 == 0 ? evenBackground : oddBackground);
        // Parity uses the view row index, so rows 0 and 2 take the even colours and row 3 the odd
        // ones, whatever the sort order.
        setForeground(row % 2 == 0 ? evenForeground : oddForeground);
        // The superclass uses the selection colours for a selected cell and the colours just set
        // for any other cell.
        return super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
    }
}
