// Stand-in for androidx.compose.ui.autofill.AutofillTree under a made-up app name
// (app.autofill.PageLayout): the autofill nodes by id.
package app.autofill;

public final class PageLayout {
    public final java.util.Map<Integer, Object> children = new java.util.LinkedHashMap<>();
}
