/*
 * Compose content lambda for an event form's save button, in two variants chosen by constructor.
 * Each call reads the primaryName state to decide whether the button is enabled, remembers a
 * SubmitAction for the click, and passes both, with a fixed label, to FormButtons.show. The
 * remembered action holds the MutableState objects rather than their values. It therefore reads
 * whatever the form contains at click time, and is rebuilt only when its non-state inputs change.
 */
package app.family2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import family.model.LifeEvent;
import ui.FormButtons;

public final class SaveButtonContent implements Function2 {
    public final int variant;
    /**
     * target, detail and existing change type with the variant. Variant 0 stores the view model
     * and two more MutableStates; variant 1 stores the save callback, a string and the LifeEvent
     * being edited, which may be null since SubmitAction allows it.
     */
    public final Object target;
    public final Object detail;
    public final Object existing;
    public final MutableState primaryName;
    public final MutableState eventType;
    public final MutableState eventDate;
    public final MutableState eventLocation;
    public final MutableState eventDescription;
    public final MutableState photoList;

    /**
     * Variant 0 constructor; the seventh and eighth states go into detail and existing.
     */
    public SaveButtonContent(FamilyViewModel5 familyViewModel5, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.variant = 0;
        this.target = familyViewModel5;
        this.primaryName = mutableState;
        this.eventType = mutableState2;
        this.eventDate = mutableState3;
        this.eventLocation = mutableState4;
        this.eventDescription = mutableState5;
        this.photoList = mutableState6;
        this.detail = mutableState7;
        this.existing = mutableState8;
    }

    public SaveButtonContent(Function1 saveEvent, String str, LifeEvent existing, MutableState primaryName$delegate, MutableState eventTypeIndex$delegate, MutableState eventDate$delegate, MutableState eventLocation$delegate, MutableState eventDescription$delegate, MutableState photoList$delegate) {
        this.variant = 1;
        this.target = saveEvent;
        this.detail = str;
        this.existing = existing;
        this.primaryName = primaryName$delegate;
        this.eventType = eventTypeIndex$delegate;
        this.eventDate = eventDate$delegate;
        this.eventLocation = eventLocation$delegate;
        this.eventDescription = eventDescription$delegate;
        this.photoList = photoList$delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object value = this.eventDate;
        Object value2 = this.photoList;
        Object value3 = this.existing;
        Object value4 = this.eventDescription;
        Object value5 = this.eventLocation;
        Object value6 = this.eventType;
        Object value7 = this.primaryName;
        Object value8 = this.detail;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Compose skip check: when the low two bits of the change flags equal 2 and the
                // composer is skipping, the body is not re-run.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The save button is enabled only once the name is filled in.
                    boolean zEnabled = !StringsKt.isBlank((String) ((MutableState) value7).getValue());
                    composer.startReplaceGroup(370788463);
                    // The action is rebuilt only when the view model instance changes. The states
                    // are not keys because the action reads them when clicked.
                    boolean zChanged = composer.changedInstance((FamilyViewModel5) this.target);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        // The first two states are swapped relative to the field names.
                        // SubmitAction receives this eventType state in its primaryName slot,
                        // where it is read as a FamilyEvent, and this primaryName state in its
                        // eventType slot, where it is read as the trimmed string.
                        objRememberedValue = new SubmitAction((FamilyViewModel5) this.target, (MutableState) value6, (MutableState) value7, (MutableState) value, (MutableState) value5, (MutableState) value4, (MutableState) value2, (MutableState) value8, (MutableState) value3);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.endReplaceGroup();
                    // Passes the remembered click action, the enabled flag computed above and the
                    // shared save label.
                    FormButtons.show((Function0) objRememberedValue, null, zEnabled, null, null, null, null, null, null, EventFormLabelHolder.saveButton, composer, 805306368, 506);
                } else {
                    // Nothing relevant changed, so the previous output is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    boolean zEnabled2 = !StringsKt.isBlank((String) ((MutableState) value7).getValue());
                    composer2.startReplaceGroup(-1379199874);
                    // Non-short-circuit | makes every changed() call run, so each key is recorded
                    // even when an earlier one already reports a change.
                    boolean zChanged2 = composer2.changed((Function1) this.target) | composer2.changed((String) value8) | composer2.changed((LifeEvent) value3);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                        // Variant 1 passes arguments in the same order as this class's fields, so
                        // the names line up inside SubmitAction.
                        objRememberedValue2 = new SubmitAction((Function1) this.target, (String) value8, (LifeEvent) value3, (MutableState) value7, (MutableState) value6, (MutableState) value, (MutableState) value5, (MutableState) value4, (MutableState) value2);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    composer2.endReplaceGroup();
                    FormButtons.show((Function0) objRememberedValue2, null, zEnabled2, null, null, null, null, null, null, EventFormLabelHolder.saveButton, composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
