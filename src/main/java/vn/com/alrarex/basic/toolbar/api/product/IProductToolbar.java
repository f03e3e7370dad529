/*
 * Marks the product tab that TabToolbar looks up in the default Lookup.
 */
package vn.com.alrarex.basic.toolbar.api.product;

import vn.com.alrarex.basic.toolbar.api.ITabToolbar;

public interface IProductToolbar extends ITabToolbar {
}
