// Stand-in for androidx.profileinstaller's Handler28Impl.createAsync under a made-up name.
package profile;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlerFactory {
    private AsyncHandlerFactory() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
