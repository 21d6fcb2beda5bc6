package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import headless.Composition;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): boots MainActivity on a fresh install, prints the screen, then
 * runs the steps of the file named by -Dscript, one a line (tap TEXT, type LABEL VALUE, back,
 * pick FILE, show), printing the screen after each. A step that finds nothing ends the run with
 * an error. Runs only when asked for with -Dstart.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        Assume.assumeTrue("run with -Dstart", System.getProperty("start") != null);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(
                System.getProperty("start.activity", "com.genealogy.android.MainActivity"));
        Activity activity = Robolectric.buildActivity(type).setup().get();
        settle(activity);
        show(activity, "start");
        String script = System.getProperty("script");
        List<String> steps = script == null || script.isEmpty() ? Collections.emptyList()
                : Files.readAllLines(Paths.get(script), StandardCharsets.UTF_8);
        for (String line : steps) {
            String step = line.trim();
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            Composition screen = ((b.m_2) activity).composition();
            String[] parts = step.split("\\s+", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            boolean done;
            switch (parts[0]) {
                case "tap":
                    done = screen.tap(arg);
                    break;
                case "type": {
                    String[] lv = arg.split("\\s+", 2);
                    done = screen.type(lv[0], lv.length > 1 ? lv[1] : "");
                    break;
                }
                case "back":
                    activity.onBackPressed();
                    done = true;
                    break;
                case "show":
                    done = true;
                    break;
                case "pick":
                    // Answers the newest pending document or photo launcher with the given file
                    // (the file to read, or the file to write for CreateDocument).
                    done = !c.f_2.pending.isEmpty();
                    if (done) {
                        c.f_2.pending.get(c.f_2.pending.size() - 1).answer(
                                android.net.Uri.fromFile(new java.io.File(arg).getAbsoluteFile()));
                    }
                    break;
                default:
                    throw new IllegalArgumentException("unknown step: " + step);
            }
            if (!done) {
                throw new AssertionError("step found nothing: " + step + "\n" + screen.print());
            }
            settle(activity);
            show(activity, step);
        }
    }

    /** Runs the main looper until no pass or task is left, giving background work time to end. */
    private static void settle(Activity activity) throws InterruptedException {
        int quiet = 0;
        for (int i = 0; i < 200 && quiet < 3; i++) {
            Composition screen = ((b.m_2) activity).composition();
            int before = screen == null ? 0 : screen.passes();
            shadowOf(Looper.getMainLooper()).idle();
            boolean still = screen == null || screen.passes() == before;
            quiet = still && shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
            Thread.sleep(10);
        }
    }

    private static void show(Activity activity, String step) {
        System.out.println("== " + step);
        if (activity.isFinishing()) {
            System.out.println("(the activity has finished)");
            return;
        }
        Composition screen = ((b.m_2) activity).composition();
        System.out.print(screen == null ? "(no content)\n" : screen.print());
    }
}
