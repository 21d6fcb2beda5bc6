// Stand-in for a ComposeUiNode property setter under the name w0.CompositeKeyHashSetter; w0.h_2 (the setter that does the work) implements it.
package w0;

public interface CompositeKeyHashSetter extends node.NodeSetter {
}
