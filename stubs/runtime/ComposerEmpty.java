// Stand-in for the type of Composer.Empty under the name runtime.ComposerEmpty; M.U_2 implements it.
package runtime;

public interface ComposerEmpty extends EmptyMarker {
}
