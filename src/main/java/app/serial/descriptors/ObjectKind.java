/*
 * Declares four shared object kinds. Each is a separate instance built with the argument 11, which
 * is handed unchanged to SerialKind.
 */
package app.serial.descriptors;

public final class ObjectKind extends SerialKind
{

    public static final ObjectKind first = new ObjectKind(11);
    public static final ObjectKind second = new ObjectKind(11);
    public static final ObjectKind third = new ObjectKind(11);
    public static final ObjectKind fourth = new ObjectKind(11);

    public ObjectKind(int i)
    {
        super(i);
    }
}
