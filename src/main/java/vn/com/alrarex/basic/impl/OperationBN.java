/*
 * Stores operations in an H2 table through plain JDBC and is registered in the default Lookup as
 * the IOperationBN implementation. Each public method builds one SQL string and passes it to query
 * or update. Those open a fresh connection through connect, bind the arguments in order through
 * prepare, and close everything before returning. Since connect creates the table when it is
 * missing, no setup call has to come first. Any SQLException leaves as an unchecked
 * IllegalStateException.
 */
package vn.com.alrarex.basic.impl;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.openide.util.lookup.ServiceProvider;

import vn.com.alrarex.basic.api.IOperationBN;
import vn.com.alrarex.pilot.entities.Operation;

/**
 * Keeps the operations in the table operation of an H2 database. The JDBC URL is read from the
 * system property alrarex.db.url; the table is created on first use when it is missing.
 */
@ServiceProvider(service = IOperationBN.class)
public class OperationBN implements IOperationBN {

    public static final String URL_PROPERTY = "alrarex.db.url";
    private static final String DEFAULT_URL = "jdbc:h2:~/alrarex-erp";
    /**
     * This column order fixes the positions 1 to 11 that query reads, and it must stay in step
     * with the parameter order of the Operation constructor.
     */
    private static final String SELECT = "SELECT operation_id, operation_name, date_time, product_id, enterprise_id,"
            + " department_id, person_id, classification, number, unit_price, sum_price FROM operation";

    @Override
    public List<Operation> getAllOperation() {
        // IDs sort as text, so KK03 comes before NV01, and NV10 would come before NV2.
        return query(SELECT + " ORDER BY operation_id");
    }

    @Override
    public List<Operation> filterOperationsByName(String name) {
        // POSITION looks for the bound text literally, so % and _ match only themselves and are
        // not LIKE wildcards; the tests show that an empty text keeps every row.
        return query(SELECT + " WHERE POSITION(? IN operation_name) > 0 ORDER BY operation_id", name);
    }

    @Override
    public List<Operation> filterOperationsByID(String id) {
        return query(SELECT + " WHERE POSITION(? IN operation_id) > 0 ORDER BY operation_id", id);
    }

    @Override
    public Operation getOperationByID(String id) {
        // operation_id is the primary key, so the list holds zero rows or one.
        List<Operation> list = query(SELECT + " WHERE operation_id = ?", id);
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public boolean deleteOperation(Operation operation) {
        // A null operation gives false without opening a connection. Otherwise the affected row
        // count decides, so deleting the same operation twice gives true and then false.
        return operation != null && update("DELETE FROM operation WHERE operation_id = ?", operation.getOperationID()) > 0;
    }

    @Override
    public void updateOperation(Operation operation) {
        // The row count is ignored, so an ID with no row changes nothing and reports nothing. The
        // operation must not be null, because its getters are called at once.
        update("UPDATE operation SET operation_name = ?, date_time = ?, product_id = ?, enterprise_id = ?,"
                + " department_id = ?, person_id = ?, classification = ?, number = ?, unit_price = ?, sum_price = ?"
                + " WHERE operation_id = ?",
                operation.getOperationName(), operation.getDateTime(), operation.getProductID(),
                operation.getEnterpriseID(), operation.getDepartmentID(), operation.getPersonID(),
                operation.getClassification(), operation.getNumber(), operation.getUnitPrice(),
                operation.getSumPrice(), operation.getOperationID());
    }

    private List<Operation> query(String sql, Object... values) {
        try (Connection connection = connect(); PreparedStatement statement = prepare(connection, sql, values);
                ResultSet rs = statement.executeQuery()) {
            List<Operation> list = new ArrayList<>();
            while (rs.next()) {
                list.add(new Operation(rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4),
                        rs.getString(5), rs.getString(6), rs.getString(7), rs.getString(8),
                        rs.getInt(9), rs.getInt(10), rs.getInt(11)));
            }
            return list;
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    private int update(String sql, Object... values) {
        try (Connection connection = connect(); PreparedStatement statement = prepare(connection, sql, values)) {
            return statement.executeUpdate();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * This is package-private so test helpers can reuse it. It binds the values to parameters 1..n
     * in the order given, and the caller owns closing the returned statement.
     */
    static PreparedStatement prepare(Connection connection, String sql, Object... values) throws SQLException {
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; i < values.length; i++) {
            statement.setObject(i + 1, values[i]);
        }
        return statement;
    }

    static Connection connect() throws SQLException {
        Connection connection = DriverManager.getConnection(System.getProperty(URL_PROPERTY, DEFAULT_URL));
        // This runs on every connect, so the first call of any method finds the table. The column
        // order here is also what a positional INSERT without column names must supply. The caller
        // owns closing the returned connection.
        try (PreparedStatement statement = connection.prepareStatement("CREATE TABLE IF NOT EXISTS operation ("
                + "operation_id VARCHAR(255) PRIMARY KEY, operation_name VARCHAR(255) NOT NULL,"
                + " date_time VARCHAR(255) NOT NULL, product_id VARCHAR(255) NOT NULL,"
                + " enterprise_id VARCHAR(255) NOT NULL, department_id VARCHAR(255) NOT NULL,"
                + " person_id VARCHAR(255) NOT NULL, classification VARCHAR(255) NOT NULL,"
                + " number INT NOT NULL, unit_price INT NOT NULL, sum_price INT NOT NULL)")) {
            statement.execute();
        }
        return connection;
    }
}
