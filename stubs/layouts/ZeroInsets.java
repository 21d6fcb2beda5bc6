// Stand-in for WindowInsets(0, 0, 0, 0) under the name layouts.ZeroInsets.
package layouts;

public final class ZeroInsets {
}
