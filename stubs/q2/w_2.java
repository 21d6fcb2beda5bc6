// Stand-in for kotlin.collections.EmptyList under its minified name, kept for the trial check's
// query in FamilyCreator, which the tidy leaves as recovered: d is the stdlib's one empty list.
package q2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class w_2 {
    public static final List d = CollectionsKt.emptyList();

    private w_2() {
    }
}
