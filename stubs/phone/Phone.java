// The phone stand-in: starts the app's launcher activity under Robolectric, prints the screen,
// then reads commands from standard input, one a line, and prints the screen after each, with
// every intent the app started and every file it wrote. Ends at the end of input.
//   mvn -q -o test-compile exec:exec < commands.txt
// Commands: tap TEXT | type LABEL = TEXT | pick LABEL = OPTION | toggle LABEL |
//   draw LABEL x1,y1 x2,y2 ... | back | screen | camera FILE | gallery FILE1 FILE2 ...
package phone;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Phone {
    private Phone() {
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(PhoneSession.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("! the phone stopped: " + failure.getMessage());
            System.out.println(failure.getTrace());
        }
        System.out.flush();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
