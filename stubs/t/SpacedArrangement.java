// Stand-in for Arrangement.spacedBy(dp) under a readable name in the minified package; t.h_2
// does the work.
package t;

public class SpacedArrangement extends h_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
