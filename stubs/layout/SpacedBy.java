// Stand-in for Arrangement.spacedBy(dp) under the name layout.SpacedBy; t.h_2 does the work.
package layout;

public class SpacedBy extends t.h_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
