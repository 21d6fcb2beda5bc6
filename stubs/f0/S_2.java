// Stand-in for a Compose Shape class under its minified name (the segment shapes J.U1_2.c makes):
// named by the side it rounds; the headless screen draws no shapes.
package f0;

public final class S_2 implements H1.e_2 {
    public final String side;

    public S_2(String side) {
        this.side = side;
    }

    @Override
    public String toString() {
        return side;
    }
}
