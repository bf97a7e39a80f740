// Part of the phone stand-in: drives the app's launcher activity under Robolectric the way a user
// would (tap, type, pick, toggle, draw, back, answer the camera or the gallery) and reads back the
// screen, the intents the app started and the files it wrote. phone.Phone runs the same calls from
// standard input; job tests call them directly (inside a Robolectric test).
package phone;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import androidx.core.content.FileProvider;

import T.Recomposer;
import pl.amkbit.serwisant.SerwisBaza;

public final class Driver {
    /** How long the screen must stay the same, with the main looper idle, to count as settled. */
    private static final long QUIET_MS = 150;
    private static final long LIMIT_MS = 15000;

    public final ActivityController<? extends Activity> controller;
    public final Activity activity;
    private final List<Intent> started = new ArrayList<>();
    private int startedRead;
    private final List<File> written = new ArrayList<>();
    private int writtenRead;
    private Map<String, Long> files = new LinkedHashMap<>();

    private Driver(ActivityController<? extends Activity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Starts the manifest's launcher activity (created, started, resumed) and waits until it settles. */
    @SuppressWarnings("unchecked")
    public static Driver start() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String name = launch != null && launch.getComponent() != null ? launch.getComponent().getClassName()
                : app.getPackageName() + ".MainActivity";
        Class<? extends Activity> type;
        try {
            type = (Class<? extends Activity>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no launcher activity " + name, e);
        }
        return start(type);
    }

    /** Starts the given activity (a test may start another one than the launcher). */
    public static Driver start(Class<? extends Activity> type) {
        newProcess();
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, type.getName());
        Driver driver = new Driver(Robolectric.buildActivity(type, intent));
        driver.files = driver.snapshot();
        driver.controller.setup();
        driver.settle();
        return driver;
    }

    /**
     * A start on a phone is a new process. Under Robolectric the classes stay loaded from test to
     * test while each test gets other app folders, so what a process keeps in statics is dropped
     * here: FileProvider's paths per authority and the app's one open database.
     */
    public static void newProcess() {
        try {
            Field cache = FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        SerwisBaza db = SerwisBaza.Companion.getInstance();
        if (db != null) {
            db.close();
        }
        SerwisBaza.Companion.setInstance(null);
    }

    public Recomposer host() {
        Recomposer host = Recomposer.current();
        if (host == null || host.activity != activity) {
            throw new IllegalStateException("the activity has set no composable content");
        }
        return host;
    }

    /** The tree of the last pass. */
    public Node root() {
        return host().root();
    }

    /** The screen as indented text, one node a line. */
    public String screen() {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return "(the activity has finished)\n";
        }
        return Screen.dump(root());
    }

    /** The first node whose text or label is name, or null. Searches the open dialog first. */
    public Node find(String name) {
        List<Node> path = locate(name, null);
        return path == null ? null : path.get(path.size() - 1);
    }

