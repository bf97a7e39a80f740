// Part of the UI stand-in (for Jetpack Compose): the tree of nodes that the composition running now
// builds. Every pass starts a fresh tree; containers are opened around the content they hold.
package phone;

import java.util.ArrayDeque;
import java.util.Deque;

public final class Tree {
    private static final Deque<Node> open = new ArrayDeque<>();
    private static Node root = new Node("screen");

    private Tree() {
    }

    /** Starts a new pass and returns its root. */
    public static Node begin() {
        root = new Node("screen");
        open.clear();
        open.push(root);
        return root;
    }

    public static Node root() {
        return root;
    }

    /** Adds a node to the container open now. */
    public static Node add(Node node) {
        if (open.isEmpty()) {
            open.push(root);
        }
        open.peek().children.add(node);
        return node;
    }

    /** Adds a container and makes it the one later nodes go into, until close(). */
    public static Node open(Node node) {
        add(node);
        open.push(node);
        return node;
    }

    public static void close() {
        if (open.size() > 1) {
            open.pop();
        }
    }
}
