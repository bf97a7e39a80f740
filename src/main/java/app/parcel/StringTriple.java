/*
 * Holds three strings as one Parcelable value and writes each to a Parcel under its own numbered
 * field inside an opened and then closed header block.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import k4.b_2;

import m3.f_2;

public final class StringTriple extends V2.a_2 {
    public static final Parcelable.Creator<StringTriple> CREATOR = new f_2(5);
    public final String first;
    public final String second;
    public final String third;

    public StringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Header start position, passed back to close the object header
        int headerStart = b_2.b0(parcel, 20293);
        // Ids 1 to 3 tag the strings, so each keeps a fixed field number regardless of the others.
        b_2.W(parcel, 1, this.first);
        b_2.W(parcel, 2, this.second);
        b_2.W(parcel, 3, this.third);
        b_2.d0(parcel, headerStart);
    }
}
