// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under its own name (not
// called by the code itself; the signature pad builds on it): detectDragGestures leaves a
// phone.Drag in the scope that calls onDragStart with the first point, onDrag with a
// PointerInputChange at each further point and the drag amount since the last one, and onDragEnd.
// The phone never cancels a drag, so onDragCancel is kept but not called.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    public static Object detectDragGestures(PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd,
            Function0 onDragCancel, Function2 onDrag, Continuation continuation) {
        scope.handler = new phone.Drag() {
            @Override
            public void start(float x, float y) {
                onDragStart.invoke(new l0.c_2(l0.c_2.pack(x, y)));
            }

            @Override
            public void move(float x, float y, float dx, float dy) {
                onDrag.invoke(new x0.q_2(l0.c_2.pack(x, y)), new l0.c_2(l0.c_2.pack(dx, dy)));
            }

            @Override
            public void end() {
                onDragEnd.invoke();
            }
        };
        return Unit.INSTANCE;
    }
}
