// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its own name; j_2 (its
// minified name) extends it.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    extras.CreationExtras getDefaultViewModelCreationExtras();
}
