// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt under its own name (not called by
// the code itself; the signature pad builds on it): onSizeChanged(onSizeChanged). Nothing
// is measured: the one element the app measures, the signature pad, is a canvas, and every canvas
// of the stand-in is CanvasKt.WIDTH by HEIGHT, so that size (an IntSize) is reported at once.
package androidx.compose.ui.layout;

import androidx.compose.foundation.CanvasKt;

import kotlin.jvm.functions.Function1;

public final class OnRemeasuredModifierKt {
    private OnRemeasuredModifierKt() {
    }

    public static f0.q_2 onSizeChanged(f0.q_2 modifier, Function1 onSizeChanged) {
        onSizeChanged.invoke(new Y0.j(d4.d_2.a(CanvasKt.WIDTH, CanvasKt.HEIGHT)));
        return modifier;
    }
}
