// Stand-in for androidx.compose.runtime.ComposerImpl under the name the code uses. It runs
// composition only: groups keep their remembered values between passes (matched by key and
// position under their parent), a group that is not met again is dropped with its values, every
// pass builds a fresh phone.Tree, and it never skips, so every function body runs.
package T;

import java.util.ArrayList;
import java.util.Objects;

import phone.Node;
import phone.Tree;

public class p_2 {
    /** The composer's Empty marker (Composer.Empty), read as T.l_2.a. */
    static final Q_2 EMPTY = l_2.a;

    /** inserting: always true, since every pass builds its nodes anew. */
    public boolean O = true;
    /** compoundKeyHash: not used by the stand-in, read and passed back by the code. */
    public int P;

    final Recomposer host;
    private final Group root = new Group(0);
    private Group current = root;
    private final ArrayList<Group> stack = new ArrayList<>();

    p_2(Recomposer host) {
        this.host = host;
    }

    /** One group of the slot table: its remembered values and its child groups of the last pass. */
    static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> next;
        int childCursor;
        int slot;
        int lastRead = -1;
        Node node;

        Group(Object key) {
            this.key = key;
        }

        void forget() {
            for (Object value : slots) {
                if (value instanceof Recomposer.Forgettable) {
                    ((Recomposer.Forgettable) value).forget();
                }
            }
            for (Group child : children) {
                child.forget();
            }
        }
    }

    // ---- the pass, driven by the Recomposer -----------------------------------------------

    void beginPass() {
        stack.clear();
        current = root;
        enter(root);
    }

    void endPass() {
        while (!stack.isEmpty()) {
            end();
        }
        leave(root);
    }

    private static void enter(Group group) {
        group.slot = 0;
        group.lastRead = -1;
        group.childCursor = 0;
        group.next = new ArrayList<>();
    }

    private static void leave(Group group) {
        ArrayList<Group> kept = group.next;
        for (Group old : group.children) {
            if (!kept.contains(old)) {
                old.forget();
            }
        }
        group.children = kept;
        group.next = null;
    }

    /** Starts a child group of the current group, reusing the matching group of the last pass. */
    public final void start(Object key) {
        Group parent = current;
        Group found = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (Objects.equals(candidate.key, key) && !parent.next.contains(candidate)) {
                found = candidate;
                parent.childCursor = i + 1;
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
        }
        parent.next.add(found);
        parent.lastRead = -1;
        stack.add(parent);
        current = found;
        enter(found);
        found.node = null;
    }

    /** Ends the current group; a group that opened a node closes it in the tree. */
    public final void end() {
        if (stack.isEmpty()) {
            return;
        }
        Group group = current;
        leave(group);
        if (group.node != null) {
            Tree.close();
            group.node = null;
        }
        current = stack.remove(stack.size() - 1);
        current.lastRead = -1;
    }

    private Object read() {
        Group group = current;
        Object value = group.slot < group.slots.size() ? group.slots.get(group.slot) : EMPTY;
        group.lastRead = group.slot;
        group.slot++;
        return value;
    }

    private void write(int index, Object value) {
        ArrayList<Object> slots = current.slots;
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value && old instanceof Recomposer.Forgettable) {
            ((Recomposer.Forgettable) old).forget();
        }
    }

    private boolean changedTo(Object value, boolean identity) {
        Object old = read();
        current.lastRead = -1;
        write(current.slot - 1, value);
        return identity ? old != value : !Objects.equals(old, value);
    }

    // ---- groups ---------------------------------------------------------------------------

    /** startRestartGroup. */
    public final p_2 W(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup: the scope's restart block is kept but never used, the host redraws from the root. */
    public final l0_2 t() {
        end();
        return new l0_2();
    }

    /** startReplaceGroup. */
    public final void U(int key) {
        start(key);
    }

    /** end(isNode): endReplaceGroup for false, endNode for true. */
    public final void p(boolean isNode) {
        end();
    }

    /** endReplaceGroup. */
    public final void s() {
        end();
    }

    /** endNode. */
    public final void r() {
        end();
    }

    /** getSkipping: never, so every body runs. */
    public final boolean B() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    /** skipToGroupEnd: unreachable while B() is false. */
    public final void P() {
    }

    public final void skipToGroupEnd() {
    }

    /** getInserting, the same as the field O. */
    public final boolean A() {
        return O;
    }

    // ---- remembered values ------------------------------------------------------------------

    /** rememberedValue: the next value of the group, or Empty the first time. */
    public final Object K() {
        return read();
    }

    /** updateRememberedValue: replaces the value just read by K(), or adds one. */
    public final void e0(Object value) {
        Group group = current;
        if (group.lastRead >= 0 && group.lastRead == group.slot - 1) {
            write(group.lastRead, value);
        } else {
            write(group.slot, value);
            group.slot++;
        }
        group.lastRead = -1;
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        return changedTo(value, false);
    }

    /** changed(int). */
    public final boolean d(int value) {
        return changedTo(value, false);
    }

    /** changed(long). */
    public final boolean e(long value) {
        return changedTo(value, false);
    }

    /** changed(boolean). */
    public final boolean g(boolean value) {
        return changedTo(value, false);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return changedTo(value, true);
    }

    // ---- composition locals -----------------------------------------------------------------

    /** consume(CompositionLocal). */
    public final Object k(Object local) {
        return ((Q0_2) local).current(this);
    }

    public final Object consume(Object local) {
        return k(local);
    }

    /** currentCompositionLocalMap: nothing is provided in the app, so one empty map serves. */
    public final h0_2 m() {
        return h0_2.EMPTY;
    }

    public final h0_2 x() {
        return h0_2.EMPTY;
    }

    // ---- layout nodes -----------------------------------------------------------------------

    /** startReusableNode: the node's own group; createNode or useNode opens its tree node. */
    public final void Y() {
        start(125);
    }

    /** createNode: every pass creates its nodes, so useNode does the same. */
    public final void l(D0.i_2 factory) {
        openNode();
    }

    public final void h0() {
        openNode();
    }

    private void openNode() {
        if (current.node == null) {
            current.node = Tree.open(new Node("box"));
        }
    }

    /** apply(value, block): what a node setter does to the node open now. */
    public final void apply(Object value, D0.h_2 setter) {
        Node node = current.node;
        if (node == null) {
            return;
        }
        if (setter.kind == D0.h_2.MEASURE_POLICY && value instanceof B0.G_2) {
            node.kind = ((B0.G_2) value).kind();
        } else if (setter.kind == D0.h_2.MODIFIER) {
            phone.Mod.apply(node, value);
        }
    }

    /** The activity the composition runs in (LocalContext). */
    public final android.app.Activity activity() {
        return host.activity;
    }

    public final Recomposer host() {
        return host;
    }
}
