// Stand-in for kotlinx.serialization's SerialKind base under a made-up name; value is the kind
// number the subclasses pass.
package kinds;

public abstract class Kind {
    public final int value;

    protected Kind(int value) {
        this.value = value;
    }
}
