// Part of the UI stand-in (for Jetpack Compose): one element of the screen that a composition
// builds; the phone stand-in prints these and finds them by text or label to act on them.
package phone;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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
    public Function0 onClick;
    public Function1 onValueChange;
    public final List<Object> pointerHandlers = new ArrayList<>();
    public final List<String> drawn = new ArrayList<>();
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }
}
