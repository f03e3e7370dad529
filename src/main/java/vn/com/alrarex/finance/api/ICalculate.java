package vn.com.alrarex.finance.api;

/**
 * Totals of the stored operations.
 */
public interface ICalculate {

    /** The sum of the total prices of the import ("Nhập") operations. */
    int calculateSumImport();

    /** The sum of the total prices of the export ("Xuất") operations. */
    int calculateSumExport();
}
