// Stand-in for androidx.room.util.TableInfo under the name the code uses: the expected table is
// built from the code's column, key and index descriptions, and comparison is Room's.
package schema;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import sqlite.SupportDatabase;

public final class TableInfo {
    public final androidx.room.util.TableInfo info;

    private TableInfo(androidx.room.util.TableInfo info) {
        this.info = info;
    }

    public TableInfo(String name, Map<String, ColumnInfo> columns, Set<ForeignKeyInfo> foreignKeys,
                     Set<IndexInfo> indices) {
        Map<String, androidx.room.util.TableInfo.Column> cols = new HashMap<>();
        for (Map.Entry<String, ColumnInfo> e : columns.entrySet()) {
            cols.put(e.getKey(), e.getValue().column);
        }
        Set<androidx.room.util.TableInfo.ForeignKey> keys = new HashSet<>();
        for (ForeignKeyInfo k : foreignKeys) {
            keys.add(k.foreignKey);
        }
        Set<androidx.room.util.TableInfo.Index> idx = new HashSet<>();
        for (IndexInfo i : indices) {
            idx.add(i.index);
        }
        this.info = new androidx.room.util.TableInfo(name, cols, keys, idx);
    }

    public static TableInfo read(SupportDatabase db, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(db.db, tableName));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TableInfo && info.equals(((TableInfo) o).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
