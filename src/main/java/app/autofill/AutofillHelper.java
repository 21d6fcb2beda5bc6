package app.autofill;

import android.view.View;
import android.view.autofill.AutofillManager;

import platform.HostView;

/**
 * Binds the platform {@link AutofillManager} to a host view and marks that view as important for
 * autofill.
 */
public final class AutofillHelper implements AutofillTarget {

    public final HostView view;
    public final PageLayout callback;
    public final AutofillManager autofillManager;

    public AutofillHelper(HostView view, PageLayout callback) {
        this.view = view;
        this.callback = callback;
        // getSystemService returns null when no autofill service exists, so construction fails
        // here rather than leaving a helper without a manager.
        AutofillManager manager = view.getContext().getSystemService(AutofillManager.class);
        if (manager == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        this.autofillManager = manager;
        // This opts the host view into autofill. It is done last, after the manager is confirmed.
        this.view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
