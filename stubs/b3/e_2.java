// Stand-in for kotlinx.serialization.json's defer(deferred) descriptor under its minified name: a
// SerialDescriptor that asks the function for the real descriptor on first use and forwards to it.
package b3;

import app.serial.descriptors.SerialDescriptor;
import kinds.Kind;

public final class e_2 implements SerialDescriptor {
    private final kotlin.Lazy<Object> original;

    public e_2(C2.a_2 deferred) {
        this.original = kotlin.LazyKt.lazy(deferred::a);
    }

    private SerialDescriptor original() {
        return (SerialDescriptor) original.getValue();
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public Kind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }
}
