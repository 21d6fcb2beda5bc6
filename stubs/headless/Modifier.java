// Part of the headless Compose stand-in: a Modifier chain (the class that does the work for
// Y.q_2). Only elements that change what a user can do are kept (Clickable, …); size, padding,
// background and the like return the chain unchanged.
package headless;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Modifier implements ui.Modifier, Y.Modifier, app.flow.Modifier {
    private final List<Object> elements;

    public Modifier() {
        this.elements = Collections.emptyList();
    }

    private Modifier(List<Object> elements) {
        this.elements = elements;
    }

    public List<Object> elements() {
        return elements;
    }

    /** then */
    @Override
    public Modifier l(Y.q_2 other) {
        // Any other kind of modifier is dropped and this chain comes back unchanged, unlike
        // Compose's then, which combines whatever modifier it is given.
        if (!(other instanceof Modifier) || ((Modifier) other).elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return (Modifier) other;
        }
        List<Object> all = new ArrayList<>(elements);
        all.addAll(((Modifier) other).elements);
        return new Modifier(all);
    }

    /** This chain with one more element. */
    public static Modifier with(Y.q_2 modifier, Object element) {
        List<Object> all = new ArrayList<>();
        if (modifier instanceof Modifier) {
            all.addAll(((Modifier) modifier).elements);
        }
        all.add(element);
        return new Modifier(all);
    }

    /** The last element of the given type in the chain, or null. */
    public static <T> T find(Y.q_2 modifier, Class<T> type) {
        if (!(modifier instanceof Modifier)) {
            return null;
        }
        List<Object> els = ((Modifier) modifier).elements;
        for (int i = els.size() - 1; i >= 0; i--) {
            if (type.isInstance(els.get(i))) {
                return type.cast(els.get(i));
            }
        }
        return null;
    }

    /** The chain as this class (every Modifier name is one of these). */
    public static Modifier of(Y.q_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Y.n_2.a;
    }
}
