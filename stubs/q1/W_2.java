// Stand-in for androidx.navigation.PopUpToBuilder under its minified name: a = saveState.
package q1;

public final class W_2 {
    public boolean a;
}
