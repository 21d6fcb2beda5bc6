// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its own name; j_2 (its
// minified name) extends it.
package androidx.lifecycle;

/**
 * It declares no getDefaultViewModelProviderFactory, unlike the real interface.
 */
public interface HasDefaultViewModelProviderFactory {
    n.C0_2 getDefaultViewModelCreationExtras();
}
