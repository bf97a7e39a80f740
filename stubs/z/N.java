// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end,
// bottom)) under the name the code uses; paddings are kept but not applied.
package z;

public final class N implements M {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public N(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
