// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses.
package M3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
