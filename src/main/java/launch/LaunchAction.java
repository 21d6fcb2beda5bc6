package launch;

import kotlin.Unit;

/**
 * Starts an activity-result launcher of the settings screen: kind 5 asks where to write a new
 * .zybak backup (CreateDocument, with a suggested file name), kind 6 asks for a backup to restore
 * (OpenDocument, any type).
 */
public final class LaunchAction implements C2.a_2 {
    public final c.f_2 launcher;
    public final int kind;

    public LaunchAction(c.f_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 5) {
            // Locale.ROOT keeps the digits the same whatever the device language; e.g. 9:05 in the
            // morning gives 0905 as the time part.
            String stamp = new java.text.SimpleDateFormat("yyyyMMdd-HHmm", java.util.Locale.ROOT).format(new java.util.Date());
            launcher.K("\u8ffd\u8fdc-\u5907\u4efd-" + stamp + ".zybak");
        } else {
            launcher.K(new String[]{"*/*"});
        }
        return Unit.INSTANCE;
    }
}
