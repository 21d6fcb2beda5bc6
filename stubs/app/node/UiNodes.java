// Stand-in for the ComposeUiNode companion under a made-up name.
package app.node;

public final class UiNodes {
    public static final UiNodes companion = new UiNodes();
}
