/*
 * Gives each toolbar tab its title and the index that TabToolbar sorts by.
 */
package vn.com.alrarex.basic.toolbar.api;

/**
 * One tab of the toolbar: the tab's title and its position among the tabs.
 */
public interface ITabToolbar {

    String getTabToolbarName();

    int getTabToolbarIndex();
}
