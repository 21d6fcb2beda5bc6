/*
 * Zero-argument UI action whose behavior is chosen by a class id fixed at construction. Id 0
 * copies the poem from the state held in tab into queryText and toggles expanded. Id 1 selects tab
 * 0 and clears both text states, and any other id does the same but selects tab 1.
 */
package app.family2;

import androidx.compose.runtime.MutableState;
import app.family.importer.BloodTypeScreenKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UiStateAction implements C2.Function0 {
    public final int $r8$classId;
    public final MutableState expanded;
    public final MutableState queryText;
    public final MutableState tab;

    /**
     * The value types of the states depend on classId: for 0, tab must hold a ZibeiUiState and
     * expanded a Boolean; for any other id, tab takes an Integer and expanded a String.
     */
    public UiStateAction(MutableState tab, MutableState queryText, MutableState expanded, int classId) {
        this.$r8$classId = classId;
        this.tab = tab;
        this.queryText = queryText;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState expanded = this.expanded;
        switch (this.$r8$classId) {
            case 0:
                this.queryText.setValue(((ZibeiUiState) this.tab.getValue()).poem);
                // Reads the current Boolean and writes its negation, so repeated calls alternate.
                expanded.setValue(Boolean.valueOf(!(Boolean) expanded.getValue()));
                break;
            case 1: {
                List list = BloodTypeScreenKt.bloodTypes;
                this.tab.setValue(0);
                this.queryText.setValue("");
                // Outside case 0, expanded receives an empty string rather than a Boolean.
                expanded.setValue("");
                break;
            }
            default: {
                List list = BloodTypeScreenKt.bloodTypes;
                this.tab.setValue(1);
                this.queryText.setValue("");
                expanded.setValue("");
                break;
            }
        }
        return unit;
    }
}
