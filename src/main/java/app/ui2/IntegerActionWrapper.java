/*
 * Binds one int to a c_2 consumer. A no-argument a() call then forwards that value, boxed, to the
 * consumer's h method.
 */
package app.ui2;

import C2.c_2;

import C2.a_2;
import kotlin.Unit;


public final class IntegerActionWrapper implements a_2 {
    public final c_2 onClick;
    public final int value;

    /**
     * Parameter order is value first, then consumer.
     */
    public IntegerActionWrapper(int i, c_2 intConsumer) {
        this.onClick = intConsumer;
        this.value = i;
    }

    @Override
    public Object a() {
        this.onClick.h(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
