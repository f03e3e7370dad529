/*
 * A NetBeans window that shows one operation's details. The caller places the form in panelForm
 * and opens the window; the Edit button below only switches the detail table to enabled.
 */
package vn.com.alrarex.bom.operation.ui;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

import org.openide.awt.Mnemonics;
import org.openide.util.NbBundle;
import org.openide.windows.TopComponent;

/**
 * The detail window of one operation. The list window fills its form with the operation panel
 * and opens it; a click on Edit makes the table editable.
 */
public final class OperationTopComponent extends TopComponent {

    private final JPanel panelForm = new JPanel();
    private final JButton buttonEdit = new JButton();
    private final OperationPanel operationPanel = new OperationPanel();

    public OperationTopComponent() {
        // The title and the button text come from the package's resource bundle under these keys.
        setName(NbBundle.getMessage(OperationTopComponent.class, "CTL_OperationTopComponent"));
        Mnemonics.setLocalizedText(buttonEdit, NbBundle.getMessage(OperationTopComponent.class, "OperationTopComponent.buttonEdit.text"));
        // The button only enables the table; this class writes nothing back.
        buttonEdit.addActionListener(e -> operationPanel.getTableO().setEnabled(true));
        JPanel panelButton = new JPanel(new FlowLayout(FlowLayout.LEADING));
        panelButton.add(buttonEdit);
        setLayout(new BorderLayout());
        // panelForm starts empty, and the constructor never adds operationPanel, so the panel
        // shows only once the caller places it.
        add(panelForm, BorderLayout.CENTER);
        add(panelButton, BorderLayout.SOUTH);
    }

    @Override
    public int getPersistenceType() {
        // The window system never saves this window with the session, so it is not restored on the
        // next start.
        return PERSISTENCE_NEVER;
    }

    public JPanel getPanelForm() {
        return panelForm;
    }

    public JButton getButtonEdit() {
        return buttonEdit;
    }

    public OperationPanel getOperationPanel() {
        return operationPanel;
    }
}
