// Stand-in for kotlinx.coroutines' default scheduler under its minified name: a dispatcher that
// hands each task on to a real one.
package V2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    private e_2(CoroutineDispatcher real) {
        this.real = real;
    }

    public static e_2 of(CoroutineDispatcher real) {
        return new e_2(real);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
