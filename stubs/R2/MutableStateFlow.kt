// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name in the minified
// package; R2.K_2.b makes one (an R2.V_2).
package R2

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
