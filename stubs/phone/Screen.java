// Part of the UI stand-in (for Jetpack Compose): prints a tree of nodes as indented text, one node a
// line, and finds nodes by their text or label. Plain rows, columns and boxes (no text, no click)
// only arrange their children, so their children are printed in their place.
package phone;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private Screen() {
    }

    public static String dump(Node root) {
        StringBuilder out = new StringBuilder();
        for (Node child : root.children) {
            dump(child, 0, out);
        }
        return out.toString();
    }

    private static boolean plainLayout(Node node) {
        return ("row".equals(node.kind) || "column".equals(node.kind) || "box".equals(node.kind))
                && node.text == null && node.label == null && node.onClick == null
                && node.pointerHandlers.isEmpty();
    }

    private static void dump(Node node, int depth, StringBuilder out) {
        if (plainLayout(node)) {
            for (Node child : node.children) {
                dump(child, depth, out);
            }
            return;
        }
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(line(node)).append('\n');
        for (Node child : node.children) {
            dump(child, depth + 1, out);
        }
    }

    /** One node as text: kind, label, text, value and flags. */
    public static String line(Node node) {
        StringBuilder line = new StringBuilder(node.kind);
        if (node.label != null) {
            line.append(" [").append(node.label).append(']');
        }
        if (node.text != null) {
            line.append(" \"").append(node.text).append('"');
        }
        if (node.value != null) {
            line.append(" = \"").append(node.value).append('"');
        }
        if ("checkbox".equals(node.kind) || "switch".equals(node.kind) || "radio".equals(node.kind)) {
            line.append(node.checked ? " (x)" : " ( )");
        } else if (node.checked) {
            line.append(" (selected)");
        }
        if (node.error) {
            line.append(" (error)");
        }
        if (!node.enabled) {
            line.append(" (disabled)");
        }
        if (node.open) {
            line.append(" (open)");
        }
        if (node.options != null) {
            line.append(" options: ").append(String.join(" | ", node.options));
        }
        if (node.onClick != null && !"button".equals(node.kind)) {
            line.append(" (tap)");
        }
        if (!node.pointerHandlers.isEmpty()) {
            line.append(" (draw)");
        }
        if (!node.drawn.isEmpty()) {
            line.append(" drawn: ").append(node.drawn.size()).append(" [");
            int shown = Math.min(node.drawn.size(), 4);
            line.append(String.join("; ", node.drawn.subList(0, shown)));
            if (shown < node.drawn.size()) {
                line.append("; ...");
            }
            line.append(']');
        }
        return line.toString();
    }

    /** The path from root to every node whose text or label equals name, in screen order. */
    public static List<List<Node>> findAll(Node root, String name) {
        List<List<Node>> found = new ArrayList<>();
        collect(root, name, new ArrayList<>(), found, false);
        if (found.isEmpty()) {
            collect(root, name, new ArrayList<>(), found, true);
        }
        return found;
    }

    private static boolean matches(Node node, String name, boolean loose) {
        if (name.equals(node.text) || name.equals(node.label)) {
            return true;
        }
        if (!loose) {
            return false;
        }
        String wanted = name.toLowerCase();
        return (node.text != null && node.text.toLowerCase().contains(wanted))
                || (node.label != null && node.label.toLowerCase().contains(wanted));
    }

    private static void collect(Node node, String name, List<Node> path, List<List<Node>> found, boolean loose) {
        path.add(node);
        if (matches(node, name, loose)) {
            found.add(new ArrayList<>(path));
        }
        for (Node child : node.children) {
            collect(child, name, path, found, loose);
        }
        path.remove(path.size() - 1);
    }

    /** The first node whose text or label is name (exactly, else containing it), or null. */
    public static Node find(Node root, String name) {
        List<List<Node>> found = findAll(root, name);
        if (found.isEmpty()) {
            return null;
        }
        List<Node> path = found.get(0);
        return path.get(path.size() - 1);
    }

    /** Every node of the tree, in screen order. */
    public static List<Node> all(Node root) {
        List<Node> nodes = new ArrayList<>();
        addAll(root, nodes);
        return nodes;
    }

    private static void addAll(Node node, List<Node> nodes) {
        nodes.add(node);
        for (Node child : node.children) {
            addAll(child, nodes);
        }
    }
}
