package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;

import headless.Composition;

import java.io.File;

import org.robolectric.Robolectric;

/**
 * Drives the running app as a user would: boots MainActivity, taps, types, goes back, answers a
 * document or photo launcher, and prints the screen. Each step lets the main looper and
 * background work settle. A step that finds nothing fails with the screen printed.
 */
public final class AppDriver {
    public final Activity activity;

    private AppDriver(Activity activity) {
        this.activity = activity;
    }

    /** Boots MainActivity on this test's fresh install. */
    public static AppDriver start() throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(
                System.getProperty("start.activity", "com.genealogy.android.MainActivity"));
        AppDriver app = new AppDriver(Robolectric.buildActivity(type).setup().get());
        app.settle();
        return app;
    }

    /** Boots the app and accepts the consent screen. */
    public static AppDriver started() throws Exception {
        AppDriver app = start();
        return app.tap("同意并使用");
    }

    public Composition screen() {
        return ((b.m_2) activity).composition();
    }

    /** The printed screen, one node a line. */
    public String show() {
        if (activity.isFinishing()) {
            return "(the activity has finished)\n";
        }
        Composition screen = screen();
        return screen == null ? "(no content)\n" : screen.print();
    }

    public AppDriver tap(String text) throws InterruptedException {
        return check(screen().tap(text), "tap " + text);
    }

    public AppDriver type(String label, String value) throws InterruptedException {
        return check(screen().type(label, value), "type " + label + " " + value);
    }

    public AppDriver back() throws InterruptedException {
        activity.onBackPressed();
        settle();
        return this;
    }

    /** Answers the newest pending document or photo launcher with file (to read, or to write). */
    public AppDriver pick(File file) throws InterruptedException {
        boolean found = !c.f_2.pending.isEmpty();
        if (found) {
            c.f_2.pending.get(c.f_2.pending.size() - 1).answer(Uri.fromFile(file.getAbsoluteFile()));
        }
        return check(found, "pick " + file);
    }

    /** Settles until the screen shows text (background work may take a moment). */
    public AppDriver waitFor(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!show().contains(text)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("never shown: " + text + "\n" + show());
            }
            settle();
        }
        return this;
    }

    private AppDriver check(boolean done, String step) throws InterruptedException {
        if (!done) {
            throw new AssertionError("step found nothing: " + step + "\n" + show());
        }
        settle();
        return this;
    }

    /** Runs the main looper until no pass or task is left, giving background work time to end. */
    public void settle() throws InterruptedException {
        int quiet = 0;
        for (int i = 0; i < 200 && quiet < 3; i++) {
            Composition screen = screen();
            int before = screen == null ? 0 : screen.passes();
            shadowOf(Looper.getMainLooper()).idle();
            boolean still = (screen == null || screen.passes() == before) && !backgroundBusy();
            quiet = still && shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
            Thread.sleep(10);
        }
    }

    /** A coroutine worker thread running or waiting on a lock (a database job under way). */
    private static boolean backgroundBusy() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            Thread.State state = t.getState();
            if (t.getName().startsWith("DefaultDispatcher-worker") && (state == Thread.State.RUNNABLE || state == Thread.State.BLOCKED)) {
                return true;
            }
        }
        return false;
    }
}
