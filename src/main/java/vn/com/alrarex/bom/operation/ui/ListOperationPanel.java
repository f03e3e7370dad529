/*
 * Holds the operation list table in a scroll pane; the list window reaches the table through
 * getTableListO to fill and read it.
 */
package vn.com.alrarex.bom.operation.ui;

import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * The form of the operation list window: the table of operations in a scroll pane.
 */
public class ListOperationPanel extends JPanel {

    private final JTable tableListO = new JTable();

    public ListOperationPanel() {
        // The size of the empty form that the list window's layout was drawn with.
        tableListO.setPreferredScrollableViewportSize(new Dimension(606, 147));
        // A one-cell GridLayout makes the scroll pane fill the whole panel.
        setLayout(new GridLayout());
        add(new JScrollPane(tableListO));
    }

    public JTable getTableListO() {
        return tableListO;
    }
}
