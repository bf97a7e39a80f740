/*
 * The service database (Klient, Urzadzenie, Zlecenie, Material). Room finds its generated class
 * SerwisBaza_Impl by name; the companion holds the one instance of the process, and its object is
 * also the lock the view model takes while building it.
 */
package pl.amkbit.serwisant

import app.service.DaoHolder

abstract class SerwisBaza : Q1.s_2() {

    /** Dostęp do tabel bazy: adaptery zapisu, usuwania i zapytania list. */
    abstract fun daoHolder(): DaoHolder

    companion object {
        @Volatile
        var instance: SerwisBaza? = null
    }
}
