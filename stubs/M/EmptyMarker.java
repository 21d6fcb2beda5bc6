// Stand-in for the type of Composer.Empty under the name M.EmptyMarker; M.U_2 implements it.
package M;

public interface EmptyMarker extends runtime.EmptyMarker {
}
