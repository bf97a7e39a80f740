// Stand-in for androidx.compose.runtime.MutableState under another name the code uses: an alias of
// T.MutableState.
package T;

public interface X_2 extends MutableState {
}
