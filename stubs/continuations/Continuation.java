// Stand-in for kotlin.coroutines.Continuation under the name continuations.Continuation; it
// extends coroutines.Continuation, whose of(...) gives a real continuation under both names.
package continuations;

public interface Continuation extends coroutines.Continuation {
    static Continuation of(kotlin.coroutines.Continuation real) {
        return (Continuation) coroutines.Continuation.of(real);
    }
}
