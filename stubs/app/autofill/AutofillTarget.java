// Stand-in for androidx.compose.ui.autofill.Autofill under a made-up app name.
package app.autofill;

public interface AutofillTarget {
}
