// Stand-in for Compose's content-capture / view-translation manager under a made-up app name
// (app.translation.TranslationHost): the host view, its semantics nodes by virtual id, and the
// suspending loop that ResumeContinuation re-enters (here it has nothing left to wait for).
package app.translation;

public class TranslationHost {
    public final android.view.View view;
    private final android.util.SparseArray<Object> nodes = new android.util.SparseArray<>();

    public TranslationHost(android.view.View view) {
        this.view = view;
    }

    public android.util.SparseArray<Object> nodes() {
        return nodes;
    }

    public Object continueTranslation(ResumeContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
