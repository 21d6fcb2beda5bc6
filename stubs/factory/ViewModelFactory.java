// Stand-in for ViewModelProvider.Factory under the name factory.ViewModelFactory; j2.f_2 implements it.
package factory;

public interface ViewModelFactory {
}
