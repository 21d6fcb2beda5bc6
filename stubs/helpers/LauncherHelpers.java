// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult under a made-up holder
// name: z hands on to T0.a_2.z.
package helpers;

public final class LauncherHelpers {
    private LauncherHelpers() {
    }

    public static c.f_2 z(Object contract, C2.c_2 onResult, M.p_2 composer) {
        return T0.a_2.z(contract, onResult, composer);
    }
}
