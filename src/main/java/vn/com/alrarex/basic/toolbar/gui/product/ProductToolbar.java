/*
 * Builds a Swing toolbar panel of fifteen icon buttons in four titled groups and registers it with
 * NetBeans Lookup as the IProductToolbar service. The constructor calls initComponents once. That
 * method creates every button and panel, takes labels and titles from the package's resource
 * bundle and icons from the classpath, and lays out each group with its own GroupLayout. A
 * top-level GroupLayout then places the groups left to right. The second group nests two
 * borderless panels, each with its own layout, so sizing there passes through three levels of
 * layout. The tab name and index getters return constants.
 */
package vn.com.alrarex.basic.toolbar.gui.product;

import java.awt.Component;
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

import vn.com.alrarex.basic.toolbar.api.product.IProductToolbar;

/**
 * The generated registration lets Lookup instantiate this class through its public no-argument
 * constructor when an IProductToolbar is looked up.
 */
@ServiceProvider(service = IProductToolbar.class)
public class ProductToolbar extends JPanel implements IProductToolbar
{
	/**
	 * Construction fails outright if any bundle key is absent (MissingResourceException) or any
	 * icon is not on the classpath, because ImageIcon cannot take the null URL that getResource
	 * returns.
	 */
	public ProductToolbar() {
		initComponents();
	}

