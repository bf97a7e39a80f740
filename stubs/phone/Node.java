// Part of the UI stand-in (for Jetpack Compose): one element of the screen that a composition
// builds; the phone stand-in prints these and finds them by text or label to act on them.
package phone;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public String text;
    public String label;
    public String value;
    public boolean enabled = true;
    public boolean error;
    public boolean checked;
    public boolean open;
    public List<String> options;
    public C3.a_2 onClick;
    public C3.c_2 onValueChange;
    public final List<Object> pointerHandlers = new ArrayList<>();
    public final List<String> drawn = new ArrayList<>();
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }
}
