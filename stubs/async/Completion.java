// Stand-in for kotlin.coroutines.Continuation under a made-up name; t2.c_2.of gives a real
// continuation under this name, t2.c_2 and t2.Continuation.
package async;

public interface Completion extends t2.Continuation {
}
