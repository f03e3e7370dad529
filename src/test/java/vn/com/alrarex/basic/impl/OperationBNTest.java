/*
 * Checks OperationBN against the database through the registered IOperationBN: reading, substring
 * filters, lookup by ID, full update and delete. Each test starts from the same three rows
 * inserted by OperationRows, so no test depends on another's changes.
 */
package vn.com.alrarex.basic.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static vn.com.alrarex.basic.impl.OperationRows.EXPORT;
import static vn.com.alrarex.basic.impl.OperationRows.IMPORT;
import static vn.com.alrarex.basic.impl.OperationRows.OTHER;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.openide.util.Lookup;

import vn.com.alrarex.basic.api.IOperationBN;
import vn.com.alrarex.pilot.entities.Operation;

class OperationBNTest {

    /**
     * This comes from the default Lookup, so the ServiceProvider registration is exercised as
     * well.
     */
    private final IOperationBN operationBN = Lookup.getDefault().lookup(IOperationBN.class);

    @BeforeEach
    void fill() throws Exception {
        OperationRows.reset(IMPORT, EXPORT, OTHER);
    }

    private static List<String> ids(List<Operation> operations) {
        return operations.stream().map(Operation::getOperationID).collect(Collectors.toList());
    }

    /**
     * Joins all eleven fields with | so that one assertion compares every column.
     */
    private static String fields(Operation o) {
        return String.join("|", o.getOperationID(), o.getOperationName(), o.getDateTime(), o.getProductID(), o.getEnterpriseID(),
                o.getDepartmentID(), o.getPersonID(), o.getClassification(), "" + o.getNumber(), "" + o.getUnitPrice(), "" + o.getSumPrice());
    }

    @Test
    void readsAndFiltersByContainedText() {
        // Text ordering of the IDs puts KK03 first.
        assertEquals(List.of("KK03", "NV01", "NV02"), ids(operationBN.getAllOperation()));
        assertEquals(List.of("KK03", "NV01", "NV02"), ids(operationBN.filterOperationsByName("")));
        // Only KK03's name, Kiểm kê kho, contains kho.
        assertEquals(List.of("KK03"), ids(operationBN.filterOperationsByName("kho")));
        assertEquals(List.of("NV01", "NV02"), ids(operationBN.filterOperationsByID("NV")));
        // No ID contains a literal %, which shows the filter is not a wildcard match.
        assertEquals(List.of(), ids(operationBN.filterOperationsByID("%")));
        assertEquals("NV02|Bán lẻ|2026-01-31|SP02|DN02|Bán hàng|NS02|Xuất|5|2000|10000", fields(operationBN.getOperationByID("NV02")));
        assertNull(operationBN.getOperationByID("NV9"));
    }

    @Test
    void updateWritesEveryField() {
        operationBN.updateOperation(new Operation("NV01", "Tên mới", "2026-03-01", "SP09", "DN09", "Phòng 9", "NS09", "Xuất", 3, 7, 21));
        assertEquals("NV01|Tên mới|2026-03-01|SP09|DN09|Phòng 9|NS09|Xuất|3|7|21", fields(operationBN.getOperationByID("NV01")));
        // The WHERE clause limits the update to NV01.
        assertEquals("Bán lẻ", operationBN.getOperationByID("NV02").getOperationName());
    }

    @Test
    void deleteIsTrueOnlyWhenARowGoes() {
        assertTrue(operationBN.deleteOperation(EXPORT));
        assertEquals(List.of("KK03", "NV01"), ids(operationBN.getAllOperation()));
        // The row is already gone, so no row is affected.
        assertFalse(operationBN.deleteOperation(EXPORT));
        // OP-99 does not exist, so the lookup gives null and deleting null gives false.
        assertFalse(operationBN.deleteOperation(operationBN.getOperationByID("OP-99")));
        assertEquals(2, operationBN.getAllOperation().size());
    }
}
