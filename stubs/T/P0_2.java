// Stand-in for androidx.compose.runtime.State under the name the code uses.
package T;

public interface P0_2 {
    Object getValue();
}
