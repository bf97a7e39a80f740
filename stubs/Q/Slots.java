// Part of the UI stand-in (for Jetpack Compose): the steps the material calls share. A call adds
// its phone.Node to the tree, composes its content slots inside it, and takes the words a slot
// shows (a label, a title) from the nodes the slot added.
package Q;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import phone.Mod;
import phone.Node;
import phone.Tree;

public final class Slots {
    private Slots() {
    }

    /** Whether parameter index was passed (its bit in the defaults mask is clear). */
    public static boolean given(int defaults, int index) {
        return (defaults & (1 << index)) == 0;
    }

    /** Adds a leaf node of this kind with what the modifier carries (a click, pointer input). */
    public static Node leaf(String kind, Object modifier) {
        Node node = new Node(kind);
        Mod.apply(node, modifier);
        return Tree.add(node);
    }

    /** Adds a container node; the nodes added until close() go into it. */
    public static Node open(String kind, Object modifier) {
        Node node = new Node(kind);
        Mod.apply(node, modifier);
        return Tree.open(node);
    }

    public static void close() {
        Tree.close();
    }

    /** Composes content with no receiver: Function2(composer, changed). */
    public static void compose(Object content, T.p_2 composer) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Composes content with a receiver scope: Function3(scope, composer, changed). */
    public static void compose(Object content, Object scope, T.p_2 composer) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /**
     * Runs one slot inside parent (the container open now) and hands back the nodes it added,
     * taken out of parent.
     */
    public static List<Node> capture(Node parent, Runnable slot) {
        Node holder = Tree.open(new Node("slot"));
        try {
            slot.run();
        } finally {
            Tree.close();
            parent.children.remove(holder);
        }
        return holder.children;
    }

    /** Puts nodes captured by capture() back into parent, where the slot stood. */
    public static void keep(Node parent, List<Node> nodes) {
        parent.children.addAll(nodes);
    }

    /** The words of the text nodes among nodes, or else the names of their icons; null if none. */
    public static String words(List<Node> nodes) {
        List<Node> found = new ArrayList<>();
        for (Node node : nodes) {
            collect(node, "text", found);
        }
        if (found.isEmpty()) {
            for (Node node : nodes) {
                collect(node, "icon", found);
            }
        }
        return join(found);
    }

    /**
     * Gives holder (a button, a tab, a menu item) the words its content shows as its own text, and
     * takes those text nodes (or, with no text, the icons) out of it, so the dump shows one line.
     */
    public static void merge(Node holder) {
        List<Node> found = new ArrayList<>();
        for (Node child : holder.children) {
            collect(child, "text", found);
        }
        if (found.isEmpty()) {
            for (Node child : holder.children) {
                collect(child, "icon", found);
            }
        }
        if (found.isEmpty()) {
            return;
        }
        holder.text = join(found);
        remove(holder, found);
    }

    /** Whether every node (and what it holds) is a plain text, so it can be read as one string. */
    public static boolean onlyText(List<Node> nodes) {
        for (Node node : nodes) {
            if (!"text".equals(node.kind) && !plain(node)) {
                return false;
            }
            if (!onlyText(node.children)) {
                return false;
            }
        }
        return true;
    }

    /** Takes node out of the subtree under root; true when it was found. */
    public static boolean detach(Node root, Node node) {
        if (root.children.remove(node)) {
            return true;
        }
        for (Node child : root.children) {
            if (detach(child, node)) {
                return true;
            }
        }
        return false;
    }

    /** The first node of this kind under root (not root itself), or null. */
    public static Node first(Node root, String kind) {
        for (Node child : root.children) {
            if (kind.equals(child.kind)) {
                return child;
            }
            Node deeper = first(child, kind);
            if (deeper != null) {
                return deeper;
            }
        }
        return null;
    }

    private static void collect(Node node, String kind, List<Node> found) {
        if (kind.equals(node.kind)) {
            if (node.text != null && !node.text.isEmpty()) {
                found.add(node);
            }
            return;
        }
        if (!plain(node)) {
            return;
        }
        for (Node child : node.children) {
            collect(child, kind, found);
        }
    }

    /** A row, column or box with nothing of its own: it only arranges what it holds. */
    private static boolean plain(Node node) {
        return ("row".equals(node.kind) || "column".equals(node.kind) || "box".equals(node.kind))
                && node.text == null && node.label == null && node.onClick == null && node.pointerHandlers.isEmpty();
    }

    private static String join(List<Node> nodes) {
        if (nodes.isEmpty()) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (Node node : nodes) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(node.text);
        }
        return text.toString();
    }

    /** Removes the given nodes under holder, and plain containers left empty by that. */
    private static void remove(Node holder, List<Node> gone) {
        holder.children.removeIf(child -> {
            if (gone.contains(child)) {
                return true;
            }
            if (plain(child)) {
                remove(child, gone);
                return child.children.isEmpty();
            }
            return false;
        });
    }
}
