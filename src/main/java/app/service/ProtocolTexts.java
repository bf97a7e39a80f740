/*
 * Holds the seventeen strings a protocol document needs, as an immutable value compared field by
 * field. SharePdfAction passes an instance to ServiceViewModel.generatePdf and uses its tytul as
 * the title in the share call. Every constructor argument goes through
 * Intrinsics.checkNotNullParameter with its own
 * parameter name before any field is assigned. equals, hashCode and toString all cover the same
 * seventeen fields in declaration order, so a field added to one of them belongs in all three.
 */
package app.service;

import kotlin.jvm.internal.Intrinsics;

public final class ProtocolTexts {
    public final String tytul;
    public final String klient;
    public final String urzadzenie;
    public final String data;
    public final String prace;
    public final String robocizna;
    public final String dojazd;
    public final String netto;
    public final String vat;
    public final String brutto;
    public final String pozycja;
    public final String kwota;
    public final String zdjecia;
    public final String podpisKlienta;
    public final String podpisSerwisanta;
    public final String potwierdzenie;
    public final String podpisano;

    public ProtocolTexts(String tytul, String klient, String urzadzenie, String data, String prace, String robocizna, String dojazd, String netto, String vat, String brutto, String pozycja, String kwota, String zdjecia, String podpisKlienta, String podpisSerwisanta, String potwierdzenie, String podpisano) {
        // Intrinsics.checkNotNullParameter receives each argument together with its parameter name,
        // in parameter order. All
        // seventeen calls come before the first assignment.
        Intrinsics.checkNotNullParameter(tytul, "tytul");
        Intrinsics.checkNotNullParameter(klient, "klient");
        Intrinsics.checkNotNullParameter(urzadzenie, "urzadzenie");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(prace, "prace");
        Intrinsics.checkNotNullParameter(robocizna, "robocizna");
        Intrinsics.checkNotNullParameter(dojazd, "dojazd");
        Intrinsics.checkNotNullParameter(netto, "netto");
        Intrinsics.checkNotNullParameter(vat, "vat");
        Intrinsics.checkNotNullParameter(brutto, "brutto");
        Intrinsics.checkNotNullParameter(pozycja, "pozycja");
        Intrinsics.checkNotNullParameter(kwota, "kwota");
        Intrinsics.checkNotNullParameter(zdjecia, "zdjecia");
        Intrinsics.checkNotNullParameter(podpisKlienta, "podpisKlienta");
        Intrinsics.checkNotNullParameter(podpisSerwisanta, "podpisSerwisanta");
        Intrinsics.checkNotNullParameter(potwierdzenie, "potwierdzenie");
        Intrinsics.checkNotNullParameter(podpisano, "podpisano");
        this.tytul = tytul;
        this.klient = klient;
        this.urzadzenie = urzadzenie;
        this.data = data;
        this.prace = prace;
        this.robocizna = robocizna;
        this.dojazd = dojazd;
        this.netto = netto;
        this.vat = vat;
        this.brutto = brutto;
        this.pozycja = pozycja;
        this.kwota = kwota;
        this.zdjecia = zdjecia;
        this.podpisKlienta = podpisKlienta;
        this.podpisSerwisanta = podpisSerwisanta;
        this.potwierdzenie = potwierdzenie;
        this.podpisano = podpisano;
    }

    // The PDF layout reads the labels under their English names.
    public final String getTitle() {
        return tytul;
    }

    public final String getClient() {
        return klient;
    }

    public final String getDevice() {
        return urzadzenie;
    }

    public final String getDate() {
        return data;
    }

    public final String getWork() {
        return prace;
    }

    public final String getLabor() {
        return robocizna;
    }

    public final String getTravel() {
        return dojazd;
    }

    public final String getNet() {
        return netto;
    }

    public final String getGross() {
        return brutto;
    }

    public final String getItemColumn() {
        return pozycja;
    }

    public final String getAmountColumn() {
        return kwota;
    }

    public final String getPhotos() {
        return zdjecia;
    }

    public final String getSignatures() {
        return potwierdzenie;
    }

    public final String getClientSignature() {
        return podpisKlienta;
    }

    public final String getTechnicianSignature() {
        return podpisSerwisanta;
    }

