/*
 * Checks that loadSubDataToolbar appends registered ISubDataToolbar panels after the data
 * toolbar's own three components.
 */
package vn.com.alrarex.basic.toolbar.gui.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import javax.swing.JPanel;

import org.junit.jupiter.api.Test;
import org.openide.util.Lookup;
import org.openide.util.lookup.Lookups;
import org.openide.util.lookup.ProxyLookup;

import vn.com.alrarex.basic.toolbar.api.data.ISubDataToolbar;

class DataToolbarTest {

    private static class SubDataToolbar extends JPanel implements ISubDataToolbar {
    }

    @Test
    void appendsRegisteredSubToolbarsAfterTheThreeGroups() {
        DataToolbar alone = new DataToolbar();
        alone.loadSubDataToolbar();
        // With only the default Lookup, nothing is appended.
        assertEquals(3, alone.getComponentCount());

        DataToolbar extended = new DataToolbar();
        SubDataToolbar sub = new SubDataToolbar();
        // executeWith makes the proxy the default Lookup only while the call runs, so the extra
        // panel is seen here and nowhere else.
        Lookups.executeWith(new ProxyLookup(Lookup.getDefault(), Lookups.singleton(sub)), extended::loadSubDataToolbar);
        assertEquals(4, extended.getComponentCount());
        // The registered panel is appended after the three existing components, at index 3.
        assertSame(sub, extended.getComponent(3));
    }
}
