/*
 * Runs a stored query on the DaoHolder's database and turns every row of the resulting Cursor into
 * an entity in a new ArrayList. Mode 0 builds Client, 1 Device, 2 Order, and any other value
 * Material. Each column's position is looked up by name once per call, before the row loop, so the
 * mapping does not rely on the query's column order. The cursor is closed in a finally block
 * whether mapping succeeds or throws. The query object is released only in finalize, so call can
 * run any number of times before that.
 */
package app.service;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
    public final int mode;
    public final DaoHolder daoHolder;
    /**
     * Reused by every call. Its d method is invoked only from finalize.
     */
    public final Q1.v_2 query;

    public QueryCallable(DaoHolder daoHolder, Q1.v_2 query, int mode) {
        this.mode = mode;
        this.daoHolder = daoHolder;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0: {
                // The second argument is null in every mode.
                Cursor cursor = this.daoHolder.database.l(this.query, null);
                ArrayList arrayList;
                try {
                    // Each index from d4.l_2.C is reused for every row of that column. The lookups
                    // sit inside the try, so the cursor is still closed if one of them throws.
                    int index_id = d4.l_2.C(cursor, "id");
                    int index_nazwa = d4.l_2.C(cursor, "nazwa");
                    int index_telefon = d4.l_2.C(cursor, "telefon");
                    int index_email = d4.l_2.C(cursor, "email");
                    int index_adres = d4.l_2.C(cursor, "adres");
                    int index_notatka = d4.l_2.C(cursor, "notatka");
                    int index_zmieniono = d4.l_2.C(cursor, "zmieniono");
                    // Pre-sized to the row count. An empty result skips the loop and returns an
                    // empty list, never null.
                    arrayList = new ArrayList(cursor.getCount());
                    // moveToNext advances from before the first row, so each row is read exactly
                    // once and the loop ends after the last.
                    while (cursor.moveToNext()) {
                        String string = cursor.getString(index_id);
                        String name = cursor.getString(index_nazwa);
                        String phone_number = cursor.getString(index_telefon);
                        String email = cursor.getString(index_email);
                        String address = cursor.getString(index_adres);
                        String note = cursor.getString(index_notatka);
                        // zmieniono is read as a long in every entity type.
                        long changed_timestamp_ms = cursor.getLong(index_zmieniono);
                        // Values are passed positionally, so this order must match Client's
                        // constructor parameters.
                        arrayList.add(new Client(string, name, phone_number, email, address, note, changed_timestamp_ms));
                    }
                } finally {
                    cursor.close();
                }
                // The list is returned only after the cursor is closed. An exception during
                // mapping propagates after the close.
                return arrayList;
            }
            case 1: {
                Cursor cursor = this.daoHolder.database.l(this.query, null);
                ArrayList arrayList2;
                try {
                    int index_id = d4.l_2.C(cursor, "id");
                    int index_klientId = d4.l_2.C(cursor, "klientId");
                    int index_nazwa = d4.l_2.C(cursor, "nazwa");
                    int index_producent = d4.l_2.C(cursor, "producent");
                    int index_model = d4.l_2.C(cursor, "model");
                    int index_numer = d4.l_2.C(cursor, "numer");
                    int index_montaz = d4.l_2.C(cursor, "montaz");
                    int index_przegladCoMies = d4.l_2.C(cursor, "przegladCoMies");
                    int index_ostatniPrzeglad = d4.l_2.C(cursor, "ostatniPrzeglad");
                    int index_notatka = d4.l_2.C(cursor, "notatka");
                    int index_zmieniono = d4.l_2.C(cursor, "zmieniono");
                    arrayList2 = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String string2 = cursor.getString(index_id);
                        String string3 = cursor.getString(index_klientId);
                        String string4 = cursor.getString(index_nazwa);
                        String string5 = cursor.getString(index_producent);
                        String string6 = cursor.getString(index_model);
                        String numer = cursor.getString(index_numer);
                        // montaz and ostatniPrzeglad are checked with isNull, so a NULL cell
                        // becomes Java null.
                        String installed = cursor.isNull(index_montaz) ? null : cursor.getString(index_montaz);
                        // przegladCoMies is read as an int.
                        int przeglad_co_miesi_w = cursor.getInt(index_przegladCoMies);
                        String lastInspection = cursor.isNull(index_ostatniPrzeglad) ? null : cursor.getString(index_ostatniPrzeglad);
                        String string7 = cursor.getString(index_notatka);
                        long changed_timestamp_ms2 = cursor.getLong(index_zmieniono);
                        // The eleven values are positional, so their order must match Device's
                        // constructor.
                        arrayList2.add(new Device(string2, string3, string4, string5, string6, numer, installed, przeglad_co_miesi_w, lastInspection, string7, changed_timestamp_ms2));
                    }
                } finally {
                    cursor.close();
                }
                return arrayList2;
            }
            case 2: {
                Cursor cursor = this.daoHolder.database.l(this.query, null);
                ArrayList arrayList3;
                try {
                    int index_id = d4.l_2.C(cursor, "id");
                    int index_klientId = d4.l_2.C(cursor, "klientId");
                    int index_urzadzenieId = d4.l_2.C(cursor, "urzadzenieId");
                    int index_data = d4.l_2.C(cursor, "data");
                    int index_tytul = d4.l_2.C(cursor, "tytul");
                    int index_opis = d4.l_2.C(cursor, "opis");
                    int index_status = d4.l_2.C(cursor, "status");
                    int index_minuty = d4.l_2.C(cursor, "minuty");
                    int index_stawka = d4.l_2.C(cursor, "stawka");
                    int index_dojazd = d4.l_2.C(cursor, "dojazd");
                    int index_vat = d4.l_2.C(cursor, "vat");
                    int index_przeglad = d4.l_2.C(cursor, "przeglad");
                    int index_zmieniono = d4.l_2.C(cursor, "zmieniono");
                    int index_podpisal = d4.l_2.C(cursor, "podpisal");
                    int index_podpisano = d4.l_2.C(cursor, "podpisano");
                    arrayList3 = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String string8 = cursor.getString(index_id);
                        String string9 = cursor.getString(index_klientId);
                        // urzadzenieId is the only optional link column here: a NULL cell gives a
                        // null deviceId.
                        String deviceId = cursor.isNull(index_urzadzenieId) ? null : cursor.getString(index_urzadzenieId);
                        String data = cursor.getString(index_data);
                        String title = cursor.getString(index_tytul);
                        String description = cursor.getString(index_opis);
                        String status = cursor.getString(index_status);
                        int duration_minutes = cursor.getInt(index_minuty);
                        // stawka and dojazd are read as long, while minuty and vat are read as
                        // int. Changing a column's stored type means changing the getter here.
                        long hourly_rate_pln = cursor.getLong(index_stawka);
                        long travel_fee_pln = cursor.getLong(index_dojazd);
                        int vat_percent_w = cursor.getInt(index_vat);
                        // Any non-zero integer maps to true. For example, 1 gives true and 0 gives
                        // false.
                        boolean inspection = cursor.getInt(index_przeglad) != 0;
                        long changed_timestamp_ms3 = cursor.getLong(index_zmieniono);
                        String signature_name = cursor.getString(index_podpisal);
                        // A boxed Long is needed so that a NULL podpisano can be carried as null,
                        // which a primitive long cannot hold.
                        Long signedAt;
                        if (cursor.isNull(index_podpisano)) {
                            signedAt = null;
                        } else {
                            signedAt = cursor.getLong(index_podpisano);
                        }
                        // The fifteen values are positional and must match Order's constructor
                        // order.
                        arrayList3.add(new Order(string8, string9, deviceId, data, title, description, status, duration_minutes, hourly_rate_pln, travel_fee_pln, vat_percent_w,
                                inspection, changed_timestamp_ms3, signature_name, signedAt));
                    }
                } finally {
                    cursor.close();
                }
                return arrayList3;
            }
            default: {
                Cursor cursor = this.daoHolder.database.l(this.query, null);
                ArrayList arrayList4;
                try {
                    int index_id = d4.l_2.C(cursor, "id");
                    int index_zlecenieId = d4.l_2.C(cursor, "zlecenieId");
                    int index_nazwa = d4.l_2.C(cursor, "nazwa");
                    int index_ilosc = d4.l_2.C(cursor, "ilosc");
                    int index_jednostka = d4.l_2.C(cursor, "jednostka");
                    int index_cena = d4.l_2.C(cursor, "cena");
                    arrayList4 = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String string = cursor.getString(index_id);
                        String orderId = cursor.getString(index_zlecenieId);
                        String name = cursor.getString(index_nazwa);
                        // ilosc is read as a double, so a fractional quantity such as 2.5 is kept,
                        // while cena is read as a whole long.
                        double quantity = cursor.getDouble(index_ilosc);
                        String unit = cursor.getString(index_jednostka);
                        long price = cursor.getLong(index_cena);
                        arrayList4.add(new Material(string, orderId, name, quantity, unit, price));
                    }
                } finally {
                    cursor.close();
                }
                return arrayList4;
            }
        }
    }

    @Override
    public final void finalize() {
        // Every mode releases the query the same way. This runs only when the object is collected,
        // at a moment the code does not control.
        switch (this.mode) {
            case 0:
                this.query.d();
                return;
            case 1:
                this.query.d();
                return;
            case 2:
                this.query.d();
                return;
            default:
                this.query.d();
                return;
        }
    }
}
