/*
 * Shows every stored operation in a NetBeans editor window as an eleven-column table, with a
 * search box above it and two totals below it. Rows come from the IOperationBN service, the totals
 * come from the ICalculate service, and both services are found through the default Lookup.
 * loadData fills the table each time the window opens, and the search box swaps in a filtered
 * model as the user types. Delete and Save act on the selected row and send the change back to the
 * service. A double click on a row, while Edit is disabled, fills and opens an
 * OperationTopComponent and closes this window.
 */
package vn.com.alrarex.bom.operation.ui;

import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.List;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.table.DefaultTableModel;

import org.netbeans.api.settings.ConvertAsProperties;
import org.openide.awt.ActionID;
import org.openide.awt.ActionReference;
import org.openide.util.Lookup;
import org.openide.util.NbBundle;
import org.openide.windows.TopComponent;

import vn.com.alrarex.basic.api.IOperationBN;
import vn.com.alrarex.finance.api.ICalculate;
import vn.com.alrarex.pilot.entities.Operation;
import vn.com.alrarex.pilot.ui.setup.StripedTableCellRenderer;

@ConvertAsProperties(
        dtd = "-//vn.com.alrarex.bom.operation.ui//ListOperation//EN",
        autostore = false)
@TopComponent.Description(
        preferredID = "ListOperationTopComponent",
        persistenceType = TopComponent.PERSISTENCE_ALWAYS)
@TopComponent.Registration(mode = "editor", openAtStartup = false)
@ActionID(category = "Window", id = "vn.com.alrarex.bom.operation.ui.ListOperationTopComponent")
@ActionReference(path = "Menu/Window", position = 333)
@TopComponent.OpenActionRegistration(
        displayName = "#CTL_ListOperationAction",
        preferredID = "ListOperationTopComponent")
public final class ListOperationTopComponent extends TopComponent implements ActionListener, MouseListener {

    /**
     * Holds the table. Every read, write and model swap goes through its getTableListO().
     */
    private ListOperationPanel listOperationPanel = new ListOperationPanel();
    /**
     * This is the model the table shows now. loadData and the search handler both replace it, and
     * Delete removes rows from it by the selected index. That works only while this field and the
     * table's model are the same object, so any new code that calls setModel on the table must
     * also assign this field.
     */
    private DefaultTableModel model;
    /**
     * Reads, filters, updates and deletes operations. Every table fill and every Save or Delete
     * goes through it.
     */
    private IOperationBN operationBN;
    /**
     * Supplies the two totals shown below the table. They are computed by the service and not
     * summed from the table's rows.
     */
    private ICalculate calculate;
    /**
     * This is the index of the table row that Save writes back. Save sets it to the selected row,
     * and so does a double click while Edit is enabled. Because it is static, every instance of
     * this window shares it.
     */
    private static int row;

    /**
     * Builds the form, then places the list panel in panelForm and attaches this object as the
     * listener for the table's mouse events and for the five buttons. No data is loaded here;
     * componentOpened does that.
     */
    public ListOperationTopComponent() {
        initComponents();
        setName(NbBundle.getMessage(ListOperationTopComponent.class, "CTL_ListOperationTopComponent"));
        setToolTipText(NbBundle.getMessage(ListOperationTopComponent.class, "HINT_ListOperationTopComponent"));
        // initComponents gave panelForm a GroupLayout with no components. A plain GridLayout
        // replaces it so that the one list panel added next fills the whole area.
        panelForm.setLayout(new GridLayout());
        panelForm.add(listOperationPanel);
        listOperationPanel.getTableListO().addMouseListener(this);
        // Edit starts disabled. While it is disabled, a double click on a row opens the detail
        // window instead of remembering the row.
        buttonEdit.setEnabled(false);
        buttonEdit.addActionListener(this);
        buttonExit.addActionListener(this);
        buttonHelp.addActionListener(this);
        buttonSave.addActionListener(this);
        buttonDelete.addActionListener(this);
        // Both services are looked up once, in the constructor, and kept for the life of the
        // window.
        operationBN = Lookup.getDefault().lookup(IOperationBN.class);
        calculate = Lookup.getDefault().lookup(ICalculate.class);
    }

