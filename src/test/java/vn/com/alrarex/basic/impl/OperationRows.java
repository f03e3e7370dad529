/*
 * Gives tests fixed operations and a reset that empties the operation table and inserts the given
 * ones, using OperationBN's package-private connect and prepare.
 */
package vn.com.alrarex.basic.impl;

import java.sql.Connection;
import java.sql.SQLException;

import vn.com.alrarex.pilot.entities.Operation;

/**
 * Fills the test run's throw-away database with the given operations and nothing else.
 */
public final class OperationRows {

    /**
     * IMPORT (Nhập, 15000) and EXPORT (Xuất, 10000) feed the totals tests; OTHER's classification
     * counts toward neither total.
     */
    public static final Operation IMPORT = new Operation("NV01", "Nhập hàng", "2026-01-15", "SP01", "DN01", "Kho", "NS01", "Nhập", 10, 1500, 15000);
    public static final Operation EXPORT = new Operation("NV02", "Bán lẻ", "2026-01-31", "SP02", "DN02", "Bán hàng", "NS02", "Xuất", 5, 2000, 10000);
    public static final Operation OTHER = new Operation("KK03", "Kiểm kê kho", "2026-02-01", "SP01", "DN01", "Kho", "NS03", "Khác", 1, 100, 100);

    private OperationRows() {
    }

    public static void reset(Operation... operations) throws SQLException {
        try (Connection connection = OperationBN.connect()) {
            // Every row is deleted so that earlier tests leave nothing behind; connect has already
            // created the table if it was missing.
            OperationBN.prepare(connection, "DELETE FROM operation").execute();
            for (Operation o : operations) {
                // VALUES without column names follows the column order of CREATE TABLE in connect,
                // and this argument order matches it.
                OperationBN.prepare(connection, "INSERT INTO operation VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                        o.getOperationID(), o.getOperationName(), o.getDateTime(), o.getProductID(), o.getEnterpriseID(),
                        o.getDepartmentID(), o.getPersonID(), o.getClassification(), o.getNumber(), o.getUnitPrice(),
                        o.getSumPrice()).execute();
            }
        }
    }
}
