// Stand-in for androidx.compose.runtime.Composer under the name compose.Composer: an interface
// that M.p_2 (the composer that does the work) implements, so one object passes every cast.
package compose;

public interface Composer {
}
