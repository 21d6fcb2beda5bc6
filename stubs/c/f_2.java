// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name:
// K = launch(input). Headless, a launch is kept as pending; the start launcher's `pick FILE` step
// or a test answers it with answer(uri), which hands the result to onResult. Under Robolectric a
// CreateDocument launch with no one to answer is answered with a file Uri in the app's cache
// directory when answerWithFile is called.
package c;

import android.net.Uri;

public final class f_2 implements activity.ResultLauncher {
    /** The launcher waiting for an answer, the most recent launch last. */
    public static final java.util.List<f_2> pending = new java.util.ArrayList<>();

    public final Object contract;
    public C2.c_2 onResult;
    public Object input;
    private final headless.Composition composition;

    public f_2(Object contract, C2.c_2 onResult, headless.Composition composition) {
        this.contract = contract;
        this.onResult = onResult;
        this.composition = composition;
    }

    /** launch(input) */
    public void K(Object input) {
        // Only records the input and queues this launcher; unlike
        // ManagedActivityResultLauncher.launch, no activity is started and no result arrives until
        // answer is called.
        this.input = input;
        pending.remove(this);
        pending.add(this);
    }

    /** Answers the launch with uri (null = cancelled). */
    public void answer(Uri uri) {
        pending.remove(this);
        onResult.h(contract instanceof f.b_2 ? ((f.b_2) contract).result(uri) : uri);
    }

    /** Answers the launch with a new file named as the launch asked, in the given directory. */
    public Uri answerWithFile(java.io.File directory) {
        Uri uri = Uri.fromFile(new java.io.File(directory, String.valueOf(input)));
        answer(uri);
        return uri;
    }
}
