// Stand-in for androidx.activity.ComponentActivity under its minified name: an Activity that
// hosts one headless composition (setContent), tells OnContextAvailableListeners (d.b_2) when
// it is created, and hands the system back to the composition's back handlers before finishing.
package b;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import headless.Composition;
import kotlin.Unit;

public class m_2 extends Activity {
    private final List<d.b_2> contextListeners = new ArrayList<>();

    private Composition composition;

    public final void addOnContextAvailableListener(d.b_2 listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (d.b_2 l : new ArrayList<>(contextListeners)) {
            l.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    /** setContent: composes content as this activity's screen, with this activity as LocalContext. */
    public final void setContent(C2.e_2 content) {
        // Nothing is put in the window here: activity-compose's setContent sets a ComposeView as
        // the activity's content view, while this stub makes one headless Composition on the first
        // call and gives every later call the same one.
        if (composition == null) {
            composition = new Composition(this);
        }
        Composition screen = composition;
        screen.setContent((c, changed) -> {
            screen.locals.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, this,
                    () -> content.g(c, changed));
            return Unit.INSTANCE;
        });
    }

    /** The screen, or null before setContent. */
    public final Composition composition() {
        return composition;
    }

    @Override
    public void onBackPressed() {
        if (composition == null || !composition.back()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }

    /** The activity's lifecycle observers, added as the sources call it (dispatcher.addCallback). */
    public final Observers dispatcher = new Observers();

    /** The observers added to the activity's lifecycle, in order. */
    public static final class Observers {
        public final List<Object> observers = new ArrayList<>();

        public void addCallback(Object observer) {
            observers.add(observer);
        }
    }
}
