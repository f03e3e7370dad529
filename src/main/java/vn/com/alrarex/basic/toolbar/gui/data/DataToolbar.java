/*
 * Builds a toolbar panel registered with the NetBeans platform. It holds three titled groups of
 * icon buttons and can later take in extra toolbar panels found through the global Lookup. The
 * public no-argument constructor runs initComponents, which creates the buttons, loads their icons
 * from the classpath and their texts from the package resource bundle, and lays the three groups
 * side by side with GroupLayout. loadSubDataToolbar is a separate step after construction: it
 * swaps that layout for a FlowLayout and appends each ISubDataToolbar service as another panel.
 * Through IDataToolbar the class also reports a fixed tab name and index.
 */
package vn.com.alrarex.basic.toolbar.gui.data;

import java.awt.FlowLayout;
import java.awt.Insets;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

import org.openide.util.Lookup;
import org.openide.util.NbBundle;
import org.openide.util.lookup.ServiceProvider;

import vn.com.alrarex.basic.toolbar.api.data.IDataToolbar;
import vn.com.alrarex.basic.toolbar.api.data.ISubDataToolbar;

/**
 * The ServiceProvider annotation registers this class under IDataToolbar, so the platform's
 * default Lookup can find it and create it through the public no-argument constructor; that is why
 * the constructor takes no arguments.
 */
@ServiceProvider(service = IDataToolbar.class)
public class DataToolbar extends JPanel implements IDataToolbar{

    /**
     * The sixteen buttons and three group panels are referenced only inside initComponents, and
     * none of them is exposed, so nothing outside this class can change them after construction.
     */
    private JButton jButton1;
    private JButton jButton10;
    private JButton jButton11;
    private JButton jButton12;
    private JButton jButton13;
    private JButton jButton14;
    private JButton jButton15;
    private JButton jButton16;
    private JButton jButton2;
    private JButton jButton3;
    private JButton jButton4;
    private JButton jButton5;
    private JButton jButton6;
    private JButton jButton7;
    private JButton jButton8;
    private JButton jButton9;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;

    /**
     * All widgets are built here. A missing icon resource or bundle key therefore makes
     * construction throw, and the platform then gets no instance.
     */
    public DataToolbar() {
        initComponents();
    }
    
    /**
     * Must run after the constructor, because it depends on jPanel1 to jPanel3 already being
     * children. Those panels stay in place, and each sub-toolbar is added after them. If Lookup
     * finds no ISubDataToolbar services, nothing is appended, but the layout switch still happens.
     */
    public void loadSubDataToolbar() {
         // Replaces the GroupLayout set in initComponents. From here on the three group panels and
         // the appended sub-toolbars are placed one after another in a flowing row, not by the
         // horizontal and vertical groups defined below.
         setLayout(new FlowLayout(5));
        // The sub-toolbars are appended in the order this collection returns them, so that order
        // decides their left-to-right position after the three built-in groups.
        List<ISubDataToolbar> listSubDataToolbar = (List<ISubDataToolbar>) Lookup.getDefault().lookupAll(ISubDataToolbar.class);
        for (int i = 0; i < listSubDataToolbar.size(); i++) {
            // The cast requires every registered ISubDataToolbar implementation to be a JPanel.
            // Any other implementation makes this line throw a ClassCastException, and the panels
            // after it in the list are not added.
            add((JPanel) listSubDataToolbar.get(i));
        }
    }

