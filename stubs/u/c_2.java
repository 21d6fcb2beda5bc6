// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name: the
// receiver every lazy list or grid item's content gets (INSTANCE; the headless list composes all
// its items, so an item's modifiers such as fillParentMaxWidth or animateItem change nothing a
// user sees). Its other names are interfaces it extends.
package u;

public interface c_2 extends lazy.LazyItemScope, lazylist.LazyItemScope, lazyscope.LazyItemScope,
        lazygrid.LazyGridItemScope {
    c_2 INSTANCE = new c_2() {
    };
}
