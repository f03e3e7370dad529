/*
 * Marks the market tab that TabToolbar looks up in the default Lookup.
 */
package vn.com.alrarex.basic.toolbar.api.market;

import vn.com.alrarex.basic.toolbar.api.ITabToolbar;

public interface IMarketToolbar extends ITabToolbar {
}
