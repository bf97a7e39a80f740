// Stand-in for several library calls merged under the name the code uses; each member is
// classified on its own: C is androidx.room.util.CursorUtil.getColumnIndexOrThrow, a is Compose's
// Dialog, m is Modifier.clip.
package d4;

import android.database.Cursor;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    public static int C(Cursor cursor, String column) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, column);
    }

    /**
     * androidx.compose.ui.window.Dialog(onDismissRequest, properties, content): a "dialog" node
     * holding its content; the back press dismisses it, as on a phone.
     */
    public static void a(Function0 onDismissRequest, c1.r_2 properties, Object content, T.p_2 composer, int changed) {
        composer.W(-2032877254);
        if (properties == null || properties.dismissOnBackPress) {
            F3.a_2.d(true, onDismissRequest, composer, 0, 0);
        }
        Q.Slots.open("dialog", null);
        Q.Slots.compose(content, composer);
        Q.Slots.close();
        composer.t();
    }

    /** androidx.compose.ui.draw.ClipKt.clip(modifier, shape): nothing is drawn, so it changes nothing. */
    public static f0.q_2 m(f0.q_2 modifier, Object shape) {
        return modifier;
    }
}