    /**
     * This method is called from within the constructor to initialize the
     * form.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // Generated form code. It builds the search row, the list area, the two total fields and
        // the button strip, then stacks them vertically in that order.
        panelForm = new JPanel();
        jPanel1 = new JPanel();
        jLabel1 = new JLabel();
        txtTimKiem = new JTextField();
        cboTimkiem = new JComboBox<>();
        panleButton = new JPanel();
        buttonEdit = new JButton();
        buttonSave = new JButton();
        buttonExit = new JButton();
        buttonHelp = new JButton();
        buttonDelete = new JButton();
        jLabel2 = new JLabel();
        txtTongThu = new JTextField();
        jLabel3 = new JLabel();
        txtTongChi = new JTextField();

        GroupLayout panelFormLayout = new GroupLayout(panelForm);
        panelForm.setLayout(panelFormLayout);
        panelFormLayout.setHorizontalGroup(
            panelFormLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 606, Short.MAX_VALUE)
        );
        panelFormLayout.setVerticalGroup(
            panelFormLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 147, Short.MAX_VALUE)
        );

        org.openide.awt.Mnemonics.setLocalizedText(jLabel1, NbBundle.getMessage(ListOperationTopComponent.class, "ListOperationTopComponent.jLabel1.text")); // NOI18N

        txtTimKiem.setText(NbBundle.getMessage(ListOperationTopComponent.class, "ListOperationTopComponent.txtTimKiem.text")); // NOI18N
        // Pressing the mouse in the search box clears it. The clearing moves the caret, so the
        // caret listener below also runs the search again with empty text.
        txtTimKiem.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent evt) {
                txtTimKiemMousePressed(evt);
            }
        });
        // The search runs on every caret change, so typing, deleting, or just moving the caret all
        // rebuild the table.
        txtTimKiem.addCaretListener(new CaretListener() {
            public void caretUpdate(CaretEvent evt) {
                txtTimKiemCaretUpdate(evt);
            }
        });

        // The search handler picks its mode by index, so this order matters. Index 0 filters by
        // name and index 1 by ID. Index 2 has no branch, so choosing it leaves the table as it is.
        cboTimkiem.setModel(new DefaultComboBoxModel<String>(new String[] { "Tên ", "ID", " " }));

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 69, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(txtTimKiem, GroupLayout.PREFERRED_SIZE, 192, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(cboTimkiem, GroupLayout.PREFERRED_SIZE, 134, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(151, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(cboTimkiem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txtTimKiem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        panleButton.setBorder(BorderFactory.createLineBorder(Color.BLACK));

        org.openide.awt.Mnemonics.setLocalizedText(buttonEdit, NbBundle.getMessage(ListOperationTopComponent.class, "ListOperationTopComponent.buttonEdit.text")); // NOI18N

        org.openide.awt.Mnemonics.setLocalizedText(buttonSave, NbBundle.getMessage(ListOperationTopComponent.class, "ListOperationTopComponent.buttonSave.text")); // NOI18N

        org.openide.awt.Mnemonics.setLocalizedText(buttonExit, NbBundle.getMessage(ListOperationTopComponent.class, "ListOperationTopComponent.buttonExit.text")); // NOI18N

        org.openide.awt.Mnemonics.setLocalizedText(buttonHelp, NbBundle.getMessage(ListOperationTopComponent.class, "ListOperationTopComponent.buttonHelp.text")); // NOI18N

        org.openide.awt.Mnemonics.setLocalizedText(buttonDelete, NbBundle.getMessage(ListOperationTopComponent.class, "ListOperationTopComponent.buttonDelete.text")); // NOI18N

        GroupLayout panleButtonLayout = new GroupLayout(panleButton);
        panleButton.setLayout(panleButtonLayout);
        panleButtonLayout.setHorizontalGroup(
            panleButtonLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(panleButtonLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(buttonEdit, GroupLayout.PREFERRED_SIZE, 97, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(buttonSave, GroupLayout.PREFERRED_SIZE, 97, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(buttonDelete, GroupLayout.PREFERRED_SIZE, 97, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(buttonExit, GroupLayout.PREFERRED_SIZE, 97, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(buttonHelp, GroupLayout.PREFERRED_SIZE, 97, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(83, Short.MAX_VALUE))
        );
        panleButtonLayout.setVerticalGroup(
            panleButtonLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, panleButtonLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panleButtonLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(buttonEdit)
                    .addComponent(buttonSave)
                    .addComponent(buttonDelete)
                    .addComponent(buttonExit)
                    .addComponent(buttonHelp))
                .addContainerGap())
        );

        org.openide.awt.Mnemonics.setLocalizedText(jLabel2, NbBundle.getMessage(ListOperationTopComponent.class, "ListOperationTopComponent.jLabel2.text")); // NOI18N

        // This text is a placeholder only. autoUpdateValues overwrites it with the import total
        // when the data loads.
        txtTongThu.setText(NbBundle.getMessage(ListOperationTopComponent.class, "ListOperationTopComponent.txtTongThu.text")); // NOI18N

        org.openide.awt.Mnemonics.setLocalizedText(jLabel3, NbBundle.getMessage(ListOperationTopComponent.class, "ListOperationTopComponent.jLabel3.text")); // NOI18N

        // This text is also overwritten by autoUpdateValues, which puts the export total here.
        txtTongChi.setText(NbBundle.getMessage(ListOperationTopComponent.class, "ListOperationTopComponent.txtTongChi.text")); // NOI18N

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(panelForm, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel2)
                    .addComponent(jLabel3))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(txtTongChi)
                    .addComponent(txtTongThu, GroupLayout.DEFAULT_SIZE, 168, Short.MAX_VALUE))
                .addContainerGap(342, Short.MAX_VALUE))
            .addComponent(panleButton, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(panelForm, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel2)
                    .addComponent(txtTongThu, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel3)
                    .addComponent(txtTongChi, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 27, Short.MAX_VALUE)
                .addComponent(panleButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
    }

    /**
     * Rebuilds the table from the service each time, with a new model, instead of filtering the
     * rows already shown. Both branches use the same headers and the same column order as
     * loadData, so column 1 still holds the ID that Delete, Save and the double click look up.
     */
    private void txtTimKiemCaretUpdate(CaretEvent evt) {
        // The text is trimmed, so "  abc " searches for "abc". For an empty box, the result
        // depends on what the service returns for an empty filter.
        String strTim = txtTimKiem.getText().trim();
        if (cboTimkiem.getSelectedIndex() == 0) {
            String[] header = {"Tên nghiệp vụ", "Mã nghiệp vụ", "Ngày tháng năm", "Sản phảm dịch vụ", "Công ty", "Bộ phận (Phòng)", "Người chịu trách nhiệm", "Phân loại", "Số lượng", "Đơn giá", "Tổng giá"};
            model = new DefaultTableModel(header, 0);
            // The name filter is done by the service. This method only turns the returned beans
            // into rows.
            List<Operation> list = operationBN.filterOperationsByName(strTim);
            for (Operation bean : list) {
                // These column positions are fixed: 0 is the name, 1 the ID, 2 the date, and 8 to
                // 10 the number, unit price and sum price. Save reads the row back by these same
                // indexes.
                String[] rows = {bean.getOperationName(), bean.getOperationID(), bean.getDateTime(), bean.getProductID(),
                    bean.getEnterpriseID(), bean.getDepartmentID(), bean.getPersonID(), bean.getClassification(), String.valueOf(bean.getNumber()),
                    String.valueOf(bean.getUnitPrice()), String.valueOf(bean.getSumPrice())};
                model.addRow(rows);
            }
            listOperationPanel.getTableListO().setModel(model);
        } else if (cboTimkiem.getSelectedIndex() == 1) {
            String[] header = {"Tên nghiệp vụ", "Mã nghiệp vụ", "Ngày tháng năm", "Sản phảm dịch vụ", "Công ty", "Bộ phận (Phòng)", "Người chịu trách nhiệm", "Phân loại", "Số lượng", "Đơn giá", "Tổng giá"};
            model = new DefaultTableModel(header, 0);
            // The same as the name branch, but the service filters by ID.
            List<Operation> list = operationBN.filterOperationsByID(strTim);
            for (Operation bean : list) {
                String[] rows = {bean.getOperationName(), bean.getOperationID(), bean.getDateTime(), bean.getProductID(),
                    bean.getEnterpriseID(), bean.getDepartmentID(), bean.getPersonID(), bean.getClassification(), String.valueOf(bean.getNumber()),
                    String.valueOf(bean.getUnitPrice()), String.valueOf(bean.getSumPrice())};
                model.addRow(rows);
            }
            listOperationPanel.getTableListO().setModel(model);
        }
        // This runs even when no branch ran. JTable.setModel rebuilds the columns by default, so
        // any renderer set on the old columns is gone and must be installed again.
        this.setupTable();
    }

