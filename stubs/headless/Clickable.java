// Part of the headless Compose stand-in: the modifier element of clickable / combinedClickable /
// selectable / toggleable and of tap gestures, which makes its node take taps.
package headless;

public final class Clickable {
    /**
     * Only the handler and the enabled flag are kept, while Compose's clickable elements also
     * carry role, click label, indication and interaction source.
     */
    public final C2.a_2 onClick;
    public final boolean enabled;

    public Clickable(C2.a_2 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
