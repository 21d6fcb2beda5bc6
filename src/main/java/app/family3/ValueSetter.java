/*
 * Writes the captured string into the captured state holder and returns Unit. All three kinds
 * perform the same write and differ only in which static field they read first, so kind does not
 * change the result.
 */
package app.family3;

import kotlin.Unit;

public final class ValueSetter implements C2.a_2 {
    public final int kind;
    public final String value;
    public final M.a0_2 state;

    public ValueSetter(String str, M.a0_2 mutableState, int i) {
        this.kind = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        M.a0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                int i = LifeEventComponents.$stable;
                mutableState.setValue(str);
                return unit;
            case 1:
                int mode = RelationScreensKt.DEFAULT_MODE;
                mutableState.setValue(str);
                return unit;
            default:
                int mode2 = RelationScreensKt.DEFAULT_MODE;
                mutableState.setValue(str);
                return unit;
        }
    }
}
