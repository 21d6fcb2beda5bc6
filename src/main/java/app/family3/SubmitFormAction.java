/*
 * Builds a LifeEventCreateRequest from six form states and hands it to onSubmit, doing nothing
 * when the name is blank. Values are read at call time, so each invocation uses the states'
 * current contents.
 */
package app.family3;

import family.model.LifeEventCreateRequest;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SubmitFormAction implements C2.a_2 {
    public final C2.c_2 onSubmit;
    public final M.a0_2 nameState;
    public final M.a0_2 nicknameState;
    public final M.a0_2 remarkState;
    public final M.a0_2 phoneState;
    public final M.a0_2 emailState;
    public final M.a0_2 tagsState;

    public SubmitFormAction(C2.c_2 onSubmit, M.a0_2 nameState, M.a0_2 nicknameState, M.a0_2 remarkState, M.a0_2 phoneState, M.a0_2 emailState, M.a0_2 tagsState) {
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.nicknameState = nicknameState;
        this.remarkState = remarkState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.tagsState = tagsState;
    }

    @Override
    public final Object a() {
        int i = RelationScreensKt.DEFAULT_MODE;
        // When StringsKt.isBlank accepts the name, the method returns without ever calling onSubmit.
        if (StringsKt.isBlank((String)this.nameState.getValue())) {
            return Unit.INSTANCE;
        }
        String name = (String)this.nameState.getValue();
        String nickname = (String)this.nicknameState.getValue();
        String remark = (String)this.remarkState.getValue();
        // Remark, phone and email are sent as null when StringsKt.isBlank accepts them; nickname is passed
        // through unchanged.
        String safeRemark = StringsKt.isBlank(remark) ? null : remark;
        String phone = (String)this.phoneState.getValue();
        String safePhone = StringsKt.isBlank(phone) ? null : phone;
        String email = (String)this.emailState.getValue();
        String safeEmail = StringsKt.isBlank(email) ? null : email;
        List tags = (List)this.tagsState.getValue();
        // An empty tags list sends null, and a non-empty one goes through q2.n_2.M with "," as
        // separator. A null tags value fails at isEmpty.
        String tagStr = tags.isEmpty() ? null : q2.n_2.M(tags, ",", null, null, null, 62);
        // The fourth argument is always null and the last always 0. The other slots take name,
        // nickname, remark, phone, email and the tags text, in that order.
        LifeEventCreateRequest request = new LifeEventCreateRequest(name, nickname, safeRemark, null, safePhone, safeEmail, tagStr, 0);
        this.onSubmit.h(request);
        return Unit.INSTANCE;
    }
}
