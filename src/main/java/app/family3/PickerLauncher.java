package app.family3;

import kotlin.Unit;

/**
 * Opens an image picker (the launcher of PhotoGrid, the event dialogs and the avatar slot); the
 * launch input of the GetContent contracts is the MIME type.
 */
public final class PickerLauncher implements C2.a_2 {
    public final c.f_2 launcher;
    public final int kind;

    public PickerLauncher(c.f_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        launcher.K("image/*");
        return Unit.INSTANCE;
    }
}
