/*
 * Declares nine shared collection kinds. Each is a separate instance built with the same argument
 * 11, which goes unchanged to SerialKind. Nothing in the fields themselves tells them apart except
 * which static field holds them.
 */
package app.serial.descriptors;

public final class CollectionKind extends SerialKind
{

    /**
     * All nine constructor calls pass 11, so the int given to Kind is the same for every constant
     * in this class.
     */
    public static final CollectionKind first = new CollectionKind(11);
    public static final CollectionKind second = new CollectionKind(11);
    public static final CollectionKind third = new CollectionKind(11);
    public static final CollectionKind fourth = new CollectionKind(11);
    public static final CollectionKind fifth = new CollectionKind(11);
    public static final CollectionKind sixth = new CollectionKind(11);
    public static final CollectionKind seventh = new CollectionKind(11);
    public static final CollectionKind eighth = new CollectionKind(11);
    public static final CollectionKind ninth = new CollectionKind(11);

    public CollectionKind(int i)
    {
        super(i);
    }
}
