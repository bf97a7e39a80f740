// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize) under its
// own name. Sizes are not applied.
package androidx.compose.foundation.layout;

public final class FillElement implements f0.q_2 {
    public final String name;

    FillElement(String name) {
        this.name = name;
    }
}
