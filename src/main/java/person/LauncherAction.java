/*
 * For kind 7, a() passes a fixed file name to the launcher. Every other kind delegates to a new
 * LaunchAction of kind 6, so the open request is defined in one place.
 */
package person;

import launch.LaunchAction;
import kotlin.Unit;

/**
 * Starts a launcher of the import/export screen: kind 7 asks where to save the import template
 * (CreateDocument, with a suggested file name), kind 8 asks for the sheet to import (OpenDocument,
 * any type, as launch.LaunchAction's open kind does; the importer reads .xlsx and .csv).
 */
public final class LauncherAction implements C2.a_2 {
    public final c.f_2 launcher;
    public final int kind;

    public LauncherAction(c.f_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 7) {
            launcher.K("\u8ffd\u8fdc-\u5bfc\u5165\u6a21\u677f.csv");
            return Unit.INSTANCE;
        }
        return new LaunchAction(launcher, 6).a();
    }
}
