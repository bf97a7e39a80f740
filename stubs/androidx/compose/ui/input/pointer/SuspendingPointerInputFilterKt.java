// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its own name
// (not called by the code itself; the signature pad builds on it): pointerInput(key, block)
// runs the block once per pass in a fresh scope and puts the handler its gesture detector left
// there on the modifier, where the phone's drag finds it.
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function2;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static f0.q_2 pointerInput(f0.q_2 modifier, Object key1, Function2 block) {
        PointerInputScope scope = new PointerInputScope();
        block.invoke(scope, null);
        return scope.handler == null ? modifier : phone.Mod.pointerInput(modifier, scope.handler);
    }
}
