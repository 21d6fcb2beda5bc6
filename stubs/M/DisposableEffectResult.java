// Stand-in for androidx.compose.runtime.DisposableEffectResult: what onDispose returns.
package M;

public interface DisposableEffectResult {
    void dispose();
}
