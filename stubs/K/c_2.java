// Stand-in for androidx.compose.material3 DefaultPlatformTextStyle under its minified name:
// a = the platform text style the default text style carries (no font padding).
package K;

public final class c_2 {
    public static final c_2 a = new c_2(false);

    public final boolean includeFontPadding;

    public c_2(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
