// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name; UiStateFactory.create
// makes one (an R2.V_2).
package app.flow2

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
