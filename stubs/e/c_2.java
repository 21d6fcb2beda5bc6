// Stand-in for a minified library factory that only ValueMapper case 0 reaches (no caller
// constructs that case): e is the shared instance, a() makes a new empty mutable list.
package e;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public static final c_2 e = new c_2();

    public List a() {
        return new ArrayList();
    }
}