	/**
	 * All components are created up front, and the blocks below only configure and arrange them.
	 * Every field is therefore non-null before any layout refers to it.
	 */
	private void initComponents() {
		jPanel1 = new JPanel();
		jButton10 = new JButton();
		jButton11 = new JButton();
		jButton12 = new JButton();
		jPanel2 = new JPanel();
		jPanel4 = new JPanel();
		jButton15 = new JButton();
		jButton13 = new JButton();
		jButton14 = new JButton();
		jPanel5 = new JPanel();
		jButton17 = new JButton();
		jButton16 = new JButton();
		jPanel3 = new JPanel();
		jButton18 = new JButton();
		jButton19 = new JButton();
		jButton20 = new JButton();
		jButton21 = new JButton();
		jPanel6 = new JPanel();
		jButton22 = new JButton();
		jButton23 = new JButton();
		jButton24 = new JButton();

		//======== jPanel1 ========
		{
			// Like every group title in this class, it is centered and drawn on the bottom edge of
			// the border.
			jPanel1.setBorder(BorderFactory.createTitledBorder(null, NbBundle.getMessage(ProductToolbar.class, "ProductToolbar.jPanel1.border.title"), TitledBorder.CENTER, TitledBorder.BOTTOM)); // NOI18N

			//---- jButton10 ----
			jButton10.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/danhsachnghiepvu.png"))); // NOI18N
			jButton10.setText(NbBundle.getMessage(ProductToolbar.class, "ProductToolbar.jButton10.text")); // NOI18N
			// jButton10 shows its label under the icon. jButton11 and jButton12 keep the default
			// label to the right of the icon.
			jButton10.setHorizontalTextPosition(SwingConstants.CENTER);
			// Zero insets remove the button's default padding between its border and its icon and
			// text. Every button in this class gets the same margin, which keeps the groups
			// compact.
			jButton10.setMargin(new Insets(0, 0, 0, 0));
			jButton10.setVerticalTextPosition(SwingConstants.BOTTOM);

			//---- jButton11 ----
			jButton11.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/danhsachsanpham.png"))); // NOI18N
			jButton11.setText(NbBundle.getMessage(ProductToolbar.class, "ProductToolbar.jButton11.text")); // NOI18N
			jButton11.setAlignmentY(0.0F);
			jButton11.setMargin(new Insets(0, 0, 0, 0));

			//---- jButton12 ----
			jButton12.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/danhsachdauvao.png"))); // NOI18N
			jButton12.setText(NbBundle.getMessage(ProductToolbar.class, "ProductToolbar.jButton12.text")); // NOI18N
			jButton12.setAlignmentY(0.0F);
			jButton12.setMargin(new Insets(0, 0, 0, 0));

			GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
			jPanel1.setLayout(jPanel1Layout);
			// jButton10 is held at its preferred width. The false flag makes the parallel group
			// non-resizable, so the column of jButton12 and jButton11 stays at its preferred width
			// instead of absorbing extra space.
			jPanel1Layout.setHorizontalGroup(
				jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(jPanel1Layout.createSequentialGroup()
						.addComponent(jButton10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
							.addComponent(jButton12)
							.addComponent(jButton11)))
			);
			// jButton10 has a minimum and preferred height of 0, so it adds nothing to the
			// preferred height. The parallel group stretches it to the stack's height, for example
			// 39 + related gap + 40 for jButton11 over jButton12, so the large button always
			// matches the pair.
			jPanel1Layout.setVerticalGroup(
				jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(jButton10, 0, 0, Short.MAX_VALUE)
					.addGroup(jPanel1Layout.createSequentialGroup()
						.addComponent(jButton11, GroupLayout.DEFAULT_SIZE, 39, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jButton12, GroupLayout.DEFAULT_SIZE, 40, Short.MAX_VALUE))
			);
		}

		//======== jPanel2 ========
		{
			// jPanel2 carries the title, while jPanel4 and jPanel5 inside it have no border of
			// their own.
			jPanel2.setBorder(BorderFactory.createTitledBorder(null, NbBundle.getMessage(ProductToolbar.class, "ProductToolbar.jPanel2.border.title"), TitledBorder.CENTER, TitledBorder.BOTTOM)); // NOI18N

			//======== jPanel4 ========
			{

				//---- jButton15 ----
				jButton15.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/chiphithang.png"))); // NOI18N
				jButton15.setText(NbBundle.getMessage(ProductToolbar.class, "ProductToolbar.jButton15.text")); // NOI18N
				jButton15.setAlignmentY(0.0F);
				jButton15.setMargin(new Insets(0, 0, 0, 0));

				//---- jButton13 ----
				jButton13.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/chiphingay.png"))); // NOI18N
				jButton13.setText(NbBundle.getMessage(ProductToolbar.class, "ProductToolbar.jButton13.text")); // NOI18N
				jButton13.setAlignmentY(0.0F);
				jButton13.setMargin(new Insets(0, 0, 0, 0));

				//---- jButton14 ----
				jButton14.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/chiphituan.png"))); // NOI18N
				jButton14.setText(NbBundle.getMessage(ProductToolbar.class, "ProductToolbar.jButton14.text")); // NOI18N
				jButton14.setAlignmentY(0.0F);
				jButton14.setMargin(new Insets(0, 0, 0, 0));

				GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
				jPanel4.setLayout(jPanel4Layout);
				// jButton13 is fixed at 97 px wide. jButton14 and jButton15 prefer 97 px but may
				// stretch to the column's width.
				jPanel4Layout.setHorizontalGroup(
					jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addComponent(jButton13, GroupLayout.PREFERRED_SIZE, 97, GroupLayout.PREFERRED_SIZE)
						.addComponent(jButton14, GroupLayout.DEFAULT_SIZE, 97, Short.MAX_VALUE)
						.addComponent(jButton15, GroupLayout.DEFAULT_SIZE, 97, Short.MAX_VALUE)
				);
				// The buttons stack top to bottom as 13, 14, 15, whatever order they are
				// configured in above, with preferred heights of 25, gap, 23, gap, 25.
				jPanel4Layout.setVerticalGroup(
					jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(jPanel4Layout.createSequentialGroup()
							.addComponent(jButton13, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(jButton14, GroupLayout.DEFAULT_SIZE, 23, Short.MAX_VALUE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(jButton15, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE))
				);
			}

			//======== jPanel5 ========
			{

				//---- jButton17 ----
				jButton17.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/tonkho.png"))); // NOI18N
				jButton17.setText(NbBundle.getMessage(ProductToolbar.class, "ProductToolbar.jButton17.text")); // NOI18N
				jButton17.setAlignmentY(0.0F);
				jButton17.setMargin(new Insets(0, 0, 0, 0));

				//---- jButton16 ----
				jButton16.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/tonkho2.png"))); // NOI18N
				jButton16.setText(NbBundle.getMessage(ProductToolbar.class, "ProductToolbar.jButton16.text")); // NOI18N
				jButton16.setAlignmentY(0.0F);
				jButton16.setMargin(new Insets(0, 0, 0, 0));

				GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
				jPanel5.setLayout(jPanel5Layout);
				// Both buttons start at their preferred widths; the link below then equalises
				// them.
				jPanel5Layout.setHorizontalGroup(
					jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addComponent(jButton16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addComponent(jButton17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				);
				// linkSize gives jButton16 and jButton17 the same width, the larger of their two
				// preferred widths, so the edges of the column line up.
				jPanel5Layout.linkSize(SwingConstants.HORIZONTAL, new Component[] {jButton16, jButton17});
				// jButton16 sits above jButton17, preferring 39 and 40 px. The sequence is
				// trailing-aligned, so any height it does not fill is left above it rather than
				// below.
				jPanel5Layout.setVerticalGroup(
					jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(GroupLayout.Alignment.TRAILING, jPanel5Layout.createSequentialGroup()
							.addComponent(jButton16, GroupLayout.DEFAULT_SIZE, 39, Short.MAX_VALUE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
							.addComponent(jButton17, GroupLayout.DEFAULT_SIZE, 40, Short.MAX_VALUE))
				);
			}

			GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
			jPanel2.setLayout(jPanel2Layout);
			// jPanel4 and jPanel5 sit side by side at their preferred widths with a related gap.
			jPanel2Layout.setHorizontalGroup(
				jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(jPanel2Layout.createSequentialGroup()
						.addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
			);
			// Both inner panels stretch to jPanel2's full height, so their button stacks share the
			// same vertical span.
			jPanel2Layout.setVerticalGroup(
				jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(jPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addComponent(jPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
			);
		}

		//======== jPanel3 ========
		{
			jPanel3.setBorder(BorderFactory.createTitledBorder(null, NbBundle.getMessage(ProductToolbar.class, "ProductToolbar.jPanel3.border.title"), TitledBorder.CENTER, TitledBorder.BOTTOM)); // NOI18N

			//---- jButton18 ----
			jButton18.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/chiphisanxuat.png"))); // NOI18N
			jButton18.setText(NbBundle.getMessage(ProductToolbar.class, "ProductToolbar.jButton18.text")); // NOI18N
			jButton18.setAlignmentY(0.0F);
			jButton18.setMargin(new Insets(0, 0, 0, 0));

			//---- jButton19 ----
			jButton19.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/soluontieuthu.png"))); // NOI18N
			jButton19.setText(NbBundle.getMessage(ProductToolbar.class, "ProductToolbar.jButton19.text")); // NOI18N
			jButton19.setAlignmentY(0.0F);
			jButton19.setMargin(new Insets(0, 0, 0, 0));

			//---- jButton20 ----
			jButton20.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/chiphiadautukho.png"))); // NOI18N
			jButton20.setText(NbBundle.getMessage(ProductToolbar.class, "ProductToolbar.jButton20.text")); // NOI18N
			jButton20.setAlignmentY(0.0F);
			jButton20.setMargin(new Insets(0, 0, 0, 0));

			//---- jButton21 ----
			jButton21.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/soluongkho.png"))); // NOI18N
			jButton21.setText(NbBundle.getMessage(ProductToolbar.class, "ProductToolbar.jButton21.text")); // NOI18N
			jButton21.setAlignmentY(0.0F);
			jButton21.setMargin(new Insets(0, 0, 0, 0));

			GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
			jPanel3.setLayout(jPanel3Layout);
			// There are two independent row sequences. Row one is jButton18 fixed at 93 px, a 6 px
			// gap, then jButton20 at its preferred width. Row two is jButton19 at its preferred
			// width, a 6 px gap, then jButton21 fixed at 105 px. Because the rows are separate
			// sequences, the second-column buttons line up only when the first-column widths
			// agree.
			jPanel3Layout.setHorizontalGroup(
				jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(jPanel3Layout.createSequentialGroup()
						.addComponent(jButton18, GroupLayout.PREFERRED_SIZE, 93, GroupLayout.PREFERRED_SIZE)
						.addGap(6, 6, 6)
						.addComponent(jButton20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
					.addGroup(jPanel3Layout.createSequentialGroup()
						.addComponent(jButton19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(6, 6, 6)
						.addComponent(jButton21, GroupLayout.PREFERRED_SIZE, 105, GroupLayout.PREFERRED_SIZE))
			);
			// The rows prefer 39 and 40 px with a 6 px gap, 85 px in total. Within each row, both
			// buttons share that row's height.
			jPanel3Layout.setVerticalGroup(
				jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(jPanel3Layout.createSequentialGroup()
						.addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
							.addComponent(jButton18, GroupLayout.DEFAULT_SIZE, 39, Short.MAX_VALUE)
							.addComponent(jButton20, GroupLayout.DEFAULT_SIZE, 39, Short.MAX_VALUE))
						.addGap(6, 6, 6)
						.addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
							.addComponent(jButton19, GroupLayout.DEFAULT_SIZE, 40, Short.MAX_VALUE)
							.addComponent(jButton21, GroupLayout.DEFAULT_SIZE, 40, Short.MAX_VALUE)))
			);
		}

		//======== jPanel6 ========
		{
			jPanel6.setBorder(BorderFactory.createTitledBorder(null, NbBundle.getMessage(ProductToolbar.class, "ProductToolbar.jPanel6.border.title"), TitledBorder.CENTER, TitledBorder.BOTTOM)); // NOI18N

			//---- jButton22 ----
			jButton22.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/nhaphanphoi.png"))); // NOI18N
			jButton22.setText(NbBundle.getMessage(ProductToolbar.class, "ProductToolbar.jButton22.text")); // NOI18N
			// All three buttons in this group show the label under the icon, unlike the stacked
			// buttons in the other groups.
			jButton22.setHorizontalTextPosition(SwingConstants.CENTER);
			jButton22.setMargin(new Insets(0, 0, 0, 0));
			jButton22.setVerticalTextPosition(SwingConstants.BOTTOM);

			//---- jButton23 ----
			jButton23.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/xephangphanphoi.png"))); // NOI18N
			jButton23.setText(NbBundle.getMessage(ProductToolbar.class, "ProductToolbar.jButton23.text")); // NOI18N
			jButton23.setHorizontalTextPosition(SwingConstants.CENTER);
			jButton23.setMargin(new Insets(0, 0, 0, 0));
			jButton23.setVerticalTextPosition(SwingConstants.BOTTOM);

			//---- jButton24 ----
			jButton24.setIcon(new ImageIcon(getClass().getResource("/vn/com/alrarex/basic/toolbar/icon/congnonhaphanphoi.png"))); // NOI18N
			jButton24.setText(NbBundle.getMessage(ProductToolbar.class, "ProductToolbar.jButton24.text")); // NOI18N
			jButton24.setHorizontalTextPosition(SwingConstants.CENTER);
			jButton24.setMargin(new Insets(0, 0, 0, 0));
			jButton24.setVerticalTextPosition(SwingConstants.BOTTOM);

			GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
			jPanel6.setLayout(jPanel6Layout);
			// The three buttons sit in a single row at their preferred widths, with fixed 6 px
			// gaps.
			jPanel6Layout.setHorizontalGroup(
				jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(jPanel6Layout.createSequentialGroup()
						.addComponent(jButton22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(6, 6, 6)
						.addComponent(jButton23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(6, 6, 6)
						.addComponent(jButton24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
			);
			// All three buttons share the panel height, preferring 85 px. This matches jPanel3's
			// 39 + 6 + 40, so the two groups start at the same height.
			jPanel6Layout.setVerticalGroup(
				jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(jButton22, GroupLayout.DEFAULT_SIZE, 85, Short.MAX_VALUE)
					.addComponent(jButton23, GroupLayout.DEFAULT_SIZE, 85, Short.MAX_VALUE)
					.addComponent(jButton24, GroupLayout.DEFAULT_SIZE, 85, Short.MAX_VALUE)
			);
		}

		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		// From left to right the groups are jPanel1, jPanel2, jPanel3, jPanel6, each at its
		// preferred width with related gaps.
		layout.setHorizontalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
					.addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(jPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(jPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
		);
		// All four groups stretch to the toolbar's height. The toolbar's preferred height is the
		// largest of their preferred heights.
		layout.setVerticalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(jPanel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addComponent(jPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
		);
	}

	/**
	 * Both getters return constants that are fixed at compile time and do not depend on the built
	 * layout.
	 */
	@Override
	public String getTabToolbarName() {
		return "Sản xuất";
	}

	@Override
	public int getTabToolbarIndex() {
		return 3;
	}

	// Variables declaration - do not modify
	private JButton jButton10;
	private JButton jButton11;
	private JButton jButton12;
	private JButton jButton13;
	private JButton jButton14;
	private JButton jButton15;
	private JButton jButton16;
	private JButton jButton17;
	private JButton jButton18;
	private JButton jButton19;
	private JButton jButton20;
	private JButton jButton21;
	private JButton jButton22;
	private JButton jButton23;
	private JButton jButton24;
	/**
	 * Each panel is created once in initComponents and stays null until the constructor has run
	 * that method.
	 */
	private JPanel jPanel1;
	private JPanel jPanel2;
	private JPanel jPanel3;
	private JPanel jPanel4;
	private JPanel jPanel5;
	private JPanel jPanel6;
	// End of variables declaration

}
