// Stand-in for kotlinx.serialization's descriptor toString lambda under a made-up name: element i
// as "name: serialName".
package formatters;

import app.serial.descriptors.GeneratedSerialDescriptor;
import kotlin.jvm.functions.Function1;

public final class ElementFormatter implements Function1<Object, Object> {
    public final int kind;
    public final GeneratedSerialDescriptor descriptor;

    public ElementFormatter(int kind, GeneratedSerialDescriptor descriptor) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return descriptor.elementNames[i] + ": " + descriptor.elementDescriptors[i].getSerialName();
    }
}
