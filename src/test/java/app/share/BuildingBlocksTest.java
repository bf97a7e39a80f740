/*
 * Composes the shared screen layouts inside a bare Robolectric activity and checks the resulting
 * node tree as dumped text. compose sets the content, idles the main looper so pending composition
 * runs, then reads the root from the current recomposer. Body is the slot content given to each
 * layout and shows the OK label. clickable walks the whole tree through collect and returns the
 * first node with a click handler.
 */
package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.compose.ComponentActivityKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import phone.Node;
import phone.Screen;

/** The shared layouts and slot contents as a screen composes them. */
@RunWith(RobolectricTestRunner.class)
public class BuildingBlocksTest {

    /** Column-scope content that shows one text. */
    private static final class Body implements Function3 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            z.v_2 column = (z.v_2) scope;
            // Invokes LabelContent for dialog_ok with the given composer; this renders the OK text
            // the tests look for.
            return new LabelContent(R.string.dialog_ok).invoke(composer, 0);
        }
    }

    private static Node compose(kotlin.jvm.functions.Function2 block) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, block);
        // Runs pending main-looper work so composition has happened before the root is read.
        ShadowLooper.idleMainLooper();
        return T.Recomposer.current().root();
    }

    private static void collect(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) {
            collect(child, out);
        }
    }

    /**
     * collect adds a parent before its children, so this returns the first clickable in
     * depth-first order, or null if there is none.
     */
    private static Node clickable(Node root) {
        List<Node> all = new ArrayList<>();
        collect(root, all);
        for (Node node : all) {
            if (node.onClick != null) {
                return node;
            }
        }
        return null;
    }

    @Test
    public void subpageScreenHasTheBarWithBackArrowAndTitleAboveItsContent() {
        T.X_2 closed = (T.X_2) T.d_2.L(Boolean.FALSE, T.Q_2.r);
        Node root = compose(new SecondaryScreenRenderer("Podstrona", new StateAction(closed, 23), new Body(), 0, 0));
        String screen = Screen.dump(root);
        // The title is dumped before the body text, so the bar sits above the content.
        assertTrue(screen, screen.indexOf("Podstrona") < screen.indexOf("OK"));
        assertTrue(screen, screen.contains("ArrowBack"));
        // The back arrow is the first clickable node. Clicking it must turn the state passed in
        // from false to true.
        clickable(root).onClick.invoke();
        assertEquals(Boolean.TRUE, closed.getValue());

        // With no action passed, the bar has no back arrow.
        String noBack = Screen.dump(compose(new SecondaryScreenRenderer("Podstrona", null, new Body(), 0, 2)));
        assertFalse(noBack, noBack.contains("ArrowBack"));
    }

    @Test
    public void listScreenShowsTheSubtitleOnlyWhileItHasNoItems() {
        Function1 rows = new Function1() {
            @Override
            public Object invoke(Object scope) {
                return Unit.INSTANCE;
            }
        };
        String empty = Screen.dump(compose(new ScreenRenderer("Lista", Collections.emptyList(), "Pusto", rows, new Body(), null, null, null, 0)));
        assertTrue(empty, empty.contains("Lista") && empty.contains("Pusto") && empty.contains("OK"));
        // A one-item list hides the empty-list subtitle.
        String full = Screen.dump(compose(new ScreenRenderer("Lista", Collections.singletonList("x"), "Pusto", rows, new Body(), null, null, null, 0)));
        assertFalse(full, full.contains("Pusto"));
    }
}
