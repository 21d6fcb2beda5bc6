// Stand-in for androidx.activity.result.contract.ActivityResultContracts under its minified merged
// name: kind 0 = GetContent (the result is one Uri or null), kind 1 = GetMultipleContents (the
// result is a list of Uris, empty when cancelled). The launch input is the MIME type; c.f_2 hands
// its answer through result.
package f;

import android.net.Uri;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** parseResult: the answer Uri (null = cancelled) as this contract's result. */
    public Object result(Uri uri) {
        if (kind == 0) {
            return uri;
        }
        return uri == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(uri);
    }
}
