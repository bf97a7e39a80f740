// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under the name the
// code uses (merged into one class with other members): an object is a header (magic 20293 in
// the low half, 0xFFFF in the high half) and its byte size, then each field as its own header (id in
// the low half, size in the high half, or 0xFFFF and a separate size) followed by its data.
package k4;

import android.os.Parcel;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    /** beginObjectHeader: writes the header and a size slot, returns where the size slot is. */
    public static int b0(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishObjectHeader / finishVariableData: fills in the size slot opened at start. */
    public static void d0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeString(parcel, id, value, writeNull = false): a null string writes nothing. */
    public static void W(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = b0(parcel, id);
        parcel.writeString(value);
        d0(parcel, start);
    }

    /**
     * A clickable list row of the maker's shared screens (restarted by app.service.FormComposable
     * kind 2; the app itself shows none): the icon, the title over the subtitle, and a value text
     * at the end. A "row" node carrying the click.
     */
    public static void e(String title, String subtitle, s0.e_2 icon, String value, Function0 onClick, f0.q_2 modifier,
            T.p_2 composer, int changed) {
        composer.W(-1409514562);
        Q.Slots.open("row", phone.Mod.clickable(modifier == null ? f0.n_2.a : modifier, true, onClick));
        Q.f1_2.a(icon, null, null, 0L, composer, 48, 12);
        for (String text : new String[]{title, subtitle, value}) {
            if (text != null) {
                Q.q3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
        }
        Q.Slots.close();
        composer.t();
    }
}
