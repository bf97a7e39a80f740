// Stand-in for androidx.compose.foundation.ScrollState under the name the code uses. Every node is on
// the screen of the stand-in, so the position never moves from where it starts.
package u;

public final class u0_2 {
    public final int value;

    public u0_2(int initial) {
        this.value = initial;
    }
}
