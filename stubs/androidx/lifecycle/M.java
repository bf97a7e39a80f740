// Stand-in for androidx.lifecycle.ViewModelKt under the name the code uses: h is viewModelScope,
// the real one, seen as the code's scope type.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class M {
    private M() {
    }

    public static M3.w_2 h(ViewModel viewModel) {
        final CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return new M3.w_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
