/*
 * Continuation that re-enters TranslationHost.continueTranslation. invokeSuspend saves the resumed
 * value in result, flags resumeState, and passes itself back so the host can continue from its
 * saved fields.
 */
package app.translation;

import cursor.Cursor;

import coroutines.ContinuationBase;

public final class ResumeContinuation extends ContinuationBase {
    public TranslationHost stateHolder;
    public Cursor cursor;

    public Object result;

    public int resumeState;

    public final TranslationHost host;

    public ResumeContinuation(TranslationHost translationHost, ContinuationBase continuationBase) {
        super(continuationBase);
        this.host = translationHost;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the high bit to mark that execution is resuming.
        this.resumeState |= Integer.MIN_VALUE;
        return this.host.continueTranslation(this);
    }
}
