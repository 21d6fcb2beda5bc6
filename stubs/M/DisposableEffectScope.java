// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect.
package M;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
