// Stand-in for the delayed task of androidx.profileinstaller.ProfileInstallerInitializer under a
// made-up name (context, kind 0 = writeInBackground): on a background thread it looks for the
// baseline profile the installer writes (assets dexopt/baseline.prof). This build ships none, so
// the installer ends as ProfileInstaller does then (RESULT_BASELINE_PROFILE_NOT_FOUND).
package profile;

import android.content.Context;

public final class ContextDelayTask implements Runnable {
    public final Context context;
    public final int kind;

    public ContextDelayTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        Context app = context.getApplicationContext();
        new Thread(() -> {
            try (java.io.InputStream in = app.getAssets().open("dexopt/baseline.prof")) {
                // A profile exists, but no ART runtime here can take it: nothing more to write.
            } catch (java.io.IOException notFound) {
                // RESULT_BASELINE_PROFILE_NOT_FOUND
            }
        }, "ProfileInstaller").start();
    }
}