    /**
     * Runs in a fixed order: create every widget, configure each group's buttons and give that
     * group its own GroupLayout, then lay out the three group panels on this panel. The outer
     * layout needs the group panels to exist before it refers to them.
     */
    private void initComponents() {

        jPanel1 = new JPanel();
        jButton1 = new JButton();
        jButton2 = new JButton();
        jButton4 = new JButton();
        jButton3 = new JButton();
        jButton5 = new JButton();
        jPanel2 = new JPanel();
        jButton6 = new JButton();
        jButton7 = new JButton();
        jButton8 = new JButton();
        jButton9 = new JButton();
        jPanel3 = new JPanel();
        jButton10 = new JButton();
        jButton11 = new JButton();
        jButton12 = new JButton();
        jButton13 = new JButton();
        jButton14 = new JButton();
        jButton15 = new JButton();
        jButton16 = new JButton();

        // The group title comes from the bundle and is drawn centred under the group, not above
        // it, which keeps the icon tops level across the three groups.
        jPanel1.setBorder(BorderFactory.createTitledBorder(null, NbBundle.getMessage(DataToolbar.class, "DataToolbar.jPanel1.border.title"), TitledBorder.CENTER, TitledBorder.BOTTOM)); // NOI18N

       // jButton1 spans the full height of its group, so its text is centred below the icon. The
       // stacked, shorter buttons keep the default text-beside-icon position. Zero margins keep
       // every button tight around its icon and text.
       jButton1.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/nghiepvumoi.png")));
        jButton1.setText(NbBundle.getMessage(DataToolbar.class, "DataToolbar.jButton1.text"));
        jButton1.setAlignmentY(0.0F);
        jButton1.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton1.setMargin(new Insets(0, 0, 0, 0));
        jButton1.setVerticalTextPosition(SwingConstants.BOTTOM);

        jButton2.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/khachhangcanhan.png")));
        jButton2.setText(NbBundle.getMessage(DataToolbar.class, "DataToolbar.jButton2.text"));
        // Buttons with a bundle action command report that string in their ActionEvents. Buttons
        // without one, such as jButton1, fall back to their display text under the standard
        // AbstractButton rule.
        jButton2.setActionCommand(NbBundle.getMessage(DataToolbar.class, "DataToolbar.jButton2.actionCommand"));
        jButton2.setAlignmentY(0.0F);
        jButton2.setMargin(new Insets(0, 0, 0, 0));

        jButton4.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/khachangdoanhnghiep.png")));
        jButton4.setText(NbBundle.getMessage(DataToolbar.class, "DataToolbar.jButton4.text"));
        jButton4.setActionCommand(NbBundle.getMessage(DataToolbar.class, "DataToolbar.jButton4.actionCommand"));
        jButton4.setAlignmentY(0.0F);
        jButton4.setMargin(new Insets(0, 0, 0, 0));

        jButton3.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/giasanphamdichvu.png")));
        jButton3.setText(NbBundle.getMessage(DataToolbar.class, "DataToolbar.jButton3.text"));
        jButton3.setActionCommand(NbBundle.getMessage(DataToolbar.class, "DataToolbar.jButton3.actionCommand"));
        jButton3.setAlignmentY(0.0F);
        jButton3.setMargin(new Insets(0, 0, 0, 0));

        jButton5.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/chuongtrinhkhuyenmai.png")));
        jButton5.setText(NbBundle.getMessage(DataToolbar.class, "DataToolbar.jButton5.text"));
        jButton5.setActionCommand(NbBundle.getMessage(DataToolbar.class, "DataToolbar.jButton5.actionCommand"));
        jButton5.setAlignmentY(0.0F);
        jButton5.setMargin(new Insets(0, 0, 0, 0));
        
        // Each group panel gets its own GroupLayout bound to that panel. A layout created for one
        // container cannot be reused on another.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontally the group is jButton1 at a fixed preferred width of 80, then a column
        // holding jButton2 over jButton4, then a column holding jButton3 over jButton5, with
        // 6-pixel gaps. The non-resizable columns do not take extra width.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                .addGap(6, 6, 6)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jButton2)
                    .addComponent(jButton4))
                .addGap(6, 6, 6)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jButton5)
                    .addComponent(jButton3)))
        );
        // Vertically jButton1 has a preferred height of 87 and takes the whole group height. Each
        // column stacks a 41 and a 40 preferred-height button with the platform's related gap
        // between them. All of them may stretch up to Short.MAX_VALUE when the panel is taller.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jButton1, GroupLayout.DEFAULT_SIZE, 87, Short.MAX_VALUE)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(jButton2, GroupLayout.DEFAULT_SIZE, 41, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton4, GroupLayout.DEFAULT_SIZE, 40, Short.MAX_VALUE))
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(jButton3, GroupLayout.DEFAULT_SIZE, 41, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton5, GroupLayout.DEFAULT_SIZE, 40, Short.MAX_VALUE))
        );

        // The second group uses the same bottom-centred bundle title as the first, so the three
        // group titles line up.
        jPanel2.setBorder(BorderFactory.createTitledBorder(null, NbBundle.getMessage(DataToolbar.class, "DataToolbar.jPanel2.border.title"), TitledBorder.CENTER, TitledBorder.BOTTOM)); // NOI18N

        // The four buttons of this group keep the default text-beside-icon position, because they
        // sit in a two-by-two grid, not as full-height buttons.
        jButton6.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/phongbanmoi.png")));
        jButton6.setText(NbBundle.getMessage(DataToolbar.class, "DataToolbar.jButton6.text"));
        jButton6.setActionCommand(NbBundle.getMessage(DataToolbar.class, "DataToolbar.jButton6.actionCommand"));
        jButton6.setAlignmentY(0.0F);
        jButton6.setMargin(new Insets(0, 0, 0, 0));

        jButton7.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/Nhansumoi.png")));
        jButton7.setText(NbBundle.getMessage(DataToolbar.class, "DataToolbar.jButton7.text"));
        jButton7.setActionCommand(NbBundle.getMessage(DataToolbar.class, "DataToolbar.jButton7.actionCommand"));
        jButton7.setAlignmentY(0.0F);
        jButton7.setMargin(new Insets(0, 0, 0, 0));

        jButton8.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/doanhnghiepmoi.png")));
        jButton8.setText(NbBundle.getMessage(DataToolbar.class, "DataToolbar.jButton8.text"));
        jButton8.setActionCommand(NbBundle.getMessage(DataToolbar.class, "DataToolbar.jButton8.actionCommand"));
        jButton8.setAlignmentY(0.0F);
        jButton8.setMargin(new Insets(0, 0, 0, 0));

        jButton9.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/sanphammoi.png")));
        jButton9.setText(NbBundle.getMessage(DataToolbar.class, "DataToolbar.jButton9.text"));
        jButton9.setActionCommand(NbBundle.getMessage(DataToolbar.class, "DataToolbar.jButton9.actionCommand"));
        jButton9.setAlignmentY(0.0F);
        jButton9.setMargin(new Insets(0, 0, 0, 0));

        // The second group is a two-by-two grid: row one is jButton6 then jButton8, and row two is
        // jButton7 then jButton9, separated by 6 pixels each way.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The two rows are independent sequential groups, so their columns are not aligned.
        // jButton8 starts after jButton6's preferred width, while jButton9 starts after jButton7's
        // fixed width of 99; jButton9 itself is fixed at 115.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jButton6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(6, 6, 6)
                .addComponent(jButton8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jButton7, GroupLayout.PREFERRED_SIZE, 99, GroupLayout.PREFERRED_SIZE)
                .addGap(6, 6, 6)
                .addComponent(jButton9, GroupLayout.PREFERRED_SIZE, 115, GroupLayout.PREFERRED_SIZE))
        );
        // Row one buttons prefer a height of 41 and row two buttons 40, with a fixed 6-pixel gap
        // between the rows. Both rows may still stretch vertically.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jButton6, GroupLayout.DEFAULT_SIZE, 41, Short.MAX_VALUE)
                    .addComponent(jButton8, GroupLayout.DEFAULT_SIZE, 41, Short.MAX_VALUE))
                .addGap(6, 6, 6)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jButton7, GroupLayout.DEFAULT_SIZE, 40, Short.MAX_VALUE)
                    .addComponent(jButton9, GroupLayout.DEFAULT_SIZE, 40, Short.MAX_VALUE)))
        );

        // The third group holds jButton10, a stacked pair, then four more full-height buttons,
        // again under a bottom-centred bundle title.
        jPanel3.setBorder(BorderFactory.createTitledBorder(null, NbBundle.getMessage(DataToolbar.class, "DataToolbar.jPanel3.border.title"), TitledBorder.CENTER, TitledBorder.BOTTOM)); // NOI18N

        // jButton10 and jButton13 to jButton16 are full-height buttons, so each puts its text
        // centred under the icon, the same way jButton1 does.
        jButton10.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/suanghiepvu.png")));
        jButton10.setText(NbBundle.getMessage(DataToolbar.class, "DataToolbar.jButton10.text"));
        jButton10.setAlignmentY(0.0F);
        jButton10.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton10.setMargin(new Insets(0, 0, 0, 0));
        jButton10.setVerticalTextPosition(SwingConstants.BOTTOM);

        jButton11.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/suagia.png")));
        jButton11.setText(NbBundle.getMessage(DataToolbar.class, "DataToolbar.jButton11.text"));
        jButton11.setActionCommand(NbBundle.getMessage(DataToolbar.class, "DataToolbar.jButton11.actionCommand"));
        jButton11.setAlignmentY(0.0F);
        jButton11.setMargin(new Insets(0, 0, 0, 0));

        jButton12.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/suakhuyenmai.png")));
        jButton12.setText(NbBundle.getMessage(DataToolbar.class, "DataToolbar.jButton12.text"));
        jButton12.setActionCommand(NbBundle.getMessage(DataToolbar.class, "DataToolbar.jButton12.actionCommand"));
        jButton12.setAlignmentY(0.0F);
        jButton12.setMargin(new Insets(0, 0, 0, 0));

        jButton13.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/suaphongban.png")));
        jButton13.setText(NbBundle.getMessage(DataToolbar.class, "DataToolbar.jButton13.text"));
        jButton13.setAlignmentY(0.0F);
        jButton13.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton13.setMargin(new Insets(0, 0, 0, 0));
        jButton13.setVerticalTextPosition(SwingConstants.BOTTOM);

        jButton14.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/suanhanvien.png")));
        jButton14.setText(NbBundle.getMessage(DataToolbar.class, "DataToolbar.jButton14.text"));
        jButton14.setAlignmentY(0.0F);
        jButton14.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton14.setMargin(new Insets(0, 0, 0, 0));
        jButton14.setVerticalTextPosition(SwingConstants.BOTTOM);

        jButton15.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/suadoanhnghiep.png")));
        jButton15.setText(NbBundle.getMessage(DataToolbar.class, "DataToolbar.jButton15.text"));
        jButton15.setAlignmentY(0.0F);
        jButton15.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton15.setMargin(new Insets(0, 0, 0, 0));
        jButton15.setVerticalTextPosition(SwingConstants.BOTTOM);

        jButton16.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/suasanpham.png")));
        jButton16.setText(NbBundle.getMessage(DataToolbar.class, "DataToolbar.jButton16.text"));
        jButton16.setAlignmentY(0.0F);
        jButton16.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton16.setMargin(new Insets(0, 0, 0, 0));
        jButton16.setVerticalTextPosition(SwingConstants.BOTTOM);

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // From left to right: jButton10, the column of jButton12 and jButton11, then jButton13 to
        // jButton16 at their preferred widths with related gaps. The closing container gap can
        // grow up to Short.MAX_VALUE, so extra width becomes empty space after jButton16 and the
        // buttons are not widened.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addComponent(jButton10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(6, 6, 6)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jButton12)
                    .addComponent(jButton11))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // jButton10 and jButton13 to jButton16 each prefer a height of 87, the same as jButton1.
        // The stacked pair prefers 38 on top (jButton11) and 43 below (jButton12), plus the
        // related gap between them.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jButton10, GroupLayout.DEFAULT_SIZE, 87, Short.MAX_VALUE)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addComponent(jButton11, GroupLayout.DEFAULT_SIZE, 38, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton12, GroupLayout.DEFAULT_SIZE, 43, Short.MAX_VALUE))
            .addComponent(jButton13, GroupLayout.DEFAULT_SIZE, 87, Short.MAX_VALUE)
            .addComponent(jButton14, GroupLayout.DEFAULT_SIZE, 87, Short.MAX_VALUE)
            .addComponent(jButton15, GroupLayout.DEFAULT_SIZE, 87, Short.MAX_VALUE)
            .addComponent(jButton16, GroupLayout.DEFAULT_SIZE, 87, Short.MAX_VALUE)
        );

        // Outer layout of this panel. It stays in effect only until loadSubDataToolbar installs
        // its FlowLayout.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The three groups sit left to right at their preferred widths with 6-pixel gaps, so the
        // panel's preferred width is their sum plus 12 pixels.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(6, 6, 6)
                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(6, 6, 6)
                .addComponent(jPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        // Every group panel may stretch from its default height to the full height of this panel,
        // so the bottom titles stay aligned when the toolbar row is taller than the buttons need.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(jPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
    }

    /**
     * Unlike the button and title texts, the tab name is a literal here and does not come from the
     * resource bundle, so it stays the same in every locale.
     */
    @Override
    public String getTabToolbarName() {
        return "Số liệu";
    }

    @Override
    public int getTabToolbarIndex() {
       // A constant index, returned unchanged on every call.
       return 1;
    }
}
