// Stand-in for Hilt's ApplicationContextModule under its minified name: a is the application
// context.
package h1;

import android.content.Context;

public final class m_2 {
    public final Context a;

    public m_2(Context context) {
        this.a = context;
    }
}
