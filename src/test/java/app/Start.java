/*
 * A JUnit test that runs only on request: it boots the app through AppDriver, prints the first
 * screen, and then reads a step script line by line. Each line is split into a command word and
 * its argument and sent to the matching AppDriver method, and the screen is printed after every
 * step together with any new toast. Failures come from AppDriver's checks or from an unknown
 * command.
 */
package app;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): boots MainActivity on a fresh install, prints the screen, then
 * runs the steps of the file named by -Dscript, one a line (tap TEXT, tapin SCOPE TEXT, go ROUTE,
 * type LABEL VALUE, back, pick FILE, show), printing the screen after each. A step that finds
 * nothing ends the run with an error. Runs only when asked for with -Dstart. Canvases draw for
 * real (native graphics).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void run() throws Exception {
        // Assume marks the test as skipped, not failed, when -Dstart is absent.
        Assume.assumeTrue("run with -Dstart", System.getProperty("start") != null);
        AppDriver app = AppDriver.start();
        show(app, "start");
        String script = System.getProperty("script");
        // With no script, or an empty path, only the start screen is printed.
        List<String> steps = script == null || script.isEmpty() ? Collections.emptyList()
                : Files.readAllLines(Paths.get(script), StandardCharsets.UTF_8);
        for (String line : steps) {
            String step = line.trim();
            // Blank lines and lines starting with # are skipped and print nothing.
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            // The line is split into at most two parts, so the argument keeps its inner spaces:
            // "tap 查看 / 编辑资料" gives the argument "查看 / 编辑资料".
            String[] parts = step.split("\\s+", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            switch (parts[0]) {
                case "tap":
                    app.tap(arg);
                    break;
                case "type": {
                    // The first word is the label and the rest is the value, which may contain
                    // spaces; with no value given, an empty string is typed.
                    String[] lv = arg.split("\\s+", 2);
                    app.type(lv[0], lv.length > 1 ? lv[1] : "");
                    break;
                }
                case "tapin": {
                    String[] st = arg.split("\\s+", 2);
                    app.tapIn(st[0], st.length > 1 ? st[1] : "");
                    break;
                }
                case "go":
                    app.go(arg);
                    break;
                case "back":
                    app.back();
                    break;
                case "show":
                    // show only settles; the printing that follows every step happens below.
                    app.settle();
                    break;
                case "pick":
                    app.pick(new java.io.File(arg));
                    break;
                default:
                    throw new IllegalArgumentException("unknown step: " + step);
            }
            show(app, step);
        }
    }

    /**
     * Static, so it carries over between calls; a toast is printed only when it differs from the
     * one seen at the previous print, even though it remains the latest toast.
     */
    private static String lastToast;

    private static void show(AppDriver app, String step) {
        System.out.println("== " + step);
        System.out.print(app.show());
        String toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            System.out.println("Toast \"" + toast + "\"");
        }
        lastToast = toast;
    }
}
