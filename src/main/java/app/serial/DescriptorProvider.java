package app.serial;

import app.serial.descriptors.SerialDescriptor;

/**
 * Provides a serial descriptor.
 */
public interface DescriptorProvider {

    /** Returns the descriptor of the serialized form. */
    SerialDescriptor getDescriptor();
}
