package vn.com.alrarex.basic.toolbar.api.data;

/**
 * A panel registered under this type is appended to the data tab by
 * IDataToolbar.loadSubDataToolbar.
 */
public interface ISubDataToolbar {
}
