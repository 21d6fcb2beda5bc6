/*
 * Runnable that carries a target, an argument and a kind code, and performs one of three actions
 * when run. Code 0 applies a batch of translation responses to a TranslationHost; code 1 registers
 * a lifecycle observer with a MainActivity's dispatcher; any other code schedules a delayed
 * ContextDelayTask on the main looper for a ProfileInstallerInitializer target.
 * ViewTranslationHelper posts code 0 instances to the host view when responses arrive off the main
 * thread.
 */
package app.translation;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;

import androidx.profileinstaller.ProfileInstallerInitializer;

import activity.LifecycleObserverAdapter;
import activity.LifecycleObserverHandle;
import activity.ObserverDefaults;

import com.genealogy.android.MainActivity;

import java.util.Random;

import profile.AsyncHandlerFactory;
import profile.ContextDelayTask;

public final class TaskRunner implements Runnable {

    public final int kind;

    public final Object target;

    public final Object argument;

    public TaskRunner(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ViewTranslationHelper.applyTranslationResponses((TranslationHost) this.target, (LongSparseArray) this.argument);
                return;
            case 1:
                MainActivity mainActivity = (MainActivity) this.target;
                LifecycleObserverHandle handle = (LifecycleObserverHandle) this.argument;
                int i = ObserverDefaults.version;
                LifecycleObserverAdapter observer = new LifecycleObserverAdapter(handle, mainActivity);
                mainActivity.dispatcher.addCallback(observer);
                return;
            default:
                ProfileInstallerInitializer initializer = (ProfileInstallerInitializer) this.target;
                // Throws NullPointerException on a null target before anything is scheduled.
                initializer.getClass();
                // On API 28 and above the handler comes from AsyncHandlerFactory; older versions
                // get a plain Handler on the main looper.
                Handler mainHandler = Build.VERSION.SDK_INT >= 28 ? AsyncHandlerFactory.create(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                Random random = new Random();
                // Runs the task after a randomized delay of 5 to 6 seconds.
                mainHandler.postDelayed(new ContextDelayTask((Context) this.argument, 0), ((long) random.nextInt(Math.max(1000, 1))) + ((long) 5000));
                return;
        }
    }
}
