// Stand-in for buildList's builder (createListBuilder / build) under the name lists.Lists:
// listbuilder.GrowableList is the list; build hands back the list it filled.
package lists;

public final class Lists {
    private Lists() {
    }

    public static listbuilder.GrowableList newBuilder() {
        return new listbuilder.GrowableList();
    }

    public static listbuilder.GrowableList build(listbuilder.GrowableList builder) {
        // Hands back the same mutable list, where Kotlin's build marks it read-only.
        return builder;
    }
}
