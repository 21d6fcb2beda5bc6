// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name: the flows R2.K_2.b
// makes implement it, so one flow passes this cast and R2.V_2's.
package app.flow2;

public interface MutableStateFlow extends R2.V_2 {
}
