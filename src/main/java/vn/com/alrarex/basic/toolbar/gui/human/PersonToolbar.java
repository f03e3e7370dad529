/*
 * Builds a panel of seven icon buttons split into two titled groups and offers it as a toolbar tab
 * through the IPersonToolbar service. The constructor runs initComponents once. That method
 * creates all buttons and panels, loads icons from the classpath and texts from the package's
 * NbBundle, and lays each group out with its own GroupLayout nested in an outer one. jButton6
 * forwards its action events to jButton6ActionPerformed. The getters return constants, so every
 * instance reports the same tab name and index.
 */
package vn.com.alrarex.basic.toolbar.gui.human;

import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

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

import vn.com.alrarex.basic.toolbar.api.person.IPersonToolbar;

/**
 * Registers the class so a Lookup query for IPersonToolbar can instantiate it, which depends on
 * the public no-argument constructor.
 */
@ServiceProvider(service = IPersonToolbar.class)
public class PersonToolbar extends JPanel implements IPersonToolbar {

    /**
     * Each of these is created once in initComponents, and each must be placed in both the
     * horizontal and the vertical group of its GroupLayout, or layout fails.
     */
    private JButton jButton1;
    private JButton jButton2;
    private JButton jButton3;
    private JButton jButton4;
    private JButton jButton5;
    private JButton jButton6;
    private JButton jButton7;
    private JPanel jPanel1;
    private JPanel jPanel2;

    public PersonToolbar() {
        initComponents();
    }
    
