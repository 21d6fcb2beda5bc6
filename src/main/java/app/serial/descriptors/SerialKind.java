package app.serial.descriptors;

import kinds.Kind;

/**
 * Describes the broad shape of serializer structure reported by a descriptor.
 */
public abstract class SerialKind extends Kind {

    /**
     * The value is passed unchanged to Kind.
     */
    public SerialKind(int kind) {
        super(kind);
    }

}
