/*
 * Declares two primitive kinds. They extend Kind directly, so unlike the other kinds they are not
 * SerialKind instances.
 */
package app.serial.descriptors;

import kinds.Kind;

public final class PrimitiveKind extends Kind
{

    public static final PrimitiveKind first = new PrimitiveKind(11);
    public static final PrimitiveKind second = new PrimitiveKind(11);

    public PrimitiveKind(int i)
    {
        super(i);
    }
}
