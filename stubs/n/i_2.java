// Stand-in for the hash step R8 outlined from data-class hashCode under its minified name:
// a(value, acc, 31) = (acc + value.hashCode()) * 31.
package n;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
