// Part of the UI stand-in (for Jetpack Compose): a pointer-input handler that a drag on the phone
// feeds (detectDragGestures): start at the first point, move through the others, end.
package phone;

public interface Drag {
    void start(float x, float y);

    void move(float x, float y, float dx, float dy);

    void end();
}