    private void txtTimKiemMousePressed(MouseEvent evt) {
        txtTimKiem.setText("");
    }

    /**
     * Loads every operation from the service into a new model, shows it, then refreshes the totals
     * and the striped renderer.
     */
    public void loadData() {
        String[] header = {"Tên nghiệp vụ", "Mã nghiệp vụ", "Ngày tháng năm", "Sản phảm dịch vụ", "Công ty", "Bộ phận (Phòng)", "Người chịu trách nhiệm", "Phân loại", "Số lượng", "Đơn giá", "Tổng giá"};
        model = new DefaultTableModel(header, 0);
        List<Operation> list = operationBN.getAllOperation();
        for (Operation bean : list) {
            String[] rows = {bean.getOperationName(), bean.getOperationID(), bean.getDateTime(), bean.getProductID(),
                bean.getEnterpriseID(), bean.getDepartmentID(), bean.getPersonID(), bean.getClassification(), String.valueOf(bean.getNumber()),
                String.valueOf(bean.getUnitPrice()), String.valueOf(bean.getSumPrice())};
            model.addRow(rows);
        }
        listOperationPanel.getTableListO().setModel(model);
        // The totals are refreshed here and after a delete, not when the list is filtered.
        autoUpdateValues();
        this.setupTable();
    }

