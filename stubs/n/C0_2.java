// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name: here it
// carries the back-stack entry (its SavedStateHandle) a ViewModel is made for.
package n;

/**
 * Holds a single owner object, while CreationExtras holds values by key.
 */
public class C0_2 implements extras.CreationExtras {
    public final Object owner;

    public C0_2(Object owner) {
        this.owner = owner;
    }
}
