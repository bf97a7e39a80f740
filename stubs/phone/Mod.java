// Part of the UI stand-in (for Jetpack Compose): a modifier that keeps what the stand-in needs of a
// modifier chain, namely clickable's onClick and the pointer-input handlers. Modifier functions
// hand back the receiver for anything else; containers and leaves copy these onto their node with
// apply(node, modifier).
package phone;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class Mod implements f0.q_2 {
    /** The click of clickable(onClick); null when the chain has none or it is disabled. */
    public final Function0 onClick;
    /** The pointer-input handlers (e.g. a phone.Drag) in chain order. */
    public final List<Object> pointerHandlers;

    private Mod(Function0 onClick, List<Object> pointerHandlers) {
        this.onClick = onClick;
        this.pointerHandlers = pointerHandlers;
    }

    private static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : null;
    }

    /** modifier.then(other): the facts of both, the outer click first. */
    public static f0.q_2 join(Object modifier, Object other) {
        Mod a = of(modifier);
        Mod b = of(other);
        if (b == null) {
            return modifier instanceof f0.q_2 ? (f0.q_2) modifier : other instanceof f0.q_2 ? (f0.q_2) other : f0.n_2.a;
        }
        if (a == null) {
            return b;
        }
        List<Object> handlers = new ArrayList<>(a.pointerHandlers);
        handlers.addAll(b.pointerHandlers);
        return new Mod(a.onClick != null ? a.onClick : b.onClick, handlers);
    }

    /** Modifier.clickable(enabled, onClick) on top of modifier. */
    public static f0.q_2 clickable(Object modifier, boolean enabled, Function0 onClick) {
        return join(modifier, new Mod(enabled ? onClick : null, new ArrayList<>()));
    }

    /** Modifier.pointerInput(...) on top of modifier; handler is what phone.Driver.drag feeds. */
    public static f0.q_2 pointerInput(Object modifier, Object handler) {
        List<Object> handlers = new ArrayList<>();
        handlers.add(handler);
        return join(modifier, new Mod(null, handlers));
    }

    /** The click a modifier carries, or null. */
    public static Function0 onClick(Object modifier) {
        Mod mod = of(modifier);
        return mod == null ? null : mod.onClick;
    }

    /** Copies the modifier's click (unless the node has its own) and pointer handlers to node. */
    public static void apply(Node node, Object modifier) {
        Mod mod = of(modifier);
        if (node == null || mod == null) {
            return;
        }
        if (node.onClick == null) {
            node.onClick = mod.onClick;
        }
        node.pointerHandlers.addAll(mod.pointerHandlers);
    }
}
