// Stand-in for androidx.compose.runtime.Composer under the name androidx.compose.runtime.Composer: an interface
// that M.p_2 (the composer that does the work) implements, so one object passes every cast.
package androidx.compose.runtime;

public interface Composer {
}
