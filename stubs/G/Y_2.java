// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name the code uses:
// (keyboardType, defaults mask: keyboardType is the third parameter of the real one); 3 is
// Number, 9 Decimal. Kept for the field, not applied.
package G;

public final class Y_2 {
    public final int keyboardType;

    public Y_2(int keyboardType, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
    }
}
