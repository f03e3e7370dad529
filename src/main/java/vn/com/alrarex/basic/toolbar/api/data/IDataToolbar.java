/*
 * The data tab, which appends registered ISubDataToolbar panels in loadSubDataToolbar.
 */
package vn.com.alrarex.basic.toolbar.api.data;

import vn.com.alrarex.basic.toolbar.api.ITabToolbar;

public interface IDataToolbar extends ITabToolbar {

    void loadSubDataToolbar();
}
