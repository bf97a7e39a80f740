/*
 * Does for a single Device what the client variant does for clients: kind 0 passes it to
 * deviceAdapter.e and every other kind to devices.L, each wrapped in c(), m() and j() on the
 * holder's database.
 */
package app.service;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DeviceTransactionCallable implements Callable {
    public final int kind;

    public final DaoHolder database;

    public final Device entity;

    // Both kinds run their DAO call inside a database transaction.
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                DaoHolder daoHolder = this.database;
                Q1.s_2 db = daoHolder.database;
                // If deviceAdapter.e throws, m() is skipped but finally still calls j(), and the
                // exception reaches whoever invoked call(). On success the shared Unit.INSTANCE
                // is returned after m().
                db.c();
                try {
                    daoHolder.deviceAdapter.e(this.entity);
                    db.m();
                    return Unit.INSTANCE;
                } finally {
                    db.j();
                }
            default:
                DaoHolder daoHolder2 = this.database;
                Q1.s_2 db2 = daoHolder2.database;
                db2.c();
                try {
                    daoHolder2.devices.L(this.entity);
                    db2.m();
                    return Unit.INSTANCE;
                } finally {
                    db2.j();
                }
        }
    }

    public DeviceTransactionCallable(DaoHolder daoHolder, Device device, int i) {
        this.kind = i;
        this.database = daoHolder;
        this.entity = device;
    }
}
