// Stand-in for kotlin.collections.IndexedValue under a made-up name.
package collections;

/**
 * Unlike Kotlin's IndexedValue, a data class, this has no equals, hashCode or toString over index
 * and value.
 */
public final class IndexedValue {
    public final Integer index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
