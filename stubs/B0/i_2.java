// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name the code uses; a is
// Crop. Images are placeholders, so the scale is not applied.
package B0;

public final class i_2 {
    public static final L a = new L() {
        @Override
        public String toString() {
            return "Crop";
        }
    };

    private i_2() {
    }
}
