// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name extras.CreationExtras;
// n.C0_2 (the extras that do the work) implements it.
package extras;

public interface CreationExtras {
}
