// Stand-in for androidx.navigation.NavDestination under its minified name.
package q1;

public class x_2 {
}
