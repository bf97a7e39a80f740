/*
 * The top bar of a subpage ("PasekPodstrony"): the back arrow, the title and a slot for actions
 * (RowScope content such as SubpageBarContent's share icon). The device, order and client forms
 * draw it above their fields; the arrow runs the same callback as the system back, so both close
 * the form the same way.
 */
package app.share;

import kotlin.jvm.functions.Function0;

public final class TopBarKt {

    private TopBarKt() {
    }

    /**
     * Bit 4 of defaults leaves the actions out (the device form passes null with it), so the bar
     * then holds only the arrow and the title. The bit groups of changed follow the parameters:
     * title 0x6, onBack 0x30, actions 0x180.
     */
    public static final void TopBar(String title, Function0 onBack, b0.a_2 actions, T.p_2 composer, int changed,
            int defaults) {
        composer.W(-1894530165);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(actions) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            b0.a_2 slot = (defaults & 4) != 0 ? null : actions;
            // The back arrow sits in the navigation slot, the title beside it, the actions at the
            // end; without actions their slot stays at its default (empty).
            b0.a_2 titleContent = b0.f_2.b(-1081512385, new TopBarContent(0, title), composer);
            b0.a_2 backContent = b0.f_2.b(1455071806, new TopBarContent(1, onBack), composer);
            Q.AppBarKt.TopAppBar(titleContent, null, backContent, slot, 0.0F, null, null, null, composer, 390,
                    slot == null ? 250 : 242);
        }
        T.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TopBar(title, onBack, actions, changed, defaults);
        }
    }
}
