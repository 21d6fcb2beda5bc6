// Stand-in for Arrangement.spacedBy(dp) under a made-up name; t.h_2 does the work.
package app.layout;

public class SpacedArrangement extends t.h_2 implements HorizontalArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
