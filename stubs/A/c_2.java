// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the code uses.
package A;

public interface c_2 {
    c_2 INSTANCE = new c_2() {
    };
}
