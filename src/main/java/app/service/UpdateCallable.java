/*
 * Runs one single-parameter statement for a given id against the database in a DaoHolder, as a
 * Callable that can be handed to an executor. The mode picks the statement: 0 uses the client
 * statement, 1 the device statement, 2 the order statement, and any other value the material
 * statement. Every branch follows the same order of calls and returns Unit.
 */
package app.service;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class UpdateCallable implements Callable {
    public final int mode;
    public final DaoHolder daoHolder;
    /**
     * Bound at position 1 of the chosen statement, whatever the mode.
     */
    public final String id;

    public UpdateCallable(DaoHolder daoHolder, String str, int mode) {
        this.mode = mode;
        this.daoHolder = daoHolder;
        this.id = str;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0: {
                DaoHolder daoHolder = this.daoHolder;
                Q1.x_2 statement = daoHolder.clientStatement;
                Q1.s_2 database = daoHolder.database;
                // The object taken here is passed back to statement.c in the outer finally once
                // execution reaches the outer try, even if the database calls throw.
                V1.i_2 bound = statement.a();
                bound.t(this.id, 1);
                try {
                    // database.c is called before the inner try and database.j in its finally.
                    // database.m runs only when bound.b returns normally, so a throwing bound.b
                    // skips m but still reaches j.
                    database.c();
                    try {
                        bound.b();
                        database.m();
                    } finally {
                        database.j();
                    }
                } finally {
                    statement.c(bound);
                }
                return Unit.INSTANCE;
            }
            // Same sequence as mode 0, using deviceStatement.
            case 1: {
                DaoHolder daoHolder = this.daoHolder;
                Q1.x_2 statement = daoHolder.deviceStatement;
                Q1.s_2 database = daoHolder.database;
                V1.i_2 bound = statement.a();
                bound.t(this.id, 1);
                try {
                    database.c();
                    try {
                        bound.b();
                        database.m();
                    } finally {
                        database.j();
                    }
                } finally {
                    statement.c(bound);
                }
                return Unit.INSTANCE;
            }
            // Same sequence as mode 0, using orderStatement.
            case 2: {
                DaoHolder daoHolder = this.daoHolder;
                Q1.x_2 statement = daoHolder.orderStatement;
                Q1.s_2 database = daoHolder.database;
                V1.i_2 bound = statement.a();
                bound.t(this.id, 1);
                try {
                    database.c();
                    try {
                        bound.b();
                        database.m();
                    } finally {
                        database.j();
                    }
                } finally {
                    statement.c(bound);
                }
                return Unit.INSTANCE;
            }
            // Any mode other than 0 to 2 lands here and uses materialStatement.
            default: {
                DaoHolder daoHolder = this.daoHolder;
                Q1.x_2 statement = daoHolder.materialStatement;
                Q1.s_2 database = daoHolder.database;
                V1.i_2 bound = statement.a();
                bound.t(this.id, 1);
                try {
                    database.c();
                    try {
                        bound.b();
                        database.m();
                    } finally {
                        database.j();
                    }
                } finally {
                    statement.c(bound);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
