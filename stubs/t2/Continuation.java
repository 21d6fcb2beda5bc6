// Stand-in for kotlin.coroutines.Continuation under a made-up name in the minified package;
// t2.c_2.of gives a real continuation under this name too (async.Completion extends it).
package t2;

public interface Continuation extends c_2 {
}
