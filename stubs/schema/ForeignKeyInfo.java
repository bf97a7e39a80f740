// Stand-in for androidx.room.util.TableInfo.ForeignKey under the name the code uses.
package schema;

import androidx.room.util.TableInfo;

import java.util.List;

/**
 * Wraps Room's TableInfo.ForeignKey, built from the same five arguments in Room's order.
 */
public final class ForeignKeyInfo {
    public final TableInfo.ForeignKey foreignKey;

    public ForeignKeyInfo(String referenceTable, String onDelete, String onUpdate, List<String> columnNames,
                          List<String> referenceColumnNames) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
