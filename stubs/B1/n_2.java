// Stand-in for kotlin.NoWhenBranchMatchedException under the name the code uses.
package B1;

public class n_2 extends kotlin.NoWhenBranchMatchedException {
    public n_2() {
    }
}
