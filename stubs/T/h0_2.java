// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name the code uses.
// The app provides no locals of its own, so one empty map is all the composer hands out.
package T;

public interface h0_2 {
    h0_2 EMPTY = new h0_2() {
    };
}
