/*
 * Connects platform view translation on API 31 and later to the person nodes kept by a
 * TranslationHost. collectTranslationRequests turns each requested virtual id into one text
 * request built from that node's aliases. onTranslationResponses routes the returned batch to
 * applyTranslationResponses on the main thread, either directly or through a posted TaskRunner.
 * applyTranslationResponses hands each translated text to the callback stored under the node's
 * TEXT property.
 */
package app.translation;

import compat.TranslationCompat;

import functions.IntConsumer;

import nodes.PageItem;
import nodes.PersonEntry;
import nodes.PersonFields;
import nodes.PropertyKey;
import nodes.PropertyValue;

import kotlin.jvm.internal.Intrinsics;

import text.TranslationText;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import strings.TextJoiner;

import java.util.List;
import java.util.function.Consumer;

import platform.PersonNode;

public final class ViewTranslationHelper {

    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    /**
     * Called on the main thread by onTranslationResponses, either directly or through a TaskRunner
     * with kind 0.
     */
    public static void applyTranslationResponses(TranslationHost translationHost, LongSparseArray longSparseArray) {
        for (int i = 0; i < longSparseArray.size(); i++) {
            long keyAt = longSparseArray.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(keyAt);
            // If the response, value, text, node, entry, TEXT property or callback is missing,
            // that key is skipped without error, so a batch applies only where every piece is
            // present.
            if (viewTranslationResponse != null) {
                TranslationResponseValue responseValue = TranslationCompat.responseValue(viewTranslationResponse);
                if (responseValue != null) {
                    CharSequence text = responseValue.getText();
                    if (text != null) {
                        // The long key is narrowed to int to index nodes(), the same conversion
                        // collectTranslationRequests applies to the virtual ids.
                        PersonNode personNode = (PersonNode) translationHost.nodes().get((int) keyAt);
                        if (personNode != null) {
                            PersonEntry entry = personNode.entry;
                            if (entry != null) {
                                PropertyKey textKey = PageItem.TEXT;
                                Object obj = entry.properties.values.get(textKey);
                                if (obj == null) {
                                    obj = null;
                                }
                                PropertyValue propertyValue = (PropertyValue) obj;
                                if (propertyValue != null) {
                                    IntConsumer intConsumer = (IntConsumer) propertyValue.callback;
                                    if (intConsumer != null) {
                                        // Wraps the translated string in TranslationText with the
                                        // same null and 6 arguments used when building requests.
                                        Boolean bool = (Boolean) intConsumer.invoke(new TranslationText(text.toString(), null, 6));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public final void collectTranslationRequests(TranslationHost translationHost, long[] virtualIds, int[] supportedFormats, Consumer<ViewTranslationRequest> consumer) {
        // Ids whose node, entry or ALIASES list is absent produce no request, so the consumer may
        // receive fewer requests than ids.
        for (long virtualId : virtualIds) {
            PersonNode personNode = (PersonNode) translationHost.nodes().get((int) virtualId);
            if (personNode != null) {
                PersonEntry composeNode = personNode.entry;
                if (composeNode != null) {
                    TranslationCompat.prepare();
                    // Each request is tied to the host view's autofill id and the entry's viewId.
                    ViewTranslationRequest.Builder newRequestBuilder = TranslationCompat.newRequestBuilder(translationHost.view.getAutofillId(), composeNode.viewId);
                    PropertyKey aliasKey = PersonFields.ALIASES;
                    Object obj = composeNode.properties.values.get(aliasKey);
                    if (obj == null) {
                        obj = null;
                    }
                    List list = (List) obj;
                    if (list != null) {
                        // The aliases are joined into one text with newlines; for example, a
                        // two-item list becomes one string with a newline between the items.
                        String join = TextJoiner.join("\n", list);
                        if (join != null) {
                            TranslationCompat.setValue(newRequestBuilder, TranslationRequestValue.forText(new TranslationText(join, null, 6)));
                            consumer.accept(newRequestBuilder.build());
                        }
                    }
                }
            }
        }
    }

    public final void onTranslationResponses(TranslationHost translationHost, LongSparseArray<ViewTranslationResponse> longSparseArray) {
        // The android.view.translation classes used here exist only from API 31, so on older
        // versions the batch is ignored.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        // Responses are applied on the main thread; other threads post to the view.
        if (Intrinsics.areEqual(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            ViewTranslationHelper.applyTranslationResponses(translationHost, longSparseArray);
        } else {
            // The posted TaskRunner with kind 0 calls applyTranslationResponses with the same host
            // and batch once the view's message queue runs it.
            translationHost.view.post(new TaskRunner(translationHost, 0, longSparseArray));
        }
    }
}
