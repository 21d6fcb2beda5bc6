/*
 * Sends each URI in a list to uriHandler.g together with a fresh UriResultCallback over the shared
 * callbackState. The two kinds differ only in the number given to that callback: 11 for kind 0 and
 * 19 otherwise.
 */
package app.family3;

import android.net.Uri;
import app.family2.UriResultCallback;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UriListHandler implements C2.c_2 {
    public final int kind;
    public final C2.e_2 uriHandler;
    public final M.a0_2 callbackState;

    public UriListHandler(C2.e_2 uriHandler, M.a0_2 state, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
        this.callbackState = state;
    }

    @Override
    public final Object h(Object value) {
        Iterable uris = (List) value;
        switch (kind) {
            case 0: {
                // A null list fails here before any URI is handled. An empty list makes no calls.
                Intrinsics.checkNotNullParameter(uris, "uris");
                M.a0_2 state = callbackState;
                Iterator it = uris.iterator();
                while (it.hasNext()) {
                    // URIs go out in list order, each with its own callback object, so no callback
                    // is shared between two URIs.
                    Uri target = (Uri) it.next();
                    UriResultCallback cont = new UriResultCallback(state, 11);
                    uriHandler.g(target, cont);
                }
                return Unit.INSTANCE;
            }
            case 1:
            default: {
                Intrinsics.checkNotNullParameter(uris, "uris");
                M.a0_2 state = callbackState;
                Iterator it = uris.iterator();
                while (it.hasNext()) {
                    Uri target = (Uri) it.next();
                    UriResultCallback cont = new UriResultCallback(state, 19);
                    uriHandler.g(target, cont);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
