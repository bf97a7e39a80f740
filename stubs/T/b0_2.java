// Stand-in for androidx.compose.runtime.MutableIntState under the name the code uses: h() is
// getIntValue, i(int) is setIntValue; it is a T.X_2 as well, holding an Integer.
package T;

public interface b0_2 extends X_2 {
    int h();

    void i(int value);
}
