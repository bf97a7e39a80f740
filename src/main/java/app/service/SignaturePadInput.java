/*
 * Pointer input block of the signature pad: waits for drags and hands them to the pad's
 * handlers. A drag start begins the current stroke with its first point (FieldStateSetter's list
 * branch), each move appends the new position (ListUpdater), and the end or a cancel moves the
 * stroke into the finished strokes (ClearListAction 0 and 1).
 */
package app.service;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

public final class SignaturePadInput implements kotlin.jvm.functions.Function2 {
    public final d0.q_2 strokes;
    public final T.X_2 currentStroke;

    public SignaturePadInput(d0.q_2 strokes, T.X_2 currentStroke) {
        this.strokes = strokes;
        this.currentStroke = currentStroke;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        T.X_2 currentStroke = this.currentStroke;
        return DragGestureDetectorKt.detectDragGestures((PointerInputScope) scope, new FieldStateSetter(currentStroke, 17),
                new ClearListAction(this.strokes, currentStroke, 0), new ClearListAction(this.strokes, currentStroke, 1),
                new ListUpdater(currentStroke), (Continuation) continuation);
    }
}
