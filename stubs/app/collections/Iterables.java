// Stand-in for kotlin.collections' collectionSizeOrDefault under a made-up name; hands on to
// app.util.Iterables.
package app.collections;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return app.util.Iterables.collectionSizeOrDefault(items, defaultSize);
    }
}
