/*
 * Builds a Swing panel of four icon buttons in two titled groups and registers it with NetBeans
 * Lookup as the IMarketToolbar service, together with a tab name and index. The constructor runs
 * initComponents once. That method creates every child, reads button labels and border titles from
 * the package's resource bundle, and loads icons from the classpath. It then nests two levels of
 * GroupLayout: one layout inside each bordered sub-panel, and one that places the sub-panels side
 * by side. The two getters return constants and do not touch the layout.
 */
package vn.com.alrarex.basic.toolbar.gui.market;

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

import vn.com.alrarex.basic.toolbar.api.market.IMarketToolbar;

@ServiceProvider(service = IMarketToolbar.class)
public class MarketToolbar extends JPanel implements IMarketToolbar
{

	/**
	 * The whole component tree is built here, so a missing bundle key or icon makes construction
	 * itself fail: NbBundle.getMessage throws MissingResourceException, and ImageIcon cannot
	 * accept the null URL that getResource returns.
	 */
	public MarketToolbar() {
		initComponents();
	}

	private void initComponents() {
		jPanel1 = new JPanel();
		jButton4 = new JButton();
		jButton6 = new JButton();
		jButton5 = new JButton();
		jPanel2 = new JPanel();
		jButton7 = new JButton();

		//======== jPanel1 ========
		{
			// The title is centered horizontally and drawn on the bottom edge of the border rather
			// than the top.
			jPanel1.setBorder(BorderFactory.createTitledBorder(null, NbBundle.getMessage(MarketToolbar.class, "MarketToolbar.jPanel1.border.title"), TitledBorder.CENTER, TitledBorder.BOTTOM)); // NOI18N

			//---- jButton4 ----
			jButton4.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/danhsachlaodong.png"))); // NOI18N
			jButton4.setText(NbBundle.getMessage(MarketToolbar.class, "MarketToolbar.jButton4.text")); // NOI18N
			jButton4.setAlignmentY(0.0F);
			// Centered horizontal text with a bottom vertical position puts the label under the
			// icon; jButton5 and jButton6 keep the default label beside the icon.
			jButton4.setHorizontalTextPosition(SwingConstants.CENTER);
			jButton4.setVerticalTextPosition(SwingConstants.BOTTOM);

			//---- jButton6 ----
			jButton6.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/cautructhitruong.png"))); // NOI18N
			jButton6.setText(NbBundle.getMessage(MarketToolbar.class, "MarketToolbar.jButton6.text")); // NOI18N
			jButton6.setAlignmentY(0.0F);

			//---- jButton5 ----
			jButton5.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/danhsachdoanhnghiep.png"))); // NOI18N
			jButton5.setText(NbBundle.getMessage(MarketToolbar.class, "MarketToolbar.jButton5.text")); // NOI18N
			// Listeners see this bundle string as the ActionEvent command instead of the default,
			// which falls back to the button text.
			jButton5.setActionCommand(NbBundle.getMessage(MarketToolbar.class, "MarketToolbar.jButton5.actionCommand")); // NOI18N
			jButton5.setAlignmentY(0.0F);

			GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
			jPanel1.setLayout(jPanel1Layout);
			// jButton4 is fixed at 105 px wide. The false flag makes the right-hand parallel group
			// non-resizable, so the column holding jButton6 and jButton5 stays at its preferred
			// width.
			jPanel1Layout.setHorizontalGroup(
				jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(jPanel1Layout.createSequentialGroup()
						.addComponent(jButton4, GroupLayout.PREFERRED_SIZE, 105, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
							.addComponent(jButton6)
							.addComponent(jButton5)))
			);
			// jButton5 sits above jButton6, beside jButton4. Their preferred heights match,
			// because 41 + 11 + 41 = 93, jButton4's preferred height, and all three can grow up to
			// Short.MAX_VALUE when the panel is taller.
			jPanel1Layout.setVerticalGroup(
				jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(jPanel1Layout.createSequentialGroup()
						.addComponent(jButton5, GroupLayout.DEFAULT_SIZE, 41, Short.MAX_VALUE)
						.addGap(11, 11, 11)
						.addComponent(jButton6, GroupLayout.DEFAULT_SIZE, 41, Short.MAX_VALUE))
					.addComponent(jButton4, GroupLayout.DEFAULT_SIZE, 93, Short.MAX_VALUE)
			);
		}

		//======== jPanel2 ========
		{
			jPanel2.setBorder(BorderFactory.createTitledBorder(null, NbBundle.getMessage(MarketToolbar.class, "MarketToolbar.jPanel2.border.title"), TitledBorder.CENTER, TitledBorder.BOTTOM)); // NOI18N

			//---- jButton7 ----
			jButton7.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/mohinh5apluc.png"))); // NOI18N
			jButton7.setText(NbBundle.getMessage(MarketToolbar.class, "MarketToolbar.jButton7.text")); // NOI18N
			jButton7.setAlignmentY(0.0F);
			jButton7.setHorizontalTextPosition(SwingConstants.CENTER);
			jButton7.setVerticalTextPosition(SwingConstants.BOTTOM);

			GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
			jPanel2.setLayout(jPanel2Layout);
			// jButton7 fills this panel, preferring 115 by 93 px and growing in both directions.
			jPanel2Layout.setHorizontalGroup(
				jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(jButton7, GroupLayout.DEFAULT_SIZE, 115, Short.MAX_VALUE)
			);
			jPanel2Layout.setVerticalGroup(
				jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(jButton7, GroupLayout.DEFAULT_SIZE, 93, Short.MAX_VALUE)
			);
		}

		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		// The sub-panels sit left to right at their preferred widths, separated by the look and
		// feel's related gap.
		layout.setHorizontalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
					.addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
		);
		// Both sub-panels take the full height of the toolbar, starting from their preferred
		// heights.
		layout.setVerticalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
		);
	}

	/**
	 * Both interface getters return compile-time constants, so every call gives the same name and
	 * index.
	 */
	@Override
	public String getTabToolbarName() {
		return "Thị trường";
	}

	@Override
	public int getTabToolbarIndex() {
		return 8;
	}

	// Variables declaration - do not modify
	private JButton jButton4;
	private JButton jButton5;
	private JButton jButton6;
	private JButton jButton7;
	/**
	 * Each field is assigned once in initComponents and stays null until the constructor reaches
	 * that call.
	 */
	private JPanel jPanel1;
	private JPanel jPanel2;
	// End of variables declaration

}
