/*
 * Turns a SerialDescriptorBuilder into an immutable descriptor. The constructor copies the
 * builder's element names and element descriptors into arrays in insertion order, and converts the
 * type parameter list to an array. equals, the lazy hash and toString read only those arrays plus
 * serialName and elementsCount. Equality is shallow: it compares the type parameter arrays, then
 * the serial name and kind of each element, not anything deeper.
 */
package app.serial.descriptors;

import app.mapper.SequenceIterable;
import app.mapper.SequenceIterator;

import collections.IndexedValue;
import collections.ListUtils;

import kotlin.Lazy;
import kotlin.Pair;

import kotlin.LazyKt;

import formatters.ElementFormatter;

import kinds.Kind;


import kotlin.jvm.internal.Intrinsics;

import support.DescriptorArrays;

import wrappers.FunctionWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Descriptor built from a {@link SerialDescriptorBuilder}; its hash code is computed lazily.
 */
public final class GeneratedSerialDescriptor implements SerialDescriptor {
    public final String serialName;
    public final Kind kind;
    /**
     * Taken from the caller and not checked against the builder's lists. equals and toString index
     * elements 0 to elementsCount-1, so it must not exceed elementDescriptors.length.
     */
    public final int elementsCount;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final SerialDescriptor[] typeParameters;
    public final Lazy hashCodeValue;

    public GeneratedSerialDescriptor(String serialName, Kind kind, int elementsCount, List typeParameters,
            SerialDescriptorBuilder builder) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        ArrayList names = builder.elementNames;
        CollectionsKt.toCollection(names, new HashSet<>(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(names, 12))));
        // Index i here lines up with elementDescriptors[i], because addElement appends to both
        // builder lists in the same call.
        elementNames = (String[]) names.toArray(new String[0]);
        elementDescriptors = DescriptorArrays.toArray(builder.elementDescriptors);
        // Annotations and optionality are copied out but not kept.
        List[] annotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        Collection optionality = builder.elementOptionality;
        boolean[] optionalFlags = new boolean[optionality.size()];
        Iterator iterator = optionality.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            // Unboxing throws on a null entry. addElement always appends false, so that list holds
            // no nulls.
            optionalFlags[i] = (Boolean) iterator.next();
            i++;
        }
        // Name-to-index pairs of the elements; the resulting map is not kept.
        SequenceIterable indexedNames = new SequenceIterable(1, new FunctionWrapper(13, elementNames));
        ArrayList nameIndexPairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indexedNames, 10));
        Iterator iterator1 = indexedNames.iterator();
        while (true) {
            SequenceIterator sequenceIterator = (SequenceIterator) iterator1;
            if (!sequenceIterator.source.hasNext()) {
                break;
            }
            IndexedValue indexed = (IndexedValue) sequenceIterator.next();
            Object name = indexed.value;
            Integer index = indexed.index;
            nameIndexPairs.add(new Pair(name, index));
        }
        MapsKt.toMap(nameIndexPairs);
        this.typeParameters = DescriptorArrays.toArray(typeParameters);
        // The hash is computed on the first hashCode call and then reused. This holds because
        // every field it could read is final.
        hashCodeValue = LazyKt.lazy(new FunctionWrapper(8, this));
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        // An index outside 0 to elementDescriptors.length-1 throws ArrayIndexOutOfBoundsException.
        // No bounds message is produced.
        return elementDescriptors[index];
    }

    @Override
    public final Kind getKind() {
        return kind;
    }

    @Override
    public final int getElementsCount() {
        return elementsCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another GeneratedSerialDescriptor can be equal, even if another SerialDescriptor
        // implementation reports identical names and kinds.
        if (!(other instanceof GeneratedSerialDescriptor)) {
            return false;
        }
        SerialDescriptor descriptor = (SerialDescriptor) other;
        if (!Intrinsics.areEqual(serialName, descriptor.getSerialName())) {
            return false;
        }
        // Arrays.equals calls each type parameter's own equals, so nested descriptors are compared
        // by their own rules.
        if (!Arrays.equals(typeParameters, ((GeneratedSerialDescriptor) other).typeParameters)) {
            return false;
        }
        if (elementsCount != descriptor.getElementsCount()) {
            return false;
        }
        // Elements match on serial name and kind alone. For example, two "Box" descriptors whose
        // element 0 is named "Int" with the same kind are equal, whatever that element holds.
        for (int index = 0; index < elementsCount; index++) {
            if (!Intrinsics.areEqual(elementDescriptors[index].getSerialName(), descriptor.getElementDescriptor(index).getSerialName())) {
                return false;
            }
            if (!Intrinsics.areEqual(elementDescriptors[index].getKind(), descriptor.getElementDescriptor(index).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ((Number) hashCodeValue.getValue()).intValue();
    }

    @Override
    public final String toString() {
        // Joins each index from 0 up to elementsCount-1 through ElementFormatter, with ", "
        // between entries. For serialName "Box" with two elements this gives "Box(" + entry0 + ",
        // " + entry1 + ")". With zero elements it gives "Box()".
        return ListUtils.joinToString(RangesKt.until(0, elementsCount), ", ", serialName + "(", ")",
                new ElementFormatter(6, this), 24);
    }
}
