// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the code uses.
// Nothing in the app provides a value, so consuming one gives its default, made per read.
package T;

public class Q0_2 {
    private final kotlin.jvm.functions.Function0<?> defaultValue;

    public Q0_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value the composer gives for this local now. */
    public Object current(p_2 composer) {
        return defaultValue.invoke();
    }
}
