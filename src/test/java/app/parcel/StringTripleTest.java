/*
 * Round-trips a three-string Parcelable through an Android Parcel under Robolectric and checks
 * that each string comes back in its own field.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The three strings go out under field ids 1 to 3 and come back through CREATOR. */
@RunWith(RobolectricTestRunner.class)
public class StringTripleTest {

    private static StringTriple roundTrip(StringTriple value) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // An int written after the object shows whether the reader takes exactly the bytes
            // that were written, no more and no fewer.
            parcel.writeInt(42);
            // Rewinds so reading starts at the object.
            parcel.setDataPosition(0);
            StringTriple back = StringTriple.CREATOR.createFromParcel(parcel);
            assertEquals("the reader stops at the object's end", 42, parcel.readInt());
            return back;
        } finally {
            // Recycled in finally, so the parcel is released even when an assertion fails.
            parcel.recycle();
        }
    }

    @Test
    public void writesAndReadsThreeStrings() {
        StringTriple back = roundTrip(new StringTriple("Kowalski", "kocioł", "przegląd"));
        assertEquals("Kowalski", back.first);
        assertEquals("kocioł", back.second);
        assertEquals("przegląd", back.third);
    }
}
