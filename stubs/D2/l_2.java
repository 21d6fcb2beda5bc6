// Stand-in for kotlin.jvm.internal.Lambda under its minified name: the real Lambda with its arity.
package D2;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
