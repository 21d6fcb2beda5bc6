// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.LazyItemScope;
// u.c_2 extends it.
package lazy;

public interface LazyItemScope {
}
