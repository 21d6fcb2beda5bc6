// Stand-in for a ComposeUiNode property setter under a made-up name; w0.h_2 does the work.
package app.node;

public interface NodeSetter {
    w0.h_2 setter();
}
