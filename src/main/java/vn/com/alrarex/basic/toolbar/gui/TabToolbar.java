/*
 * Builds the main window's tabbed toolbar once, at construction, from the five tab types
 * registered in the default Lookup, and adds each panel under its own title.
 */
package vn.com.alrarex.basic.toolbar.gui;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.swing.JTabbedPane;

import org.openide.util.Lookup;

import vn.com.alrarex.basic.toolbar.api.ITabToolbar;
import vn.com.alrarex.basic.toolbar.api.data.IDataToolbar;
import vn.com.alrarex.basic.toolbar.api.financial.IFinancialToolbar;
import vn.com.alrarex.basic.toolbar.api.market.IMarketToolbar;
import vn.com.alrarex.basic.toolbar.api.person.IPersonToolbar;
import vn.com.alrarex.basic.toolbar.api.product.IProductToolbar;

/**
 * The toolbar of the main window: one tab per registered toolbar panel, in ascending
 * getTabToolbarIndex order. The module layer places it under Toolbars/.
 */
public class TabToolbar extends JTabbedPane {

    public TabToolbar() {
        Lookup lookup = Lookup.getDefault();
        IDataToolbar dataToolbar = lookup.lookup(IDataToolbar.class);
        // This runs once per construction, before any tab is added, so the data panel already
        // holds its appended sub-panels when it is shown.
        dataToolbar.loadSubDataToolbar();
        // List.of rejects null, so all five types must be registered, or construction fails with a
        // NullPointerException.
        List<ITabToolbar> tabs = new ArrayList<>(List.of(dataToolbar,
                lookup.lookup(IFinancialToolbar.class),
                lookup.lookup(IMarketToolbar.class),
                lookup.lookup(IPersonToolbar.class),
                lookup.lookup(IProductToolbar.class)));
        // Only the index decides the order; the tests expect data, product, financial, market,
        // person.
        tabs.sort(Comparator.comparingInt(ITabToolbar::getTabToolbarIndex));
        for (ITabToolbar tab : tabs) {
            // Each registered tab must also be a Component, or this cast fails.
            addTab(tab.getTabToolbarName(), (Component) tab);
        }
    }
}
