// Stand-in for androidx.compose.runtime.Composer under the name app.runtime.Composer: an interface
// that M.p_2 (the composer that does the work) implements, so one object passes every cast.
package app.runtime;

public interface Composer {
}
