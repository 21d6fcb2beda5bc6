// Stand-in for the five deferred-descriptor lambdas of kotlinx.serialization.json's
// JsonElementSerializer under their minified name (0 JsonPrimitive, 1 JsonNull, 2 JsonLiteral,
// 3 JsonObject, 4 JsonArray): a() gives that element serializer's descriptor, under the library's
// serial name and kind (primitive for the string-like ones, a map for objects, a list for arrays,
// an object kind for JsonNull), with no elements of its own.
package b3;

import app.serial.descriptors.CollectionKind;
import app.serial.descriptors.GeneratedSerialDescriptor;
import app.serial.descriptors.ObjectKind;
import app.serial.descriptors.PrimitiveKind;
import app.serial.descriptors.SerialDescriptorBuilder;
import kinds.Kind;

public final class c_2 implements C2.a_2 {
    private static final String[] NAMES = {"JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"};

    public final int index;

    public c_2(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        String serialName = "kotlinx.serialization.json." + NAMES[index];
        Kind kind;
        switch (index) {
            case 1:
                kind = ObjectKind.first;
                break;
            case 3:
                kind = CollectionKind.first;
                break;
            case 4:
                kind = CollectionKind.second;
                break;
            default:
                kind = PrimitiveKind.first;
                break;
        }
        // JsonObject and JsonArray get no elements in this stub, whereas the library's descriptors
        // for them are map and list descriptors with two elements (key, value) and one element.
        return new GeneratedSerialDescriptor(serialName, kind, 0, java.util.Collections.emptyList(),
                new SerialDescriptorBuilder(serialName));
    }
}
