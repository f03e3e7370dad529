/*
 * Checks that TabToolbar shows the five registered toolbar panels in index order, with their
 * titles.
 */
package vn.com.alrarex.basic.toolbar.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.openide.util.Lookup;

import vn.com.alrarex.basic.toolbar.api.data.IDataToolbar;
import vn.com.alrarex.basic.toolbar.api.financial.IFinancialToolbar;
import vn.com.alrarex.basic.toolbar.api.market.IMarketToolbar;
import vn.com.alrarex.basic.toolbar.api.person.IPersonToolbar;
import vn.com.alrarex.basic.toolbar.api.product.IProductToolbar;

class TabToolbarTest {

    @Test
    void showsTheRegisteredPanelsInIndexOrder() {
        TabToolbar toolbar = new TabToolbar();
        // Titles and types are listed in the expected index order.
        List<String> titles = List.of("Số liệu", "Sản xuất", "Tài chính", "Thị trường", "Cá nhân");
        List<Class<?>> types = List.of(IDataToolbar.class, IProductToolbar.class, IFinancialToolbar.class, IMarketToolbar.class, IPersonToolbar.class);
        assertEquals(5, toolbar.getTabCount());
        for (int i = 0; i < 5; i++) {
            assertEquals(titles.get(i), toolbar.getTitleAt(i));
            // assertSame requires the tab to be the very instance the Lookup returns, so each
            // registration must hand back one shared instance.
            assertSame(Lookup.getDefault().lookup(types.get(i)), toolbar.getComponentAt(i));
        }
    }
}
