// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its own name: the receiver
// of a pointerInput block. A gesture detector run in it leaves here the handler (a phone.Drag) that
// the phone feeds.
package androidx.compose.ui.input.pointer;

public final class PointerInputScope {
    public Object handler;
}
