// Stand-in for androidx.compose.runtime.Composer under the name M.Composer: an interface that
// M.p_2 (the composer that does the work) implements, so one object passes every cast.
package M;

public interface Composer {
    boolean isSkipping();

    void skipToGroupEnd();

    Object consume(Object local);
}
