package app.serial.descriptors;

import kinds.Kind;

/**
 * Describes the serialized structure, names, kinds, and nested elements of a serializable type.
 */
public interface SerialDescriptor {

    public String getSerialName();

    /**
     * The index is expected to lie in 0 until getElementsCount().
     */
    public SerialDescriptor getElementDescriptor(int index);

    public Kind getKind();


    public int getElementsCount();
}
