// Stand-in for androidx.room.RoomSQLiteQuery under the name the code uses (the real class is
// final, so this holds one from Room's pool).
package Q1;

import androidx.room.RoomSQLiteQuery;

public final class v_2 {
    public final RoomSQLiteQuery query;

    private v_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static v_2 acquire(String sql, int argCount) {
        return new v_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public final void d() {
        query.release();
    }
}
