// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the code uses: c is
// getSize (packed l0.f_2), K is drawPath(path, color, alpha, style, colorFilter, blendMode), o0 is
// drawLine(color, start, end, strokeWidth, cap, ...) with its defaults mask.
package o0;

public interface d_2 {
    long c();

    void K(m0.i_2 path, long color, float alpha, Object style, Object colorFilter, int blendMode);

    void line(long color, long start, long end, float strokeWidth, int cap);

    static void o0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        scope.line(color, start, end, strokeWidth, cap);
    }
}