    /**
     * All components are created before any is configured, so no layout group below meets a null
     * field.
     */
    private void initComponents() {
        jPanel1 = new JPanel();
        jButton4 = new JButton();
        jButton5 = new JButton();
        jButton1 = new JButton();
        jPanel2 = new JPanel();
        jButton6 = new JButton();
        jButton2 = new JButton();
        jButton3 = new JButton();
        jButton7 = new JButton();

        // The title text is looked up by key in this package's NbBundle, and a missing key throws
        // MissingResourceException while the panel is being built.
        jPanel1.setBorder(BorderFactory.createTitledBorder(null, NbBundle.getMessage( PersonToolbar.class, "PersonToolbar.jPanel1.border.title" ), TitledBorder.CENTER, TitledBorder.BOTTOM));

        // getResource yields null for an icon that is not on the classpath and the ImageIcon built
        // from it then fails, so every icon path must match a packaged file.
        jButton4.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/danhgiatongquan.png"))); // NOI18N
        jButton4.setText(NbBundle.getMessage( PersonToolbar.class, "PersonToolbar.jButton4.text" )); // NOI18N
        jButton4.setAlignmentY(0.0F);
        // The text is centered below the icon. A zero margin keeps everything within the sizes
        // fixed by the layout.
        jButton4.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton4.setMargin(new Insets(0, 0, 0, 0));
        jButton4.setVerticalTextPosition(SwingConstants.BOTTOM);

        // jButton5 and jButton1 take the same settings as jButton4, so all three show their text
        // under the icon in one row.
        jButton5.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/hopdong.png"))); // NOI18N
        jButton5.setText(NbBundle.getMessage( PersonToolbar.class, "PersonToolbar.jButton5.text" )); // NOI18N
        jButton5.setAlignmentY(0.0F);
        jButton5.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton5.setMargin(new Insets(0, 0, 0, 0));
        jButton5.setVerticalTextPosition(SwingConstants.BOTTOM);

        jButton1.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/hopdongmoi.png"))); // NOI18N
        jButton1.setText(NbBundle.getMessage( PersonToolbar.class, "PersonToolbar.jButton1.text" )); // NOI18N
        jButton1.setAlignmentY(0.0F);
        jButton1.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton1.setMargin(new Insets(0, 0, 0, 0));
        jButton1.setVerticalTextPosition(SwingConstants.BOTTOM);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The three buttons sit in a row at fixed widths of 87, 80 and 81, since PREFERRED_SIZE as
        // both minimum and maximum pins each to the size given, and a longer bundle text does not
        // widen them.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(jButton4, GroupLayout.PREFERRED_SIZE, 87, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton5, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 81, GroupLayout.PREFERRED_SIZE))
        );
        // All three share one row height, with a preferred 86 and free to grow with the panel.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jButton4, GroupLayout.DEFAULT_SIZE, 86, Short.MAX_VALUE)
            .addComponent(jButton5, GroupLayout.DEFAULT_SIZE, 86, Short.MAX_VALUE)
            .addComponent(jButton1, GroupLayout.DEFAULT_SIZE, 86, Short.MAX_VALUE)
        );

        jPanel2.setBorder(BorderFactory.createTitledBorder(null, NbBundle.getMessage( PersonToolbar.class, "PersonToolbar.jPanel2.border.title" ), TitledBorder.CENTER, TitledBorder.BOTTOM));

        // jButton6 and jButton7 keep the default text-beside-icon position because they share a
        // half-height slot in the middle column.
        jButton6.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/kinhnghielamviec.png"))); // NOI18N
        jButton6.setText(NbBundle.getMessage( PersonToolbar.class, "PersonToolbar.jButton6.text" )); // NOI18N
        jButton6.setAlignmentY(0.0F);
        jButton6.setMargin(new Insets(0, 0, 0, 0));
        // The anonymous listener passes each action event to jButton6ActionPerformed, so behavior
        // for this button is changed there.
        jButton6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton6ActionPerformed(evt);
            }
        });

        jButton2.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/thongtinchung.png"))); // NOI18N
        jButton2.setText(NbBundle.getMessage( PersonToolbar.class, "PersonToolbar.jButton2.text" )); // NOI18N
        jButton2.setAlignmentY(0.0F);
        jButton2.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton2.setMargin(new Insets(0, 0, 0, 0));
        jButton2.setVerticalTextPosition(SwingConstants.BOTTOM);

        jButton3.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/cv.png"))); // NOI18N
        jButton3.setAlignmentY(0.0F);
        jButton3.setHorizontalTextPosition(SwingConstants.CENTER);
        // setLabel sets the same button text as setText; the key ends in .label instead of .text,
        // so the bundle entry must use that name.
        jButton3.setLabel(NbBundle.getMessage( PersonToolbar.class, "PersonToolbar.jButton3.label" )); // NOI18N
        jButton3.setMargin(new Insets(0, 0, 0, 0));
        jButton3.setVerticalTextPosition(SwingConstants.BOTTOM);

        jButton7.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/hocvan.png"))); // NOI18N
        jButton7.setText(NbBundle.getMessage( PersonToolbar.class, "PersonToolbar.jButton7.text" )); // NOI18N
        jButton7.setAlignmentY(0.0F);
        jButton7.setMargin(new Insets(0, 0, 0, 0));

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // jButton2 is fixed at 76 wide, and the middle column holds jButton6 at preferred width
        // and jButton7 with a preferred 107 that may grow. jButton3 is fixed at 75, so a wider
        // middle column pushes it to the right.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jButton2, GroupLayout.PREFERRED_SIZE, 76, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jButton6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton7, GroupLayout.DEFAULT_SIZE, 107, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton3, GroupLayout.PREFERRED_SIZE, 75, GroupLayout.PREFERRED_SIZE))
        );
        // The middle column stacks jButton6 (37), an 11 gap and jButton7 (38), giving 86 to match
        // jButton2 and jButton3 beside it.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jButton2, GroupLayout.DEFAULT_SIZE, 86, Short.MAX_VALUE)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jButton6, GroupLayout.DEFAULT_SIZE, 37, Short.MAX_VALUE)
                .addGap(11, 11, 11)
                .addComponent(jButton7, GroupLayout.DEFAULT_SIZE, 38, Short.MAX_VALUE))
            .addComponent(jButton3, GroupLayout.DEFAULT_SIZE, 86, Short.MAX_VALUE)
        );

        // A leading container gap indents the first group, and the closing gap from 0 to
        // Short.MAX_VALUE absorbs extra width, so both groups keep their preferred width against
        // the left side.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        // Both groups stretch to the panel's full height; in a parallel group the order of these
        // two entries does not change where they are placed.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
    }

    /**
     * Receives each action event from jButton6 through the listener registered in initComponents.
     */
    private void jButton6ActionPerformed(ActionEvent evt) { }
    
    @Override
    public String getTabToolbarName() {
        // A literal rather than a bundle entry, identical for every instance.
        return "Cá nhân";
    }

    @Override
    public int getTabToolbarIndex() {
        // Constant index, the same on every call.
        return 9;
    }
}
