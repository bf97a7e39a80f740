/*
 * Holds one order record as fifteen final fields, with equality, hashing and a labelled text form
 * over all of them. OrderClickAction hands these instances to its callback, and SubpageBarContent
 * binds one into its SharePdfAction. No field can change after construction.
 */
package app.service;

import com.google.android.gms.internal.ads.b1_2;
import kotlin.jvm.internal.Intrinsics;

public final class Order {
	public final int vatRate;
	public final String deviceId;
	public final String status;
	public final String signedBy;
	public final String description;
	public final String date;
	public final String id;
	/**
	 * Boxed so it can be null; equals and hashCode both handle a null signedAt.
	 */
	public final Long signedAt;
	public final String clientId;
	public final String title;
	public final long modifiedAt;
	public final long travelTime;
	/**
	 * rate, travelTime and vatRate are stored as given, with no sign or range check here.
	 */
	public final long rate;
	public final boolean isInspection;
	public final int durationMinutes;
	public Order(
			String id,
			String klientId,
			String urzadzenieId,
			String data,
			String tytul,
			String opis,
			String status,
			int minuty,
			long stawka,
			long dojazd,
			int vat,
			boolean przeglad,
			long zmieniono,
			String podpisal,
			Long podpisano) {
		// urzadzenieId and podpisano are the only reference arguments not passed to Intrinsics.checkNotNullParameter, which
		// matches the null handling of deviceId and signedAt in hashCode.
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(klientId, "klientId");
		Intrinsics.checkNotNullParameter(data, "data");
		Intrinsics.checkNotNullParameter(tytul, "tytul");
		Intrinsics.checkNotNullParameter(opis, "opis");
		Intrinsics.checkNotNullParameter(status, "status");
		Intrinsics.checkNotNullParameter(podpisal, "podpisal");
		this.id = id;
		this.clientId = klientId;
		// The parameter names differ from the fields: urzadzenieId fills deviceId, dojazd fills
		// travelTime, przeglad fills isInspection and podpisano fills signedAt.
		this.deviceId = urzadzenieId;
		this.date = data;
		this.title = tytul;
		this.description = opis;
		this.status = status;
		this.durationMinutes = minuty;
		this.rate = stawka;
		this.travelTime = dojazd;
		this.vatRate = vat;
		this.isInspection = przeglad;
		this.modifiedAt = zmieniono;
		this.signedBy = podpisal;
		this.signedAt = podpisano;
	}

	/**
	 * Returns true only when all fifteen fields match, comparing primitives with == and references
	 * through Intrinsics.areEqual. Any mismatch falls through to the final false.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o instanceof Order) {
			Order other = (Order) o;
			if (Intrinsics.areEqual(this.id, other.id)) {
				if (Intrinsics.areEqual(this.clientId, other.clientId)) {
					if (Intrinsics.areEqual(this.deviceId, other.deviceId)) {
						if (Intrinsics.areEqual(this.date, other.date)) {
							if (Intrinsics.areEqual(this.title, other.title)) {
								if (Intrinsics.areEqual(this.description, other.description)) {
									if (Intrinsics.areEqual(this.status, other.status)) {
										if (this.durationMinutes == other.durationMinutes) {
											if (this.rate == other.rate) {
												if (this.travelTime == other.travelTime) {
													if (this.vatRate == other.vatRate) {
														if (this.isInspection == other.isInspection) {
															if (this.modifiedAt == other.modifiedAt) {
																if (Intrinsics.areEqual(this.signedBy, other.signedBy)) {
																	if (Intrinsics.areEqual(this.signedAt, other.signedAt)) {
																		return true;
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * Hashes the fields in the same order equals checks them, with 31 between steps: ints through
	 * t.i_2.a, longs and the boolean through b1_2 helpers, strings through K1.a_2.b.
	 */
	public int hashCode() {
		int hash = K1.a_2.b(this.id.hashCode() * 31, 31, this.clientId);
		// A null deviceId adds 0 before the next multiply.
		String deviceId = this.deviceId;
		int textHash = K1.a_2.b(
				K1.a_2.b(
						K1.a_2.b(
								K1.a_2.b((hash + (deviceId == null ? 0 : deviceId.hashCode())) * 31, 31, this.date),
								31, this.title),
						31, this.description),
				31, this.status);
		int costHash = b1_2.h(b1_2.h(t.i_2.a(this.durationMinutes, textHash, 31), 31, this.rate), 31, this.travelTime);
		int signHash = K1.a_2.b(
				b1_2.h(b1_2.i(t.i_2.a(this.vatRate, costHash, 31), 31, this.isInspection), 31, this.modifiedAt),
				31, this.signedBy);
		Long signedAt = this.signedAt;
		// signedAt is added last without a multiply, and counts as 0 when null.
		return signHash + (signedAt != null ? signedAt.hashCode() : 0);
	}

	/**
	 * The labels use the constructor's parameter names rather than the field names, so stawka is
	 * rate and dojazd is travelTime.
	 */
	public String toString() {
		String id = this.id;
		String clientId = this.clientId;
		String deviceId = this.deviceId;
		return "Zlecenie(id=" + id
				+ ", klientId=" + clientId
				+ ", urzadzenieId=" + deviceId
				+ ", data=" + this.date
				+ ", tytul=" + this.title
				+ ", opis=" + this.description
				+ ", status=" + this.status
				+ ", minuty=" + this.durationMinutes
				+ ", stawka=" + this.rate
				+ ", dojazd=" + this.travelTime
				+ ", vat=" + this.vatRate
				+ ", przeglad=" + this.isInspection
				+ ", zmieniono=" + this.modifiedAt
				+ ", podpisal=" + this.signedBy
				+ ", podpisano=" + this.signedAt + ")";
	}
}
