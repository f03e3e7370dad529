/*
 * Marks the person tab that TabToolbar looks up in the default Lookup.
 */
package vn.com.alrarex.basic.toolbar.api.person;

import vn.com.alrarex.basic.toolbar.api.ITabToolbar;

public interface IPersonToolbar extends ITabToolbar {
}
