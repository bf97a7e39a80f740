/*
 * Does for a single Material what the order variant does for orders, upsert only: materials are
 * removed together, per order, by UpdateCallable mode 3.
 */
package app.service;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class MaterialTransactionCallable implements Callable {
    public final DaoHolder database;

    public final Material entity;

    @Override
    public final Object call() {
        DaoHolder daoHolder = this.database;
        Q1.s_2 db = daoHolder.database;
        db.c();
        try {
            daoHolder.materials.L(this.entity);
            db.m();
            return Unit.INSTANCE;
        } finally {
            db.j();
        }
    }

    public MaterialTransactionCallable(DaoHolder daoHolder, Material material) {
        this.database = daoHolder;
        this.entity = material;
    }
}
