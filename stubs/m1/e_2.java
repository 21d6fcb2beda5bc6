// Stand-in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult under its minified
// name: disposed when the effect leaves, as M.DisposableEffectResult is.
package m1;

public interface e_2 extends M.DisposableEffectResult {
}
