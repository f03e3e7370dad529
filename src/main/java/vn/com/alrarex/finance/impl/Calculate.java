/*
 * Totals the sumPrice of stored operations whose classification equals a fixed text, and reads
 * every operation again on each call.
 */
package vn.com.alrarex.finance.impl;

import org.openide.util.Lookup;
import org.openide.util.lookup.ServiceProvider;

import vn.com.alrarex.basic.api.IOperationBN;
import vn.com.alrarex.finance.api.ICalculate;

/**
 * Sums the total prices of the stored operations by classification.
 */
@ServiceProvider(service = ICalculate.class)
public class Calculate implements ICalculate {

    @Override
    public int calculateSumImport() {
        return sumOf("Nhập");
    }

    @Override
    public int calculateSumExport() {
        return sumOf("Xuất");
    }

    /**
     * IOperationBN is looked up on each call. The constant comes first in equals, so a null
     * classification is simply skipped. For example, rows of 15000 and 100 under Nhập give 15100.
     */
    private static int sumOf(String classification) {
        return Lookup.getDefault().lookup(IOperationBN.class).getAllOperation().stream()
                .filter(operation -> classification.equals(operation.getClassification()))
                .mapToInt(operation -> operation.getSumPrice())
                .sum();
    }
}
