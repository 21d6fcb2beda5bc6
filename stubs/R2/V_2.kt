// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name: i =
// compareAndSet. R2.K_2.b makes one that hands every call on to a real MutableStateFlow. The
// same object passes as R2.MutableStateFlow and app.flow2.MutableStateFlow. (Kotlin, so that Java
// fields can name the state type, e.g. V_2<RelationQueryState>, for the Kotlin jobs' update {}.)
package R2

@Suppress("UNCHECKED_CAST")
interface V_2<T> : MutableStateFlow<T>, app.flow2.MutableStateFlow<T> {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)
}
