// Stand-in for material3 Typography under its minified name: its text styles by field.
package J;

public final class D2_2 {
    public final F0.L_2 e = F0.L_2.ofSize(24);
    public final F0.L_2 f = F0.L_2.ofSize(22);
    public final F0.L_2 g = F0.L_2.ofSize(18);
    public final F0.L_2 j = F0.L_2.ofSize(16);
    public final F0.L_2 k = F0.L_2.ofSize(14);
    public final F0.L_2 l = F0.L_2.ofSize(12);
    public final F0.L_2 o = F0.L_2.ofSize(11);
}
