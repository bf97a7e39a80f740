/*
 * Runs one write for a single Client against the DaoHolder's database: kind 0 calls clientAdapter.e
 * and any other kind calls clients.L.
 */
package app.service;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class ClientTransactionCallable implements Callable {
    public final int kind;

    public final DaoHolder database;

    public final Client entity;

    // Both kinds run their DAO call inside a database transaction.
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                DaoHolder daoHolder = this.database;
                Q1.s_2 db = daoHolder.database;
                // c() is called before the try so that j() in finally pairs only with a c() that
                // returned. m() is reached only if the DAO call returned normally, while j() runs
                // on both paths and any exception is still thrown to the caller.
                db.c();
                try {
                    daoHolder.clientAdapter.e(this.entity);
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
                    daoHolder2.clients.L(this.entity);
                    db2.m();
                    return Unit.INSTANCE;
                } finally {
                    db2.j();
                }
        }
    }

    public ClientTransactionCallable(DaoHolder daoHolder, Client client, int i) {
        this.kind = i;
        this.database = daoHolder;
        this.entity = client;
    }
}
