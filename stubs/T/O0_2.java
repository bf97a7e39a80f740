// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another name the code uses,
// with the short member names: j moveTo, f horizontalLineTo, o verticalLineTo, g/p the relative
// lines, d curveTo, e curveToRelative, c close; m is the node list.
package T;

import java.util.List;

public final class O0_2 extends PathBuilder {
    public final List<Object> m = nodes;

    public O0_2(int id) {
        super(id);
    }

    public void j(float x, float y) {
        moveTo(x, y);
    }

    public void f(float x) {
        horizontalLineTo(x);
    }

    public void g(float dx) {
        horizontalLineToRelative(dx);
    }

    public void o(float y) {
        verticalLineTo(y);
    }

    public void p(float dy) {
        verticalLineToRelative(dy);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void c() {
        close();
    }
}
