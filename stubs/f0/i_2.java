// Stand-in for androidx.compose.ui.Alignment (BiasAlignment) under the name the code uses. Nothing
// is placed, so an alignment is only its name.
package f0;

public final class i_2 implements g_2, h_2 {
    public final String name;

    i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
