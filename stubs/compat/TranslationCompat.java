// Stand-in for the view-translation helpers of AndroidComposeViewTranslationCallback (API 31+)
// under a made-up holder name: responseValue = the response's text value, newRequestBuilder =
// ViewTranslationRequest.Builder(autofillId, virtualId), setValue = the builder's text value.
package compat;

import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public final class TranslationCompat {
    private TranslationCompat() {
    }

    /** The platform classes exist from API 31; below that translation is never asked for. */
    public static void prepare() {
        if (android.os.Build.VERSION.SDK_INT < 31) {
            throw new IllegalStateException("view translation needs API 31");
        }
    }

    public static TranslationResponseValue responseValue(ViewTranslationResponse response) {
        return response.getValue(ViewTranslationRequest.ID_TEXT);
    }

    public static ViewTranslationRequest.Builder newRequestBuilder(AutofillId autofillId, long virtualId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualId);
    }

    public static void setValue(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue(ViewTranslationRequest.ID_TEXT, value);
    }
}
