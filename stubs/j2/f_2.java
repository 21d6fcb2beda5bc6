// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory under its minified name: makes
// the ViewModel of a class for a back-stack entry, from the entry's SavedStateHandle (the
// creation extras carry the entry).
package j2;

public final class f_2 implements factory.ViewModelFactory {
    /** What builds a ViewModel of a class from an entry's SavedStateHandle (the Hilt graph). */
    public interface Builder {
        androidx.lifecycle.ViewModel create(Class<?> type, androidx.lifecycle.G handle);
    }

    private final Builder builder;

    public f_2(Builder builder) {
        this.builder = builder;
    }

    public androidx.lifecycle.ViewModel create(Class<?> type, n.C0_2 extras) {
        q1.l_2 entry = (q1.l_2) extras.owner;
        return builder.create(type, entry.savedStateHandle);
    }
}
