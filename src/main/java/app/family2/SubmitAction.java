/*
 * Click handler behind the event form's save button: it reads the form's MutableStates when
 * invoked, normalizes them into a create request and submits it. Most text fields are trimmed, and
 * the optional ones become null when blank. Variant 0 builds a FamilyEventCreateRequest and
 * launches PoemRequestJob on the view model's coroutine scope. Variant 1 builds a
 * LifeEventCreateRequest and passes it synchronously to the stored callback.
 */
package app.family2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import app.family3.LifeEventComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import family.model.FamilyEvent;
import family.model.FamilyEventCreateRequest;
import family.model.LifeEvent;
import family.model.LifeEventCreateRequest;
import app.util.Lists;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Variant 0 saves a family event through the view model, variant 1 hands a life event request to a callback. */
public final class SubmitAction implements Function0 {
    public final int variant;
    /**
     * View model in variant 0, save callback in variant 1; it is stored as Object and cast where
     * used.
     */
    public final Object target;
    /**
     * In variant 0, detail and existing are MutableStates holding a string and a Boolean flag; in
     * variant 1 they are a plain string and a LifeEvent that may be null.
     */
    public final Object detail;
    public final Object existing;
    public final MutableState primaryName;
    public final MutableState eventType;
    public final MutableState eventDate;
    public final MutableState eventLocation;
    public final MutableState eventDescription;
    public final MutableState photoList;

    /**
     * Variant 0: the states fill the fields in declaration order, with the last two landing in
     * detail and existing.
     */
    public SubmitAction(FamilyViewModel5 familyViewModel5, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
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

    public SubmitAction(Function1 saveEvent, String str, LifeEvent existing, MutableState primaryName$delegate, MutableState eventTypeIndex$delegate, MutableState eventDate$delegate, MutableState eventLocation$delegate, MutableState eventDescription$delegate, MutableState photoList$delegate) {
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
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Aliases typed as State; only the default branch reads through them, while variant 0 goes
        // through the fields directly.
        State value = this.eventDate;
        State value2 = this.photoList;
        Object value3 = this.existing;
        State value4 = this.eventDescription;
        State value5 = this.eventLocation;
        State value6 = this.eventType;
        State value7 = this.primaryName;
        Object value8 = this.detail;
        switch (this.variant) {
            case 0:
                List<String> list0 = ChronicleScreen.categories;
                // primaryName holds a FamilyEvent or null here; its id, boxed, or null is handed
                // to the job.
                FamilyEvent value9 = (FamilyEvent) this.primaryName.getValue();
                Long valueOf = value9 != null ? Long.valueOf(value9.id) : null;
                // The first request field is trimmed but kept even when empty, unlike the optional
                // fields below.
                String strTrim = StringsKt.trim((String) this.eventType.getValue()).toString();
                String strTrim2 = StringsKt.trim((String) this.eventDate.getValue()).toString();
                // Example: a date of "  " trims to "", which is blank, so null goes into the
                // request instead.
                if (StringsKt.isBlank(strTrim2)) {
                    strTrim2 = null;
                }
                String strTrim3 = StringsKt.trim((String) this.eventLocation.getValue()).toString();
                if (StringsKt.isBlank(strTrim3)) {
                    strTrim3 = null;
                }
                String strTrim4 = StringsKt.trim((String) this.eventDescription.getValue()).toString();
                if (StringsKt.isBlank(strTrim4)) {
                    strTrim4 = null;
                }
                // The photo string is passed through untrimmed and may be blank.
                String str = (String) this.photoList.getValue();
                String strTrim5 = StringsKt.trim((String) ((MutableState) this.detail).getValue()).toString();
                if (StringsKt.isBlank(strTrim5)) {
                    strTrim5 = null;
                }
                FamilyEventCreateRequest eventCreateRequest = new FamilyEventCreateRequest(strTrim, strTrim2, strTrim3, strTrim4, str, strTrim5);
                FamilyViewModel5 familyViewModel5 = (FamilyViewModel5) this.target;
                // launch returns at once, so the Boolean state is set to false right after this
                // call, without waiting for the job to finish.
                BuildersKt.launch(ViewModelKt.getViewModelScope(familyViewModel5), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PoemRequestJob(valueOf, familyViewModel5, eventCreateRequest, null));
                ((MutableState) value3).setValue(Boolean.FALSE);
                return unit;
            default:
                int i = LifeEventComponents.$stable;
                // The name is trimmed but never nulled; SaveButtonContent enables its button only
                // when this state is not blank.
                String strTrim6 = StringsKt.trim((String) value7.getValue()).toString();
                // The event type value is passed as is, without trimming.
                String str2 = (String) value6.getValue();
                String strTrim7 = StringsKt.trim((String) value.getValue()).toString();
                if (StringsKt.isBlank(strTrim7)) {
                    strTrim7 = null;
                }
                String strTrim8 = StringsKt.trim((String) value5.getValue()).toString();
                if (StringsKt.isBlank(strTrim8)) {
                    strTrim8 = null;
                }
                String strTrim9 = StringsKt.trim((String) value4.getValue()).toString();
                if (StringsKt.isBlank(strTrim9)) {
                    strTrim9 = null;
                }
                // An empty photo list becomes null rather than an empty string; otherwise the
                // entries are joined with "," between them, so ["a", "b"] becomes "a,b".
                List<String> list = (List) value2.getValue();
                List<String> list2 = list.isEmpty() ? null : list;
                String strJoinToString$default = list2 != null ? Lists.joinToString$default(list2, ",", null, null, null, 62) : null;
                LifeEvent lifeEvent = (LifeEvent) value3;
                // detail (the location) is passed through unchanged. sortOrder comes from the event being edited,
                // or is 0 for a new one.
                LifeEventCreateRequest lifeEventCreateRequest = new LifeEventCreateRequest(strTrim6, str2, strTrim7, strTrim8, (String) value8, strTrim9, strJoinToString$default, lifeEvent != null ? lifeEvent.sortOrder : 0);
                ((Function1) this.target).invoke(lifeEventCreateRequest);
                // The callback has already run by the time this returns; any asynchronous work is
                // left to it.
                return unit;
        }
    }
}