    public final String getConfirmedAt() {
        return podpisano;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Because the class is final, the instanceof test admits
        // only ProtocolTexts instances, and null fails it.
        if (this == other) return true;
        if (!(other instanceof ProtocolTexts)) return false;
        ProtocolTexts that = (ProtocolTexts) other;
        // Fields are compared with Intrinsics.areEqual in declaration order; the first mismatch returns
        // false. Two instances are equal only when all seventeen pairs pass.
        if (!Intrinsics.areEqual(this.tytul, that.tytul)) return false;
        if (!Intrinsics.areEqual(this.klient, that.klient)) return false;
        if (!Intrinsics.areEqual(this.urzadzenie, that.urzadzenie)) return false;
        if (!Intrinsics.areEqual(this.data, that.data)) return false;
        if (!Intrinsics.areEqual(this.prace, that.prace)) return false;
        if (!Intrinsics.areEqual(this.robocizna, that.robocizna)) return false;
        if (!Intrinsics.areEqual(this.dojazd, that.dojazd)) return false;
        if (!Intrinsics.areEqual(this.netto, that.netto)) return false;
        if (!Intrinsics.areEqual(this.vat, that.vat)) return false;
        if (!Intrinsics.areEqual(this.brutto, that.brutto)) return false;
        if (!Intrinsics.areEqual(this.pozycja, that.pozycja)) return false;
        if (!Intrinsics.areEqual(this.kwota, that.kwota)) return false;
        if (!Intrinsics.areEqual(this.zdjecia, that.zdjecia)) return false;
        if (!Intrinsics.areEqual(this.podpisKlienta, that.podpisKlienta)) return false;
        if (!Intrinsics.areEqual(this.podpisSerwisanta, that.podpisSerwisanta)) return false;
        if (!Intrinsics.areEqual(this.potwierdzenie, that.potwierdzenie)) return false;
        if (!Intrinsics.areEqual(this.podpisano, that.podpisano)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold starts from tytul.hashCode() * 31. Each K1.a_2.b call takes the running value,
        // the multiplier 31 and the next field, from klient through potwierdzenie. podpisano's
        // hash is added last, with no multiplier. tytul and podpisano are dereferenced directly,
        // so a null in either would throw NullPointerException.
        return this.podpisano.hashCode() + K1.a_2.b(K1.a_2.b(K1.a_2.b(K1.a_2.b(K1.a_2.b(K1.a_2.b(K1.a_2.b(K1.a_2.b(K1.a_2.b(K1.a_2.b(K1.a_2.b(K1.a_2.b(K1.a_2.b(K1.a_2.b(K1.a_2.b(this.tytul.hashCode() * 31, 31, this.klient), 31, this.urzadzenie), 31, this.data), 31, this.prace), 31, this.robocizna), 31, this.dojazd), 31, this.netto), 31, this.vat), 31, this.brutto), 31, this.pozycja), 31, this.kwota), 31, this.zdjecia), 31, this.podpisKlienta), 31, this.podpisSerwisanta), 31, this.potwierdzenie);
    }

    @Override
    public final String toString() {
        // The output label is TekstyProtokolu, not the class name. For example, tytul A and
        // podpisano Q give TekstyProtokolu(tytul=A, …, podpisano=Q).
        StringBuilder sb = new StringBuilder("TekstyProtokolu(tytul=");
        sb.append(this.tytul);
        sb.append(", klient=");
        sb.append(this.klient);
        sb.append(", urzadzenie=");
        sb.append(this.urzadzenie);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", prace=");
        sb.append(this.prace);
        sb.append(", robocizna=");
        sb.append(this.robocizna);
        sb.append(", dojazd=");
        sb.append(this.dojazd);
        sb.append(", netto=");
        sb.append(this.netto);
        sb.append(", vat=");
        sb.append(this.vat);
        sb.append(", brutto=");
        sb.append(this.brutto);
        sb.append(", pozycja=");
        sb.append(this.pozycja);
        sb.append(", kwota=");
        sb.append(this.kwota);
        sb.append(", zdjecia=");
        sb.append(this.zdjecia);
        sb.append(", podpisKlienta=");
        sb.append(this.podpisKlienta);
        sb.append(", podpisSerwisanta=");
        sb.append(this.podpisSerwisanta);
        sb.append(", potwierdzenie=");
        sb.append(this.potwierdzenie);
        sb.append(", podpisano=");
        // K1.a_2.i appends the last field and the closing parenthesis, and its result is the
        // returned string.
        return K1.a_2.i(sb, this.podpisano, ")");
    }
}
