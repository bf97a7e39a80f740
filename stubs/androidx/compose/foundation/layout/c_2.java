// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the code uses: a
// fillMaxWidth (FillWholeMaxWidth), c fillMaxSize, d(modifier) fillMaxWidth(), j size(dp), n width
// on the empty modifier. Sizes are not applied.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");

    private c_2() {
    }

    public static f0.q_2 d(f0.q_2 modifier) {
        return modifier;
    }

    public static f0.q_2 j(f0.q_2 modifier, float size) {
        return modifier;
    }

    public static f0.q_2 n(float width) {
        return f0.n_2.a;
    }
}
