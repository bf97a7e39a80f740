// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the DrawScope a canvas hands
// to its onDraw. Nothing is painted; each call is written down in the canvas node's "drawn" list
// (a path with its first and last points, a line with its ends, colours as #AARRGGBB).
package o0;

import java.util.Locale;

import phone.Node;

public final class CanvasDrawScope implements d_2 {
    private final Node canvas;
    private final long size;

    public CanvasDrawScope(Node canvas, float width, float height) {
        this.canvas = canvas;
        this.size = l0.f_2.pack(width, height);
    }

    @Override
    public long c() {
        return size;
    }

    @Override
    public void K(m0.i_2 path, long color, float alpha, Object style, Object colorFilter, int blendMode) {
        StringBuilder text = new StringBuilder("path ").append(color(color));
        if (style instanceof h_2) {
            text.append(" stroke ").append(number(((h_2) style).width));
        }
        text.append(' ').append(path.points.size()).append(" points");
        if (!path.points.isEmpty()) {
            float[] first = path.points.get(0);
            float[] last = path.points.get(path.points.size() - 1);
            text.append(' ').append(point(first[0], first[1])).append("..").append(point(last[0], last[1]));
        }
        canvas.drawn.add(text.toString());
    }

    @Override
    public void line(long color, long start, long end, float strokeWidth, int cap) {
        canvas.drawn.add("line " + color(color) + " " + point(l0.c_2.d(start), l0.c_2.e(start)) + "-"
                + point(l0.c_2.d(end), l0.c_2.e(end)));
    }

    private static String color(long packed) {
        return String.format(Locale.ROOT, "#%08X", (int) (packed >>> 32));
    }

    private static String point(float x, float y) {
        return "(" + number(x) + "," + number(y) + ")";
    }

    private static String number(float value) {
        return value == (int) value ? Integer.toString((int) value) : String.format(Locale.ROOT, "%.1f", value);
    }
}
