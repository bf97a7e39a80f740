// Stand-in for androidx.compose.foundation.CanvasKt under its own name (not called by the
// code itself; the signature pad builds on it): Canvas(modifier, onDraw) is a "canvas" node that
// keeps the modifier's pointer-input handlers (so the phone can drag on it) and writes down what
// onDraw draws. Nothing is measured, so every canvas is WIDTH by HEIGHT pixels.
package androidx.compose.foundation;

import phone.Node;

public final class CanvasKt {
    public static final int WIDTH = 1000;
    public static final int HEIGHT = 400;

    private CanvasKt() {
    }

    public static void Canvas(f0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, T.p_2 composer, int changed) {
        Node canvas = Q.Slots.leaf("canvas", modifier);
        onDraw.invoke(new o0.CanvasDrawScope(canvas, WIDTH, HEIGHT));
    }
}
