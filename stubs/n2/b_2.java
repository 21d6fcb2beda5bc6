// Stand-in for Dagger's LazyClassKeyMap under its minified name: a is the map keyed by class name.
package n2;

public final class b_2 {
    public final java.util.Map a;

    public b_2(java.util.Map map) {
        this.a = map;
    }
}