    @Override
    public void componentOpened() {
        // Runs each time the window opens, so the table reloads after Save's close and reopen and
        // after the window is opened again from the menu.
        loadData();
    }

    @Override
    public void componentClosed() {
    }

    /**
     * Only a version key is written. Nothing about the table or the search is stored.
     */
    void writeProperties(Properties p) {
        p.setProperty("version", "1.0");
    }

    /**
     * The version value is read, but nothing is set from it.
     */
    void readProperties(Properties p) {
        p.getProperty("version");
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // The cast holds because only the five JButtons are registered with this listener.
        JButton button = (JButton) e.getSource();
        // These are separate if statements and not else-if, but each one compares against a
        // different button, so only one branch runs for a given event.
        if (button == buttonExit) {
            this.close();
        }
        if (button == buttonDelete) {
            // With no selected row, getSelectedRow gives -1 and Delete does nothing.
            int i = listOperationPanel.getTableListO().getSelectedRow();
            if (i < 0) {
                return;
            }
            // The bean to delete is fetched again by the ID in column 1, not built from the cells,
            // so edits in the row that were not saved do not change what is deleted.
            String strRow = listOperationPanel.getTableListO().getValueAt(i, 1).toString().trim();
            Operation bean = operationBN.getOperationByID(strRow);
            // On success, only the selected row is removed from the model and the totals are
            // recalculated. The table is not reloaded, so the search filter and the other rows
            // stay as they are.
            if (operationBN.deleteOperation(bean)) {
                model.removeRow(i);
                autoUpdateValues();
            } else {
                // The dialog has no parent component, so Swing uses its default frame as the
                // owner.
                JOptionPane.showMessageDialog(null, "Deleted failed!");
            }
        }
        if (button == buttonEdit) {
            // Pressing Edit only disables it. This is the state in which a double click opens the
            // detail window.
            buttonEdit.setEnabled(false);
        }
        if (button == buttonSave) {
            Operation bean = null;
            // A cell still being edited keeps its text in the editor until the edit is stopped.
            if (listOperationPanel.getTableListO().isEditing()) {
                listOperationPanel.getTableListO().getCellEditor().stopCellEditing();
            }
            // Every field is read from the selected row. With no selection, Save does nothing.
            row = listOperationPanel.getTableListO().getSelectedRow();
            if (row < 0) {
                return;
            }
            // Every cell is read through toString, so the row must have no null cells. Rows filled
            // by loadData or by the search hold strings made from the beans.
            String id = listOperationPanel.getTableListO().getValueAt(row, 1).toString().trim();
            String name = listOperationPanel.getTableListO().getValueAt(row, 0).toString().trim();
            String day = listOperationPanel.getTableListO().getValueAt(row, 2).toString().trim();
            String spdv = listOperationPanel.getTableListO().getValueAt(row, 3).toString().trim();
            String cty = listOperationPanel.getTableListO().getValueAt(row, 4).toString().trim();
            String bophan = listOperationPanel.getTableListO().getValueAt(row, 5).toString().trim();
            String person = listOperationPanel.getTableListO().getValueAt(row, 6).toString().trim();
            String phanloai = listOperationPanel.getTableListO().getValueAt(row, 7).toString().trim();
            String soluong = listOperationPanel.getTableListO().getValueAt(row, 8).toString().trim();
            String dongia = listOperationPanel.getTableListO().getValueAt(row, 9).toString().trim();
            String tonggia = listOperationPanel.getTableListO().getValueAt(row, 10).toString().trim();
            // The constructor takes the ID before the name, which is the reverse of the table's
            // column order. The last three arguments come from columns 8 to 10 and must hold
            // integer text, or nothing is written and the user is told.
            try {
                // For example, the cells "3", "100" and "300" give 3, 100 and 300. A cell holding
                // "3.5" or an empty string throws NumberFormatException.
                bean = new Operation(id, name, day, spdv, cty, bophan, person, phanloai, Integer.parseInt(soluong), Integer.parseInt(dongia), Integer.parseInt(tonggia));
            } catch (NumberFormatException ex) {
                JOptionPane.showMessageDialog(null, "Save failed!");
                return;
            }
            // The bean is written from the row as it stands. The sum price is not recomputed from
            // the number and the unit price.
            operationBN.updateOperation(bean);
            // Closing and opening the window again makes the platform call componentOpened, which
            // runs loadData. The table is reloaded and the search filter is dropped.
            this.close();
            this.open();
        }
    }

