// Stand-in for kotlin.collections.EmptyList under a made-up name: the same one empty list as
// q2.w_2.d.
package collections;

public final class EmptyList extends q2.w_2 {
    // q2.w_2.d is this same object, whichever of the two classes is initialised first (the
    // superclass initialises inside this class's initialisation, so each side takes what exists).
    public static final EmptyList INSTANCE = q2.w_2.d instanceof EmptyList ? (EmptyList) q2.w_2.d : new EmptyList();

    /** The one instance, made if this class is still initialising. */
    public static EmptyList make() {
        return INSTANCE != null ? INSTANCE : new EmptyList();
    }

    private EmptyList() {
    }
}
