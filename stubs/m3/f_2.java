// Stand-in for the SafeParcelable creators merged into one class under the name the code
// uses; the int picks the type. Kind 5 reads an app.parcel.StringTriple the way SafeParcelReader
// does: it walks the object's fields by their headers, takes ids 1 to 3 as the three strings and
// skips any other field, so a missing field stays null.
package m3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.StringTriple;

@SuppressWarnings("rawtypes")
public final class f_2 implements Parcelable.Creator {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind != 5) {
            throw new IllegalStateException("Nieznany typ: " + this.kind);
        }
        int header = parcel.readInt();
        int end = size(parcel, header) + parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Nieprawidlowy naglowek: " + Integer.toHexString(header));
        }
        String first = null;
        String second = null;
        String third = null;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int length = size(parcel, field);
            int start = parcel.dataPosition();
            switch (field & 0xFFFF) {
                case 1:
                    first = parcel.readString();
                    break;
                case 2:
                    second = parcel.readString();
                    break;
                case 3:
                    third = parcel.readString();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + length);
        }
        parcel.setDataPosition(end);
        return new StringTriple(first, second, third);
    }

    /** The size half of a header, or the int after it when the half is 0xFFFF. */
    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 & 0xFFFF : parcel.readInt();
    }

    @Override
    public Object[] newArray(int size) {
        return new StringTriple[size];
    }
}
