// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name
// lazyscope.LazyItemScope; u.c_2 extends it.
package lazyscope;

public interface LazyItemScope {
}
