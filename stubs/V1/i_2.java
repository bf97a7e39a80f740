// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the name the code uses; the short
// bind calls take the value first and the 1-based index second.
package V1;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public final void t(String value, int index) {
        statement.bindString(index, value);
    }

    public final void l(long value, int index) {
        statement.bindLong(index, value);
    }

    public final void k(int index) {
        statement.bindNull(index);
    }

    public final void h(double value, int index) {
        statement.bindDouble(index, value);
    }

    public final int b() {
        return statement.executeUpdateDelete();
    }
}
