// Stand-in for WorkManager's generated database under the name the code uses. Only the members
// the shared schema delegate touches; the app creates no WorkManager database.
package androidx.work.impl;

import java.util.ArrayList;

import sqlite.SupportDatabase;

public abstract class WorkDatabase_Impl extends room.SchemaDatabase {
    public static int v;
    public ArrayList callbacks;
    public SupportDatabase db;

    public abstract void initInternal(SupportDatabase db);
}
