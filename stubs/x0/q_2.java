// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name the code uses: c
// is its position (a packed l0.c_2 Offset). The drag the phone feeds makes one per point.
package x0;

public final class q_2 {
    public final long c;

    public q_2(long position) {
        this.c = position;
    }
}
