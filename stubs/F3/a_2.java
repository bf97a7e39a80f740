// Stand-in for several library functions merged under the name the code uses; each member is
// classified on its own: d is androidx.activity.compose.BackHandler(enabled, onBack), n is
// androidx.compose.foundation.lazy.LazyColumn, W is kotlin.math.roundToLong.
package F3;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import phone.Node;
import phone.Tree;

public final class a_2 {
    private a_2() {
    }

    /**
     * The app's link opener (also called UrlLauncher.open): a VIEW intent for url. When no app on
     * the phone opens links the tap does nothing, so a link never closes the screen.
     */
    public static void l(android.content.Context context, String url) {
        try {
            context.startActivity(new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse(url)));
        } catch (android.content.ActivityNotFoundException e) {
            // nothing to open the link with
        }
    }

    /**
     * BackHandler: the last enabled handler met in a pass gets the back press (the activity's
     * back, or the phone's "back"); defaults bit 0 means enabled took its default, true.
     */
    public static void d(boolean enabled, Function0 onBack, T.p_2 composer, int changed, int defaults) {
        composer.host().addBack((defaults & 1) != 0 || enabled, onBack);
    }

    /**
     * LazyColumn: a "lazy" node holding every item, each in a group keyed by its item key, so an
     * item keeps its remembered values when others come and go.
     */
    public static void n(f0.q_2 modifier, Object state, z.M contentPadding, boolean reverseLayout,
            z.j verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, T.p_2 composer, int changed) {
        composer.W(-740714857);
        Node lazy = Tree.open(new Node("lazy"));
        phone.Mod.apply(lazy, modifier);
        A.i_2 scope = new A.i_2();
        content.invoke(scope);
        int interval = 0;
        for (A.i_2.Interval part : scope.intervals) {
            for (int index = 0; index < part.count; index++) {
                Object key = part.key instanceof Function1
                        ? Arrays.asList("key", ((Function1) part.key).invoke(index))
                        : Arrays.asList("item", interval, index);
                composer.start(key);
                if (part.single) {
                    part.content.invoke(A.c_2.INSTANCE, composer, 0);
                } else {
                    part.content.invoke(A.c_2.INSTANCE, index, composer, 0);
                }
                composer.end();
            }
            interval++;
        }
        Tree.close();
        composer.t();
    }

    /** kotlin.math.roundToLong(Double). */
    public static long W(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
