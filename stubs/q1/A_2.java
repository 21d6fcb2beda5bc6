// Stand-in for androidx.navigation.NavGraph under its minified name: a destination holding its
// start destination (start).
package q1;

public class A_2 extends x_2 {
    public x_2 start;
}
