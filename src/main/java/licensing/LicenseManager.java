/*
 * Abstract: subclasses supply both operations. The base only keeps the Context passed in, which is
 * fixed for the object's life.
 */
package licensing;

import android.content.Context;

/** The licence store as Settings uses it: the current status and the check of an activation code. */
public abstract class LicenseManager {
    public final Context context;

    protected LicenseManager(Context context) {
        this.context = context;
    }

    public abstract License currentLicense();

    /** First the activation on success (null when refused), second the message to show. */
    public abstract p2.Pair verify(String code);
}
