// Stand-in for androidx.compose.ui.text.TextStyle under the name the code uses: a style of the
// typography, known by its name; it is passed along but not applied.
package M0;

public final class I_2 {
    public final String name;

    public I_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
