// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its minified
// member names: a = LocalConfiguration, b = LocalContext. Unless provided, they are the running
// application and its configuration (looked up on each read: each Robolectric test has its own).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final M.U0_2 b = new M.U0_2(null) {
        @Override
        public synchronized Object defaultValue() {
            // If nothing is provided, this falls back to the running application, whereas
            // Compose's LocalContext throws when it has not been provided.
            try {
                return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
    };

    public static final M.U0_2 a = new M.U0_2(null) {
        @Override
        public synchronized Object defaultValue() {
            Object context = b.defaultValue();
            return context == null ? null : ((android.content.Context) context).getResources().getConfiguration();
        }
    };

    private AndroidCompositionLocals_androidKt() {
    }
}
