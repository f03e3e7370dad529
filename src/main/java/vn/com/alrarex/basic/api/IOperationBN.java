/*
 * Declares the data access for operations that the list, search, totals and detail code rely on: a
 * full read, substring filters on name or ID, lookup by ID, delete, and an update of the whole
 * row, each matched on the operation ID.
 */
package vn.com.alrarex.basic.api;

import java.util.List;

import vn.com.alrarex.pilot.entities.Operation;

/**
 * Reads and changes the stored operations.
 */
public interface IOperationBN {

    List<Operation> getAllOperation();

    /** The operations whose name contains the text; an empty text gives every operation. */
    List<Operation> filterOperationsByName(String name);

    /** The operations whose ID contains the text; an empty text gives every operation. */
    List<Operation> filterOperationsByID(String id);

    /** The operation with this ID, or null when there is none. */
    Operation getOperationByID(String id);

    /** True only when a row was deleted. */
    boolean deleteOperation(Operation operation);

    /** Writes every field of the operation with the same ID. */
    void updateOperation(Operation operation);
}
