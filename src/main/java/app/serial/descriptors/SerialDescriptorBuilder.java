package app.serial.descriptors;


import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import kotlin.collections.CollectionsKt;
import java.util.List;

/**
 * Collects the elements of a descriptor.
 *
 * <p>The builder records element names, descriptors, annotations, and optionality in the order
 * they are added so {@link GeneratedSerialDescriptor} can read them back.
 */
public final class SerialDescriptorBuilder {
    public final String serialName;
    public final ArrayList elementNames;
    public final HashSet elementNameSet;
    public final ArrayList elementDescriptors;
    public final ArrayList elementAnnotations;
    public final ArrayList elementOptionality;

    public SerialDescriptorBuilder(String serialName) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        this.serialName = serialName;
        this.elementNames = new ArrayList<>();
        this.elementNameSet = new HashSet<>();
        this.elementDescriptors = new ArrayList<>();
        this.elementAnnotations = new ArrayList<>();
        this.elementOptionality = new ArrayList<>();
    }

    /** Adds a non-optional element without annotations; element names must be unique. */
    public static void addElement(SerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        List annotations = CollectionsKt.emptyList();
        // The descriptor is checked before the name is reserved, so a null descriptor does not
        // leave the name registered.
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // A duplicate name throws here, before any list is touched, so the four lists stay the
        // same length.
        if (!builder.elementNameSet.add(elementName)) {
            String message = "Element with name '" + elementName + "' is already registered in " + builder.serialName;
            throw new IllegalArgumentException(message);
        }
        // Index i in elementNames, elementDescriptors, elementAnnotations and elementOptionality
        // all describe the same element. Always add to all four together.
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
        builder.elementAnnotations.add(annotations);
        Boolean optional = false;
        builder.elementOptionality.add(optional);
    }
}
