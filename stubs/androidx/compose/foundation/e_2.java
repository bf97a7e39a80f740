// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (horizontalScroll /
// verticalScroll) under the name the code uses. Every node is on the screen of the stand-in, so
// scrolling does nothing.
package androidx.compose.foundation;

public final class e_2 implements f0.q_2 {
    public final Object state;
    public final boolean reverseScrolling;
    public final boolean isVertical;

    public e_2(Object state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
    }
}
