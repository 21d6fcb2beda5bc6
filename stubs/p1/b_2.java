// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory under a minified name:
// a_3 makes a ViewModel through its no-argument constructor.
package p1;

public final class b_2 {
    private b_2() {
    }

    public static final androidx.lifecycle.Q_2 a_3 = (type, extras) -> {
        try {
            return (androidx.lifecycle.ViewModel) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    };
}
