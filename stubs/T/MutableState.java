// Stand-in for androidx.compose.runtime.MutableState under the name the code uses; T.X_2 is its
// other name and extends it, so every state the runtime makes passes under both names.
package T;

public interface MutableState extends P0_2 {
    void setValue(Object value);
}
