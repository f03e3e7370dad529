/*
 * Builds a fixed panel of five icon buttons in two titled groups and offers it as a toolbar tab
 * through the IFinancialToolbar service. The public no-argument constructor runs initComponents
 * once. That method creates every button and panel, loads the icons from the classpath and the
 * texts from the package's NbBundle, and lays each group out with its own GroupLayout nested
 * inside an outer one for the panel itself. The two getters return constants, so every instance
 * reports the same tab name and index.
 */
package vn.com.alrarex.basic.toolbar.gui.financial;

import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

import org.openide.util.NbBundle;
import org.openide.util.lookup.ServiceProvider;

import vn.com.alrarex.basic.toolbar.api.financial.IFinancialToolbar;

/**
 * The annotation registers the class so that a Lookup query for IFinancialToolbar can create it,
 * and that creation relies on the public no-argument constructor below.
 */
@ServiceProvider(service = IFinancialToolbar.class)
public class FinancialToolbar extends JPanel implements IFinancialToolbar {

    /**
     * These components are created once in initComponents and referenced only there; each must
     * appear in both the horizontal and the vertical group of its GroupLayout, or laying out the
     * panel fails.
     */
    private JButton jButton4;
    private JButton jButton5;
    private JButton jButton6;
    private JButton jButton7;
    private JButton jButton8;
    private JPanel jPanel1;
    private JPanel jPanel2;

    public FinancialToolbar() {
        initComponents();
    }
    

    /**
     * Every component is created before any is configured, so each field is non-null by the time
     * the layout groups below refer to it.
     */
    private void initComponents() {
        jPanel1 = new JPanel();
        jButton4 = new JButton();
        jButton6 = new JButton();
        jButton5 = new JButton();
        jPanel2 = new JPanel();
        jButton7 = new JButton();
        jButton8 = new JButton();

        // The title comes from the NbBundle of this class's package, and a missing key throws
        // MissingResourceException during construction; CENTER with BOTTOM puts the title centered
        // under the grouped buttons.
        jPanel1.setBorder(BorderFactory.createTitledBorder(null, NbBundle.getMessage( FinancialToolbar.class, "FinancialToolbar.jPanel1.border.title" ), TitledBorder.CENTER, TitledBorder.BOTTOM));

        // getResource returns null when the icon is not on the classpath and building the
        // ImageIcon from it then fails, so each icon path must match a packaged resource.
        jButton4.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/baocaotaichinh.png"))); // NOI18N
        jButton4.setText(NbBundle.getMessage( FinancialToolbar.class, "FinancialToolbar.jButton4.text" )); // NOI18N
        jButton4.setAlignmentY(0.0F);
        // The text sits centered below the icon. jButton6 and jButton5 keep the default
        // text-beside-icon layout, which fits their half-height slots.
        jButton4.setHorizontalTextPosition(SwingConstants.CENTER);
        // A zero margin lets the icon and text use the whole area the layout gives the button.
        jButton4.setMargin(new Insets(0, 0, 0, 0));
        jButton4.setVerticalTextPosition(SwingConstants.BOTTOM);

        jButton6.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/loinhuantheothang.png"))); // NOI18N
        jButton6.setText(NbBundle.getMessage( FinancialToolbar.class, "FinancialToolbar.jButton6.text" )); // NOI18N
        jButton6.setAlignmentY(0.0F);
        jButton6.setMargin(new Insets(0, 0, 0, 0));

        jButton5.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/doanhthuhangthang.png"))); // NOI18N
        jButton5.setText(NbBundle.getMessage( FinancialToolbar.class, "FinancialToolbar.jButton5.text" )); // NOI18N
        jButton5.setAlignmentY(0.0F);
        jButton5.setMargin(new Insets(0, 0, 0, 0));

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontally, jButton4 comes first, followed by a column holding jButton6 and jButton5.
        // Using PREFERRED_SIZE as both minimum and maximum fixes each width at the button's own
        // preferred width.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(jButton4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jButton6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
        );
        // Vertically, jButton4 takes the full height with a preferred 86, while the column beside
        // it stacks jButton5 above jButton6: 37 + 11 + 38 = 86, so both sides line up at preferred
        // size. Short.MAX_VALUE lets each button grow when the panel is taller.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jButton4, GroupLayout.DEFAULT_SIZE, 86, Short.MAX_VALUE)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addComponent(jButton5, GroupLayout.DEFAULT_SIZE, 37, Short.MAX_VALUE)
                .addGap(11, 11, 11)
                .addComponent(jButton6, GroupLayout.DEFAULT_SIZE, 38, Short.MAX_VALUE))
        );

        jPanel2.setBorder(BorderFactory.createTitledBorder(null, NbBundle.getMessage( FinancialToolbar.class, "FinancialToolbar.jPanel2.border.title" ), TitledBorder.CENTER, TitledBorder.BOTTOM));

        jButton7.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/phantichtongquan.png"))); // NOI18N
        jButton7.setText(NbBundle.getMessage( FinancialToolbar.class, "FinancialToolbar.jButton7.text" )); // NOI18N
        jButton7.setAlignmentY(0.0F);
        jButton7.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton7.setMargin(new Insets(0, 0, 0, 0));
        jButton7.setVerticalTextPosition(SwingConstants.BOTTOM);

        jButton8.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/phantichchinh.png"))); // NOI18N
        jButton8.setText(NbBundle.getMessage( FinancialToolbar.class, "FinancialToolbar.jButton8.text" )); // NOI18N
        jButton8.setAlignmentY(0.0F);
        jButton8.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton8.setMargin(new Insets(0, 0, 0, 0));
        jButton8.setVerticalTextPosition(SwingConstants.BOTTOM);
        
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // jButton8 sits left of jButton7, both at preferred width, and the container gap adds the
        // platform spacing only at the right edge.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jButton8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // Both buttons span the full height with a preferred 86, matching the first group.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jButton8, GroupLayout.DEFAULT_SIZE, 86, Short.MAX_VALUE)
            .addComponent(jButton7, GroupLayout.DEFAULT_SIZE, 86, Short.MAX_VALUE)
        );

        // The outer layout places the two titled groups side by side at preferred width and
        // stretches both to the panel's full height.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
    }

    @Override
    public String getTabToolbarName() {
        // A string literal, not read from the NbBundle like the button texts, and the same for
        // every instance.
        return "Tài chính";
    }

    @Override
    public int getTabToolbarIndex() {
        // Constant index returned on every call.
        return 6;
    }
}
