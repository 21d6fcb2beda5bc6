/*
 * Provider whose get() builds and returns a new j2.h_2 on every call.
 */
package app.di;

public final class SimpleProvider implements n2.c_2 {
    @Override
    public final Object get() {
        return new j2.h_2();
    }
}
