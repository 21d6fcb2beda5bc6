/*
 * Test helper that boots an activity under Robolectric and then drives it step by step through its
 * headless Composition. Every public step ends in settle(), which idles the main looper until
 * recompositions stop, the looper is empty and no coroutine worker thread is busy. tap and type
 * retry with a settle between tries, while waitFor and toast poll for up to 30 s. A step that
 * fails goes through check, which throws an AssertionError carrying the printed screen. nav()
 * finds the NavController by reflection over the composition's back handlers.
 */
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
    /**
     * The activity that start() built; every step reads its screen and its finishing state.
     */
    public final Activity activity;

    private AppDriver(Activity activity) {
        this.activity = activity;
    }

    /** Boots MainActivity on this test's fresh install. */
    public static AppDriver start() throws Exception {
        // The start.activity system property can name another activity class; Class.forName throws
        // if that class is missing, and the cast is not checked here.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(
                System.getProperty("start.activity", "com.genealogy.android.MainActivity"));
        // setup() takes the activity through its lifecycle to resumed and visible, and settle()
        // then lets the first composition finish.
        AppDriver app = new AppDriver(Robolectric.buildActivity(type).setup().get());
        app.settle();
        return app;
    }

    /** Boots the app and accepts the consent screen. */
    public static AppDriver started() throws Exception {
        AppDriver app = start();
        // This fails unless the consent button appears within tap's 10 s window.
        return app.tap("同意并使用");
    }

    public Composition screen() {
        // The activity must implement b.m_2; composition() can be null before any content is set,
        // and show() handles that case.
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

    /** Taps the node showing text; a node still loading in the background gets 10 s to show. */
    public AppDriver tap(String text) throws InterruptedException {
        // retry settles between attempts, so text that only appears after background work is still
        // found; check then settles once more after the tap succeeds.
        return check(retry(() -> screen().tap(text)), "tap " + text);
    }

    public AppDriver type(String label, String value) throws InterruptedException {
        return check(retry(() -> screen().type(label, value)), "type " + label + " " + value);
    }

    private boolean retry(java.util.function.BooleanSupplier step) throws InterruptedException {
        // Gives up after 10 s, or sooner once the activity is finishing, because a finished
        // activity will never show the node.
        long end = System.currentTimeMillis() + 10_000;
        while (!step.getAsBoolean()) {
            if (activity.isFinishing() || System.currentTimeMillis() > end) {
                return false;
            }
            settle();
        }
        return true;
    }

    public AppDriver back() throws InterruptedException {
        activity.onBackPressed();
        settle();
        return this;
    }

    /** Answers the newest pending document or photo launcher with file (to read, or to write). */
    public AppDriver pick(File file) throws InterruptedException {
        // The newest launcher is the last entry in pending; answer is only called when the list is
        // non-empty, so an empty list fails through check instead of throwing an index error.
        boolean found = !c.f_2.pending.isEmpty();
        if (found) {
            c.f_2.pending.get(c.f_2.pending.size() - 1).answer(Uri.fromFile(file.getAbsoluteFile()));
        }
        return check(found, "pick " + file);
    }

    /** Settles until the screen shows text (background work may take a moment). */
    public AppDriver waitFor(String text) throws InterruptedException {
        // Unlike tap, a timeout here throws immediately, with the screen printed after the text
        // that was never shown.
        long end = System.currentTimeMillis() + 30_000;
        while (!show().contains(text)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("never shown: " + text + "\n" + show());
            }
            settle();
        }
        return this;
    }

    /** Taps text in the part of the screen that shows scope (the B under 母亲血型). */
    public AppDriver tapIn(String scope, String text) throws InterruptedException {
        // tapIn is tried once, with no retry, so the scope and the text must already be on screen.
        return check(screen().tapIn(scope, text), "tapin " + scope + " " + text);
    }

    /** Opens route on the app's NavHost controller (the one the tab bar uses), for routes no screen links to yet. */
    public AppDriver go(String route) throws Exception {
        // Navigates with null options; check(true, ...) can never fail here and only settles
        // afterwards.
        nav().navigate(route, null);
        return check(true, "go " + route);
    }

    /** Settles until the newest toast starts with prefix. */
    public AppDriver toast(String prefix) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        String toast;
        // Only the latest toast is examined, so a toast from an earlier step that starts with the
        // same prefix satisfies the wait at once.
        while ((toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast()) == null || !toast.startsWith(prefix)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no toast " + prefix + " (last: " + toast + ")\n" + show());
            }
            settle();
        }
        return this;
    }

    /**
     * Throws on failure and settles on success, so every step ends either failed or quiet.
     */
    private AppDriver check(boolean done, String step) throws InterruptedException {
        if (!done) {
            throw new AssertionError("step found nothing: " + step + "\n" + show());
        }
        settle();
        return this;
    }

    /** Runs the main looper until no pass or task is left, giving background work time to end. */
    public void settle() throws InterruptedException {
        // quiet counts consecutive rounds in which the looper is idle, the composition ran no new
        // pass and no worker is busy; any busy round resets it to 0. Three quiet rounds in a row
        // end the loop. The cap of 500 rounds, each sleeping 10 ms, makes settle return without
        // error after about 5 s or more even if work never stops.
        int quiet = 0;
        for (int i = 0; i < 500 && quiet < 3; i++) {
            Composition screen = screen();
            int before = screen == null ? 0 : screen.passes();
            shadowOf(Looper.getMainLooper()).idle();
            // A missing composition counts as unchanged, so settle can end before any content is
            // set.
            boolean still = screen == null || screen.passes() == before;
            quiet = still && shadowOf(Looper.getMainLooper()).isIdle() && !working() ? quiet + 1 : 0;
            Thread.sleep(10);
        }
    }

    /** Whether a background dispatcher's worker has work (is not parked waiting for some). */
    private static boolean working() {
        // Scans every thread's stack; a thread named DefaultDispatcher-worker counts as busy
        // unless one of its frames is a CoroutineScheduler$Worker method whose name ends in ark,
        // such as park.
        for (java.util.Map.Entry<Thread, StackTraceElement[]> t : Thread.getAllStackTraces().entrySet()) {
            if (t.getKey().getName().startsWith("DefaultDispatcher-worker") && java.util.Arrays.stream(t.getValue())
                    .noneMatch(f -> f.getClassName().endsWith("CoroutineScheduler$Worker") && f.getMethodName().endsWith("ark"))) {
                return true;
            }
        }
        return false;
    }

    /** The app's NavController: the one whose back handler the NavHost registered. */
    public q1.D_2 nav() throws ReflectiveOperationException {
        // Takes the first declared field of type q1.D_2 found in any back handler; only fields
        // declared by the handler's own class are searched, not those of its superclasses.
        for (Object handler : screen().backHandlers) {
            for (java.lang.reflect.Field f : handler.getClass().getDeclaredFields()) {
                if (f.getType() == q1.D_2.class) {
                    f.setAccessible(true);
                    return (q1.D_2) f.get(handler);
                }
            }
        }
        throw new AssertionError("no NavHost\n" + show());
    }

    /** The shown back-stack entry: NavBackStackEntry(route pattern, {arguments}). */
    public String route() throws ReflectiveOperationException {
        // The route is the current back-stack entry's toString, so its format follows that class.
        return nav().current().toString();
    }
}
