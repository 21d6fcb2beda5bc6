// Stand-in for the SDK level check of ComponentActivity under a made-up holder name: version =
// Build.VERSION.SDK_INT.
package activity;

public final class ObserverDefaults {
    public static final int version = android.os.Build.VERSION.SDK_INT;

    private ObserverDefaults() {
    }
}
