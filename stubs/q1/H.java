// Stand-in for androidx.navigation.NavOptionsBuilder under its minified name: b = launchSingleTop,
// c = restoreState, d = popUpTo destination id, e = popUpTo's saveState.
package q1;

public final class H {
    public boolean b;
    public boolean c;
    /**
     * There is no inclusive flag here, unlike the library's popUpTo.
     */
    public int d = -1;
    public boolean e;
}
