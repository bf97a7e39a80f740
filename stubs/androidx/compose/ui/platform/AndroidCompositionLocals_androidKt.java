// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its own name: b
// is LocalContext, whose value is the activity the composition runs in.
package androidx.compose.ui.platform;

import T.Q0_2;
import T.p_2;

public final class AndroidCompositionLocals_androidKt {
    public static final Q0_2 b = new Q0_2(() -> T.Recomposer.composing().activity) {
        @Override
        public Object current(p_2 composer) {
            return composer.activity();
        }
    };

    private AndroidCompositionLocals_androidKt() {
    }
}
