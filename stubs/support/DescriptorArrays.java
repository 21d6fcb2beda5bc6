// Stand-in for kotlinx.serialization's compactArray under a made-up name: a list as a descriptor
// array (empty for null or empty).
package support;

import java.util.List;

import app.serial.descriptors.SerialDescriptor;

public final class DescriptorArrays {
    private DescriptorArrays() {
    }

    public static SerialDescriptor[] toArray(List descriptors) {
        if (descriptors == null || descriptors.isEmpty()) {
            return new SerialDescriptor[0];
        }
        return (SerialDescriptor[]) descriptors.toArray(new SerialDescriptor[0]);
    }
}
