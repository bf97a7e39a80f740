// Stand-in for androidx.compose.runtime.Recomposer and the composition of one activity: it runs
// the root composable on the main looper, redraws the whole tree from the root after any state
// write, and keeps what the pass registered (back handlers, the pending activity-result request).
package T;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;

import phone.Node;
import phone.Tree;

public final class Recomposer {
    /** A remembered value that must hear when it leaves the composition (effects, collectors). */
    public interface Forgettable {
        void forget();
    }

    /** One BackHandler met in the last pass. */
    public static final class Back {
        public final boolean enabled;
        public final Function0 onBack;

        Back(boolean enabled, Function0 onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }
    }

    private static final List<Recomposer> live = new ArrayList<>();
    private static Recomposer composing;

    public final Activity activity;
    public final kotlin.jvm.functions.Function2 content;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The scope LaunchedEffect blocks and flow collectors run in: the main looper. */
    public final CoroutineScope scope;
    final p_2 composer;
    private Node root = new Node("screen");
    private boolean scheduled;
    private boolean running;
    private List<Back> backs = new ArrayList<>();
    private List<Back> nextBacks = new ArrayList<>();
    /** The activity-result request waiting for the phone's answer (launcher and its input). */
    public Object pendingLauncher;
    public Object pendingInput;

    public Recomposer(Activity activity, kotlin.jvm.functions.Function2 content) {
        this.activity = activity;
        this.content = content;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                .plus(HandlerDispatcherKt.from(handler, "compose")));
        this.composer = new Composer(this);
        synchronized (live) {
            live.clear();
            live.add(this);
        }
    }

    /** The composition of the activity started last (the phone and the tests drive this one). */
    public static Recomposer current() {
        synchronized (live) {
            return live.isEmpty() ? null : live.get(live.size() - 1);
        }
    }

    /** The composition whose pass runs now, or the current one between passes. */
    public static Recomposer composing() {
        Recomposer now = composing;
        return now != null ? now : current();
    }

    /** Any state write lands here: the screen is stale and is drawn again on the main looper. */
    public static void stateChanged() {
        Recomposer[] hosts;
        synchronized (live) {
            hosts = live.toArray(new Recomposer[0]);
        }
        for (Recomposer host : hosts) {
            host.invalidate();
        }
    }

    public synchronized void invalidate() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    /** One pass from the root: a fresh tree, remembered values kept by group. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (running || activity.isDestroyed()) {
            return;
        }
        running = true;
        Recomposer before = composing;
        composing = this;
        nextBacks = new ArrayList<>();
        try {
            Node screen = Tree.begin();
            composer.beginPass();
            composer.start(100);
            content.invoke(composer, 0);
            composer.endPass();
            root = screen;
            backs = nextBacks;
        } finally {
            composing = before;
            running = false;
        }
    }

    public Node root() {
        return root;
    }

    /** BackHandler: registered in composition order; the last enabled one gets the back press. */
    public void addBack(boolean enabled, Function0 onBack) {
        nextBacks.add(new Back(enabled, onBack));
    }

    /** Runs the innermost enabled back handler; false when none is there. */
    public boolean back() {
        for (int i = backs.size() - 1; i >= 0; i--) {
            Back back = backs.get(i);
            if (back.enabled) {
                back.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    public void dispose() {
        CoroutineScopeKt.cancel(scope, null);
        synchronized (live) {
            live.remove(this);
        }
    }
}
