/*
 * On a(), marks the activity injected once and casts activity.d() to MainActivityInjector,
 * throwing ClassCastException if it isn't one; later calls do nothing.
 */
package app.di;

import b.m_2;

import com.genealogy.android.MainActivity;

public final class MainActivityCallback implements d.b_2 {

    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(final m_2 result) {
        MainActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ((MainActivityInjector) activity.d()).getClass();
        }
    }
}
