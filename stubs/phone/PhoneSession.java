// The phone stand-in's session (run by phone.Phone inside Robolectric): one Driver on the
// launcher activity, fed by the lines of standard input.
package phone;

import android.content.Intent;
import android.os.Bundle;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Runs as one Robolectric test. It prints the app's files folder, starts a Driver and prints its
 * screen, then sends each line of standard input that is not blank and does not start with # to
 * run as a command, printing the screen after each along with any new intents and files. A failing
 * command prints its message up to the first ":\n", and a stack trace unless it is an
 * AssertionError; the driver then settles and the session goes on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public final class PhoneSession {
    @Test
    public void run() throws Exception {
        System.out.println("app folders: " + RuntimeEnvironment.getApplication().getFilesDir().getParent());
        Driver phone = Driver.start();
        print(phone);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println();
            System.out.println("> " + line);
            try {
                run(phone, line);
            } catch (AssertionError | RuntimeException e) {
                String message = String.valueOf(e.getMessage());
                int cut = message.indexOf(":\n");
                System.out.println("! " + (cut >= 0 ? message.substring(0, cut) : message));
                if (!(e instanceof AssertionError)) {
                    e.printStackTrace(System.out);
                }
                phone.settle();
            }
            print(phone);
        }
    }

    private static void run(Driver phone, String line) {
        int space = line.indexOf(' ');
        String command = space < 0 ? line : line.substring(0, space);
        String rest = space < 0 ? "" : line.substring(space + 1).trim();
        switch (command) {
            case "tap":
                phone.tap(rest);
                break;
            case "type":
                phone.type(before(rest), after(rest));
                break;
            case "pick":
                phone.pick(before(rest), after(rest));
                break;
            case "toggle":
                phone.toggle(rest);
                break;
            case "draw": {
                List<Float> numbers = new ArrayList<>();
                List<String> words = new ArrayList<>();
                for (String word : rest.split("\\s+")) {
                    if (word.matches("-?[0-9.]+,-?[0-9.]+")) {
                        String[] xy = word.split(",");
                        numbers.add(Float.parseFloat(xy[0]));
                        numbers.add(Float.parseFloat(xy[1]));
                    } else {
                        words.add(word);
                    }
                }
                float[] points = new float[numbers.size()];
                for (int i = 0; i < points.length; i++) {
                    points[i] = numbers.get(i);
                }
                // Words that are not x,y pairs are joined into the label, so "draw Sign here 1,2
                // 3,4" drags on "Sign here" through the points 1, 2, 3, 4.
                phone.drag(String.join(" ", words), points);
                break;
            }
            case "back":
                phone.back();
                break;
            case "screen":
                phone.settle();
                break;
            case "camera":
                phone.camera(new File(rest));
                break;
            case "gallery": {
                List<File> files = new ArrayList<>();
                for (String path : rest.split("\\s+")) {
                    if (!path.isEmpty()) {
                        files.add(new File(path));
                    }
                }
                phone.gallery(files.toArray(new File[0]));
                break;
            }
            default:
                throw new AssertionError("unknown command \"" + command
                        + "\" (tap, type, pick, toggle, draw, back, screen, camera, gallery)");
        }
    }

    private static String before(String text) {
        int eq = text.indexOf(" = ");
        if (eq < 0) {
            throw new AssertionError("write it as LABEL = TEXT");
        }
        return text.substring(0, eq).trim();
    }

    private static String after(String text) {
        return text.substring(text.indexOf(" = ") + 3);
    }

    private static void print(Driver phone) {
        System.out.print(phone.screen());
        for (Intent intent : phone.newIntents()) {
            System.out.println("intent: " + describe(intent));
        }
        for (File file : phone.newFiles()) {
            System.out.println("file: " + file.getAbsolutePath() + " (" + file.length() + " bytes)");
        }
        System.out.flush();
    }

    /** Action, data, type, package, extras; a chooser's title and the intent it offers. */
    static String describe(Intent intent) {
        StringBuilder text = new StringBuilder();
        text.append(intent.getAction());
        if (intent.getData() != null) {
            text.append(" data=").append(intent.getData());
        }
        if (intent.getType() != null) {
            text.append(" type=").append(intent.getType());
        }
        if (intent.getPackage() != null) {
            text.append(" package=").append(intent.getPackage());
        }
        if (intent.getComponent() != null) {
            text.append(" component=").append(intent.getComponent().flattenToShortString());
        }
        if (intent.getClipData() != null) {
            text.append(" clip=").append(intent.getClipData().getItemCount()).append(" item(s)");
        }
        Bundle extras = intent.getExtras();
        if (Intent.ACTION_CHOOSER.equals(intent.getAction()) && extras != null) {
            text.append(" title=\"").append(extras.get(Intent.EXTRA_TITLE)).append('"');
            Object inner = extras.get(Intent.EXTRA_INTENT);
            if (inner instanceof Intent) {
                text.append("\n  offers: ").append(describe((Intent) inner));
            }
            return text.toString();
        }
        if (extras != null && !extras.isEmpty()) {
            text.append(" extras={");
            boolean first = true;
            for (String key : extras.keySet()) {
                text.append(first ? "" : ", ").append(key).append('=').append(extras.get(key));
                first = false;
            }
            text.append('}');
        }
        return text.toString();
    }
}
