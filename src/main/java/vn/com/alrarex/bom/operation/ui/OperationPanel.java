/*
 * Holds one operation's detail table in a scroll pane that fills the panel; getTableO gives the
 * table to the code that fills it and to the Edit button.
 */
package vn.com.alrarex.bom.operation.ui;

import java.awt.GridLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * The form of the detail window: a table of label / value rows of one operation.
 */
public class OperationPanel extends JPanel {

    private final JTable tableO = new JTable();

    public OperationPanel() {
        setLayout(new GridLayout());
        add(new JScrollPane(tableO));
    }

    public JTable getTableO() {
        return tableO;
    }
}
