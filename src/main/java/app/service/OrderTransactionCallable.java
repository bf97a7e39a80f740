/*
 * Writes a single Order through the DaoHolder, between c() and j() on its database: kind 0 uses
 * orderAdapter.e, and every other value of kind uses orders.L.
 */
package app.service;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class OrderTransactionCallable implements Callable {
    public final int kind;

    public final DaoHolder database;

    public final Order entity;

    // Both kinds run their DAO call inside a database transaction.
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                DaoHolder daoHolder = this.database;
                Q1.s_2 db = daoHolder.database;
                // The order of steps matters: m() sits after the DAO call inside the try, so a
                // failure in that call skips it, while finally always calls j(). On success the
                // result is Unit.INSTANCE, not anything the DAO call returned.
                db.c();
                try {
                    daoHolder.orderAdapter.e(this.entity);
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
                    daoHolder2.orders.L(this.entity);
                    db2.m();
                    return Unit.INSTANCE;
                } finally {
                    db2.j();
                }
        }
    }

    public OrderTransactionCallable(DaoHolder daoHolder, Order order, int i) {
        this.kind = i;
        this.database = daoHolder;
        this.entity = order;
    }
}