    /** Runs the main looper, and waits for background work, until the screen stays the same. */
    public Driver settle() {
        long end = System.currentTimeMillis() + LIMIT_MS;
        long quietSince = System.currentTimeMillis();
        String last = null;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            String now = activity.isDestroyed() ? "" : screen();
            boolean idle = Shadows.shadowOf(Looper.getMainLooper()).isIdle() && !backgroundBusy();
            if (!idle || !now.equals(last)) {
                quietSince = System.currentTimeMillis();
                last = now;
            } else if (System.currentTimeMillis() - quietSince >= QUIET_MS) {
                break;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        collectIntents();
        collectFiles();
        return this;
    }

    /**
     * Whether a worker of the app's background pools (Room's, the coroutines', plain executors) is
     * running now; idle workers wait parked, so a running one still has work for the screen.
     */
    private static boolean backgroundBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            if (thread != Thread.currentThread() && thread.getState() == Thread.State.RUNNABLE
                    && (name.startsWith("arch_disk_io") || name.startsWith("DefaultDispatcher-worker")
                    || name.startsWith("pool-"))) {
                return true;
            }
        }
        return false;
    }

    private void collectIntents() {
        org.robolectric.shadows.ShadowApplication shadow = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        Intent intent;
        while ((intent = shadow.getNextStartedActivity()) != null) {
            started.add(intent);
        }
    }

    private Map<String, Long> snapshot() {
        Map<String, Long> seen = new LinkedHashMap<>();
        Application app = RuntimeEnvironment.getApplication();
        list(app.getFilesDir(), seen);
        list(app.getCacheDir(), seen);
        return seen;
    }

    private static void list(File dir, Map<String, Long> seen) {
        File[] entries = dir == null ? null : dir.listFiles();
        if (entries == null) {
            return;
        }
        for (File entry : entries) {
            if (entry.isDirectory()) {
                list(entry, seen);
            } else {
                seen.put(entry.getAbsolutePath(), entry.lastModified() * 31 + entry.length());
            }
        }
    }

    private void collectFiles() {
        Map<String, Long> now = snapshot();
        for (Map.Entry<String, Long> entry : now.entrySet()) {
            if (!entry.getValue().equals(files.get(entry.getKey()))) {
                written.add(new File(entry.getKey()));
            }
        }
        files = now;
    }

    /** Every intent the app started so far (share, SMS, e-mail, links, chooser, camera ...). */
    public List<Intent> intents() {
        return new ArrayList<>(started);
    }

    /** The intents started since the last call. */
    public List<Intent> newIntents() {
        List<Intent> fresh = new ArrayList<>(started.subList(startedRead, started.size()));
        startedRead = started.size();
        return fresh;
    }

    /** Every file the app wrote (created or changed) under its files and cache folders so far. */
    public List<File> written() {
        return new ArrayList<>(written);
    }

    /** The files written since the last call. */
    public List<File> newFiles() {
        List<File> fresh = new ArrayList<>(written.subList(writtenRead, written.size()));
        writtenRead = written.size();
        return fresh;
    }

    // ---- finding --------------------------------------------------------------------------

    /** The dialog shown last, if any: a dialog covers the screen, so it is searched first. */
    private Node dialog() {
        Node top = null;
        for (Node node : Screen.all(root())) {
            if ("dialog".equals(node.kind)) {
                top = node;
            }
        }
        return top;
    }

    /** The path to the first node named name (preferring one that fits), in the dialog first. */
    private List<Node> locate(String name, java.util.function.Predicate<List<Node>> fits) {
        Node dialog = dialog();
        if (dialog != null) {
            List<Node> path = pick(Screen.findAll(dialog, name), fits);
            if (path != null) {
                return path;
            }
        }
        return pick(Screen.findAll(root(), name), fits);
    }

    private static List<Node> pick(List<List<Node>> paths, java.util.function.Predicate<List<Node>> fits) {
        if (paths.isEmpty()) {
            return null;
        }
        if (fits != null) {
            for (List<Node> path : paths) {
                if (fits.test(path)) {
                    return path;
                }
            }
        }
        return paths.get(0);
    }

    private List<Node> require(String name, java.util.function.Predicate<List<Node>> fits) {
        List<Node> path = locate(name, fits);
        if (path == null) {
            throw new AssertionError("nothing named \"" + name + "\" on the screen:\n" + screen());
        }
        return path;
    }

    private static Node last(List<Node> path) {
        return path.get(path.size() - 1);
    }

    private static Node clickable(List<Node> path) {
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).onClick != null) {
                return path.get(i);
            }
        }
        return null;
    }

    private static boolean isEditable(Node node) {
        return node.onValueChange != null && !"checkbox".equals(node.kind) && !"dropdown".equals(node.kind);
    }

    // ---- acting -----------------------------------------------------------------------------

    /** Taps the node with this text or label (or the clickable node holding it). */
    public Driver tap(String text) {
        List<Node> path = locate(text, candidate -> clickable(candidate) != null);
        if (path == null) {
            path = require(text, null);
        }
        Node target = clickable(path);
        if (target == null) {
            throw new AssertionError("\"" + text + "\" cannot be tapped:\n" + screen());
        }
        if (!target.enabled) {
            throw new AssertionError("\"" + text + "\" is disabled:\n" + screen());
        }
        target.onClick.invoke();
        return settle();
    }

    /** Replaces the value of the text field with this label. */
    public Driver type(String label, String text) {
        List<Node> path = require(label, candidate -> isEditable(last(candidate)));
        Node field = path.get(path.size() - 1);
        for (int i = path.size() - 1; i >= 0 && !isEditable(field); i--) {
            field = path.get(i);
        }
        if (!isEditable(field)) {
            throw new AssertionError("\"" + label + "\" is not a text field:\n" + screen());
        }
        if (!field.enabled) {
            throw new AssertionError("\"" + label + "\" is disabled:\n" + screen());
        }
        field.onValueChange.invoke(text);
        return settle();
    }

    /** Opens the dropdown with this label and taps the option. */
    public Driver pick(String label, String option) {
        List<Node> path = require(label, candidate -> "dropdown".equals(last(candidate).kind));
        Node dropdown = null;
        for (int i = path.size() - 1; i >= 0 && dropdown == null; i--) {
            if ("dropdown".equals(path.get(i).kind)) {
                dropdown = path.get(i);
            }
        }
        if (dropdown == null) {
            dropdown = path.get(path.size() - 1);
        }
        if (optionPath(dropdown, option) == null) {
            if (dropdown.onClick != null) {
                dropdown.onClick.invoke();
            } else if (dropdown.onValueChange != null) {
                dropdown.onValueChange.invoke(Boolean.TRUE);
            } else {
                Node click = clickable(path);
                if (click != null) {
                    click.onClick.invoke();
                }
            }
            settle();
            List<Node> again = require(label, candidate -> "dropdown".equals(last(candidate).kind));
            Node reopened = again.get(again.size() - 1);
            for (Node node : again) {
                if ("dropdown".equals(node.kind)) {
                    reopened = node;
                }
            }
            dropdown = reopened;
        }
        List<Node> item = optionPath(dropdown, option);
        if (item == null) {
            List<List<Node>> anywhere = Screen.findAll(root(), option);
            for (List<Node> candidate : anywhere) {
                if (clickable(candidate) != null && candidate.get(candidate.size() - 1) != dropdown) {
                    item = candidate;
                    break;
                }
            }
        }
        if (item == null) {
            throw new AssertionError("no option \"" + option + "\" in \"" + label + "\":\n" + screen());
        }
        clickable(item).onClick.invoke();
        return settle();
    }

    private static List<Node> optionPath(Node dropdown, String option) {
        for (List<Node> path : Screen.findAll(dropdown, option)) {
            Node node = path.get(path.size() - 1);
            if (node == dropdown || !option.equals(node.text)) {
                continue;
            }
            for (int i = path.size() - 1; i > 0; i--) {
                if (path.get(i).onClick != null) {
                    return path;
                }
            }
        }
        return null;
    }

    /** Ticks or clears the checkbox with this label (or the one beside the text). */
    public Driver toggle(String label) {
        List<Node> path = require(label,
                candidate -> "checkbox".equals(last(candidate).kind) || "switch".equals(last(candidate).kind));
        Node node = path.get(path.size() - 1);
        Node box = "checkbox".equals(node.kind) || "switch".equals(node.kind) ? node : null;
        // The checkbox nearest to the text among its siblings (after it first), then further out.
        for (int i = path.size() - 2; i >= 0 && box == null; i--) {
            List<Node> siblings = path.get(i).children;
            int at = siblings.indexOf(path.get(i + 1));
            for (int step = 1; step < siblings.size() && box == null; step++) {
                for (int j : new int[] {at + step, at - step}) {
                    if (j >= 0 && j < siblings.size() && box == null) {
                        Node sibling = siblings.get(j);
                        if ("checkbox".equals(sibling.kind) || "switch".equals(sibling.kind)) {
                            box = sibling;
                        }
                    }
                }
            }
        }
        if (box == null) {
            throw new AssertionError("no checkbox \"" + label + "\":\n" + screen());
        }
        if (!box.enabled) {
            throw new AssertionError("\"" + label + "\" is disabled:\n" + screen());
        }
        if (box.onValueChange != null) {
            box.onValueChange.invoke(!box.checked);
        } else if (box.onClick != null) {
            box.onClick.invoke();
        } else {
            throw new AssertionError("\"" + label + "\" cannot be changed:\n" + screen());
        }
        return settle();
    }

    /**
     * Drags one stroke through the points (x1, y1, x2, y2 ...) across the node with this label (an
     * empty label: the first node that takes pointer input).
     */
    public Driver drag(String label, float... points) {
        Node target = null;
        if (label == null || label.isEmpty() || "canvas".equals(label)) {
            for (Node node : Screen.all(dialog() != null ? dialog() : root())) {
                if (!node.pointerHandlers.isEmpty()) {
                    target = node;
                    break;
                }
            }
        } else {
            // The node named, or the nearest one taking pointer input around it (a pad under its title).
            List<Node> path = require(label, null);
            for (int i = path.size() - 1; i >= 0 && target == null; i--) {
                for (Node node : Screen.all(path.get(i))) {
                    if (!node.pointerHandlers.isEmpty()) {
                        target = node;
                        break;
                    }
                }
            }
        }
        if (target == null || points.length < 2) {
            throw new AssertionError("nothing to draw on at \"" + label + "\":\n" + screen());
        }
        for (Object handler : target.pointerHandlers) {
            if (!(handler instanceof Drag)) {
                continue;
            }
            Drag drag = (Drag) handler;
            drag.start(points[0], points[1]);
            for (int i = 2; i + 1 < points.length; i += 2) {
                drag.move(points[i], points[i + 1], points[i] - points[i - 2], points[i + 1] - points[i - 1]);
            }
            drag.end();
        }
        return settle();
    }

    /** The system back: the composition's BackHandler first, else the activity's own back. */
    public Driver back() {
        if (!activity.isFinishing() && !host().back()) {
            activity.onBackPressed();
        }
        return settle();
    }

    /** Answers the pending take-picture request: the file's bytes go to the requested uri. */
    public Driver camera(File photo) {
        d.i_2 launcher = pending(B1.C_2.TAKE_PICTURE, "camera");
        Uri output = (Uri) host().pendingInput;
        try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            Files.copy(photo.toPath(), out);
        } catch (IOException e) {
            throw new AssertionError("cannot write " + photo + " to " + output, e);
        }
        launcher.answer(Activity.RESULT_OK, null);
        return settle();
    }

    /** Answers the pending gallery request with these image files. */
    public Driver gallery(File... photos) {
        d.i_2 launcher = pending(B1.C_2.GET_MULTIPLE_CONTENTS, "gallery");
        Intent data = new Intent();
        if (photos.length > 0) {
            ClipData clip = ClipData.newRawUri("", Uri.fromFile(photos[0]));
            for (int i = 1; i < photos.length; i++) {
                clip.addItem(new ClipData.Item(Uri.fromFile(photos[i])));
            }
            data.setClipData(clip);
        }
        launcher.answer(photos.length > 0 ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
        return settle();
    }

    private d.i_2 pending(int kind, String what) {
        Object launcher = host().pendingLauncher;
        if (!(launcher instanceof d.i_2) || ((d.i_2) launcher).contract.kind != kind) {
            throw new AssertionError("no " + what + " request is pending");
        }
        return (d.i_2) launcher;
    }
}