    /**
     * A double click on the selected row opens the operation in the detail
     * window when editing is disabled.
     */
    public void mouseEvent(MouseEvent e) {
        // This runs for every mouse event type but acts only on a press whose click count is 2.
        int rows = listOperationPanel.getTableListO().getRowCount();
        // The loop below acts only at the index that equals the selected row. With no selection
        // (-1), or a selection past the row count, nothing happens.
        int slectedRow = listOperationPanel.getTableListO().getSelectedRow();
        // A new detail window is built on every mouse event. It is only filled and opened when the
        // double-click branch below succeeds.
        OperationTopComponent operationTopComponent = new OperationTopComponent();
        for (int i = 0; i < rows; i++) {
            if (i == slectedRow) {
                // On the second click, the pressed, released and clicked events all report a click
                // count of 2, so only the pressed event is taken, and one detail window opens. The
                // table starts a cell edit on that same press, so the clicked event goes to the editor.
                if (e.getClickCount() == 2 && e.getID() == MouseEvent.MOUSE_PRESSED) {
                    if (!buttonEdit.isEnabled()) {
                        // The detail view is filled from a fresh lookup by the ID in column 1, not
                        // from the table's cells. If the service finds no bean, nothing opens and
                        // the list stays open.
                        String strRow = listOperationPanel.getTableListO().getValueAt(i, 1).toString().trim();
                        Operation bean = operationBN.getOperationByID(strRow);
                        if (bean != null) {
                            // The detail table has 13 label and value rows. The last two, the
                            // measure units, get a single space as their value because the bean
                            // has no fields for them.
                            operationTopComponent.getOperationPanel().getTableO().setModel(new DefaultTableModel(new Object[][]{
                                {"Tên nghiệp vụ", bean.getOperationName()},
                                {"Mã nghiệp vụ", bean.getOperationID()},
                                {"Ngày tháng năm", bean.getDateTime()},
                                {"Sản phảm dịch vụ", bean.getProductID()},
                                {"Công ty", bean.getEnterpriseID()},
                                {"Bộ phận (Phòng)", bean.getDepartmentID()},
                                {"Người chịu trách nhiệm", bean.getPersonID()},
                                {"Phân loại", bean.getClassification()},
                                {"Số lượng", String.valueOf(bean.getNumber())},
                                {"Đơn giá", String.valueOf(bean.getUnitPrice())},
                                {"Tổng giá", String.valueOf(bean.getSumPrice())},
                                {"Đơn vị tính", " "},
                                {"Đơn vị đo", " "}
                            }, new String[]{
                                "", ""
                            }) {
                                // Column 0, the labels, cannot be edited. Column 1, the values,
                                // can.
                                boolean[] canEdit = new boolean[]{
                                    false, true
                                };

                                @Override
                                public boolean isCellEditable(int rowIndex, int columnIndex) {
                                    return canEdit[columnIndex];
                                }
                            });
                            // The value column gets an OperationCell editor, filled with the
                            // bean's name, ID, unit price, number and sum price.
                            OperationCell operationCell = new OperationCell();
                            operationCell.getTxtNameO().setText(bean.getOperationName());
                            operationCell.getTxtIdO().setText(bean.getOperationID());
                            operationCell.getTxtDongia().setText(String.valueOf(bean.getUnitPrice()));
                            operationCell.getTxtSoluong().setText(String.valueOf(bean.getNumber()));
                            operationCell.getTxtTonggia().setText(String.valueOf(bean.getSumPrice()));
                            operationTopComponent.getOperationPanel().getTableO().getColumnModel().getColumn(1).setCellEditor(operationCell);
                            // The detail table is disabled when it opens, and the detail window's
                            // Edit button is enabled.
                            operationTopComponent.getOperationPanel().getTableO().setEnabled(false);
                            // The detail window's form area is cleared and given a 1x1 grid, so
                            // its operation panel is the only component and fills the area.
                            operationTopComponent.getPanelForm().removeAll();
                            operationTopComponent.getPanelForm().setLayout(new GridLayout(1, 1));
                            operationTopComponent.getPanelForm().add(operationTopComponent.getOperationPanel());
                            operationTopComponent.getButtonEdit().setEnabled(true);
                            operationTopComponent.open();
                            // The list closes once the detail window is open. Reopening the list
                            // later reloads it through componentOpened.
                            this.close();
                        }
                    }
                    // The row is remembered here only while Edit is enabled.
                    if (buttonEdit.isEnabled()) {
                        row = i;
                    }
                    // The striped renderer is installed again after the double click.
                    this.setupTable();
                }
            }
        }

    }

