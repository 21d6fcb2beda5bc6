// Stand-in for Arrangement.spacedBy(dp) under the name layout.SpacedArrangement; t.h_2 does the
// work.
package layout;

public class SpacedArrangement extends t.h_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
