/*
 * Checks that only Nhập and Xuất rows count toward the import and export totals.
 */
package vn.com.alrarex.finance.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.openide.util.Lookup;

import vn.com.alrarex.basic.impl.OperationRows;
import vn.com.alrarex.finance.api.ICalculate;
import vn.com.alrarex.pilot.entities.Operation;

class CalculateTest {

    @Test
    void sumsImportsAndExportsOnly() throws Exception {
        // A fourth Nhập row worth 100 joins the three fixtures.
        OperationRows.reset(OperationRows.IMPORT, OperationRows.EXPORT, OperationRows.OTHER,
                new Operation("NV04", "Nhập thêm", "2026-02-02", "SP01", "DN01", "Kho", "NS01", "Nhập", 2, 50, 100));
        ICalculate calculate = Lookup.getDefault().lookup(ICalculate.class);
        // The total is 15000 from NV01 plus 100 from NV04; KK03, classed Khác, is left out.
        assertEquals(15100, calculate.calculateSumImport());
        // Only NV02 is classed Xuất.
        assertEquals(10000, calculate.calculateSumExport());
    }
}
