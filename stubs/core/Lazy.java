// Stand-in for kotlin.Lazy under a made-up name.
package core;

public interface Lazy extends kotlin.Lazy<Object> {
}
