// Stand-in for several functions merged under the name the code uses; each member is classified
// on its own: c is Offset(x, y) (packed), z is the material icon a due-service card shows (a named
// placeholder, built once), d is the app's labelled dropdown (app.ui.Dropdowns).
package Z2;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private static s0.e_2 build;

    private a_2() {
    }

    public static long c(float x, float y) {
        return l0.c_2.pack(x, y);
    }

    public static s0.e_2 z() {
        if (build == null) {
            build = new s0.d_2("Filled.Build", false).b();
        }
        return build;
    }

    /** The settings' labelled dropdown: the same one as app.ui.Dropdowns.labeledDropdown. */
    public static void d(String label, java.util.List options, int selected, Function1 onSelected, f0.q_2 modifier,
            T.p_2 composer, int changed) {
        app.ui.Dropdowns.labeledDropdown(label, options, selected, onSelected, modifier, composer, changed);
    }
}
