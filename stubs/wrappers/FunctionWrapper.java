// Stand-in for merged kotlinx.serialization lambdas under a made-up name. Kind 13 holds the
// element names for the indexing iterable (as A1.b_2); kind 8 computes a descriptor's hash from its
// name, type parameters and element names and kinds.
package wrappers;

import java.util.Arrays;

import app.serial.descriptors.GeneratedSerialDescriptor;
import app.serial.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function0;

public final class FunctionWrapper extends A1.b_2 implements Function0<Object> {
    public final int kind;
    public final Object target;

    public FunctionWrapper(int kind, Object target) {
        super(kind == 13 ? (Object[]) target : new Object[0]);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        GeneratedSerialDescriptor descriptor = (GeneratedSerialDescriptor) target;
        int result = descriptor.serialName.hashCode() * 31 + Arrays.hashCode(descriptor.typeParameters);
        for (SerialDescriptor element : descriptor.elementDescriptors) {
            result = result * 31 + element.getSerialName().hashCode();
            result = result * 31 + element.getKind().hashCode();
        }
        return result;
    }
}
