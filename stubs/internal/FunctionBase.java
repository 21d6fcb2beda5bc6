// Stand-in for kotlin.jvm.internal.Lambda under a made-up name.
package internal;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionBase extends Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
