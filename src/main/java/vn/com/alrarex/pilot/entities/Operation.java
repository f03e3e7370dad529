/*
 * Carries one row of the operation table as an immutable value: every field is final and set once
 * by the constructor, and there are only getters. OperationBN builds it from the result columns in
 * constructor order and writes it back field by field, so a change means building a new Operation
 * with the same ID.
 */
package vn.com.alrarex.pilot.entities;

/**
 * One business operation, a row of the operation table.
 */
public class Operation {

    private final String operationID;
    private final String operationName;
    private final String dateTime;
    private final String productID;
    private final String enterpriseID;
    private final String departmentID;
    private final String personID;
    private final String classification;
    private final int number;
    private final int unitPrice;
    /**
     * This is stored as given; nothing here checks that it equals number times unitPrice.
     */
    private final int sumPrice;

    /**
     * The parameter order matches the column order that OperationBN reads, so swapping two
     * parameters of the same type would silently swap columns.
     */
    public Operation(String operationID, String operationName, String dateTime, String productID, String enterpriseID,
            String departmentID, String personID, String classification, int number, int unitPrice, int sumPrice) {
        this.operationID = operationID;
        this.operationName = operationName;
        this.dateTime = dateTime;
        this.productID = productID;
        this.enterpriseID = enterpriseID;
        this.departmentID = departmentID;
        this.personID = personID;
        this.classification = classification;
        this.number = number;
        this.unitPrice = unitPrice;
        this.sumPrice = sumPrice;
    }

    public String getOperationID() {
        return operationID;
    }

    public String getOperationName() {
        return operationName;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getProductID() {
        return productID;
    }

    public String getEnterpriseID() {
        return enterpriseID;
    }

    public String getDepartmentID() {
        return departmentID;
    }

    public String getPersonID() {
        return personID;
    }

    public String getClassification() {
        return classification;
    }

    public int getNumber() {
        return number;
    }

    public int getUnitPrice() {
        return unitPrice;
    }

    public int getSumPrice() {
        return sumPrice;
    }
}
