/*
 * A small callback that writes a fixed string into a Compose MutableState when invoked, then
 * returns Unit. The variant chosen at construction selects the branch. Both branches perform the
 * same write, so the outcome does not depend on the variant.
 */
package app.family2;

import androidx.compose.runtime.MutableState;
import app.family3.PhotoGrid;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class AssignStringAction implements C2.Function0 {
    public final int variant;
    public final String text;
    public final MutableState state;

    public AssignStringAction(String str, MutableState mutableState, int i) {
        this.variant = i;
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Delegates to invoke, so both entry points write the same value and return the same Unit.
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0:
                List<String> list = ChronicleScreen.categories;
                mutableState.setValue(str);
                return unit;
            default:
                int i = PhotoGrid.$stable;
                mutableState.setValue(str);
                return unit;
        }
    }
}
