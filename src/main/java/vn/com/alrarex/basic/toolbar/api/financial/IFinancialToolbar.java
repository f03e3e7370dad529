/*
 * Marks the financial tab that TabToolbar looks up in the default Lookup.
 */
package vn.com.alrarex.basic.toolbar.api.financial;

import vn.com.alrarex.basic.toolbar.api.ITabToolbar;

public interface IFinancialToolbar extends ITabToolbar {
}