    /**
     * All five mouse callbacks are forwarded to mouseEvent, which filters on event type and click
     * count itself.
     */
    @Override
    public void mouseClicked(MouseEvent e) {
        // Enter and exit events, and released and clicked events, all reach mouseEvent too. Only a
        // press with a click count of 2 gets past its filter.
        mouseEvent(e);
    }

    @Override
    public void mousePressed(MouseEvent e) {
        mouseEvent(e);
    }

    @Override
    public void mouseReleased(MouseEvent e) {
        mouseEvent(e);
    }

    @Override
    public void mouseEntered(MouseEvent e) {
        // An entered or exited event is never a MOUSE_PRESSED event, so mouseEvent does nothing
        // for it.
        mouseEvent(e);
    }

    @Override
    public void mouseExited(MouseEvent e) {
        mouseEvent(e);
    }

    private JButton buttonDelete;
    private JButton buttonEdit;
    private JButton buttonExit;
    private JButton buttonHelp;
    private JButton buttonSave;
    /**
     * Its selected index chooses the search mode: 0 for name, 1 for ID.
     */
    private JComboBox cboTimkiem;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JPanel jPanel1;
    private JPanel panelForm;
    private JPanel panleButton;
    private JTextField txtTimKiem;
    private JTextField txtTongChi;
    /**
     * Shows the export total. autoUpdateValues writes the import total into txtTongThu.
     */
    private JTextField txtTongThu;

    /**
     * Both totals are asked from the service each time, not summed from the table, so a search
     * filter does not change them. For example, if the service returns 500 and 200, the fields
     * show "500" and "200".
     */
    protected void autoUpdateValues() {
        int sumImport = calculate.calculateSumImport();
        int sumExport = calculate.calculateSumExport();
        txtTongThu.setText(String.valueOf(sumImport));
        txtTongChi.setText(String.valueOf(sumExport));
    }

    /**
     * Installs the striped renderer on the list table with two light gray backgrounds and null for
     * the other two arguments. Every path that swaps the model calls it again.
     */
    protected void setupTable() {
        StripedTableCellRenderer.installInColumn(listOperationPanel.getTableListO(),
                new Color(250, 251, 252), null,
                new Color(242, 242, 242), null);
    }

}
