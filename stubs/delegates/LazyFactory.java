// Stand-in for kotlin's lazy { } under a made-up name: of gives a synchronized Lazy.
package delegates;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static kotlin.Lazy of(Function0<Object> initializer) {
        kotlin.Lazy<Object> real = LazyKt.lazy(initializer);
        return new kotlin.Lazy() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
