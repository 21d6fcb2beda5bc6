// Stand-in for kotlin.collections.listOf(vararg) under a made-up name.
package app.collections;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
