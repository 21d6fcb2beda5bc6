/*
 * Holds an immutable snapshot of a book screen: the book data, a loading flag, a trial flag and a
 * message. New states come from the static copy, which takes replacement values and a bit mask.
 * The equals, hashCode and toString methods cover the same four fields.
 */
package app.family2;

import kotlin.jvm.internal.Intrinsics;
import m.ComposeHelpers;

public final class BookUiState {
    public final BookData book;
    public final boolean isLoading;
    public final boolean isTrial;
    public final String message;

    public BookUiState(BookData bookData, boolean isLoading, boolean isTrial, String message) {
        this.book = bookData;
        this.isLoading = isLoading;
        this.isTrial = isTrial;
        this.message = message;
    }

    // Fields whose bit is set in mask keep the current value; an unset isLoading bit resets it to false.
    public static BookUiState copy(BookUiState bookUiState, BookData bookData, boolean isTrial, String message, int mask) {
        // Bit 1 is the book, 2 is isLoading, 4 is isTrial and 8 is the message. With mask 13
        // (1+4+8), the book, trial flag and message come from the source, but isLoading is false
        // because bit 2 is clear.
        if ((mask & 1) != 0) {
            bookData = bookUiState.book;
        }
        BookData data = bookData;
        boolean loading = false;
        if ((mask & 2) != 0) {
            loading = bookUiState.isLoading;
        }
        if ((mask & 4) != 0) {
            isTrial = bookUiState.isTrial;
        }
        boolean trial = isTrial;
        if ((mask & 8) != 0) {
            message = bookUiState.message;
        }
        String text = message;
        // getClass dereferences the source, so a null source throws NullPointerException even when
        // mask is 0 and no field was read.
        bookUiState.getClass();
        return new BookUiState(data, loading, trial, text);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookUiState)) {
            return false;
        }
        BookUiState other = (BookUiState) obj;
        // Intrinsics.areEqual treats two null books, or two null messages, as equal.
        return Intrinsics.areEqual(this.book, other.book) && this.isLoading == other.isLoading && this.isTrial == other.isTrial && Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // A null book or a null message adds 0. The book hash times 31 seeds the chain that folds
        // in both flags, and the message hash is added last.
        int bookHash = (this.book == null ? 0 : this.book.hashCode()) * 31;
        int loadingHash = ComposeHelpers.combineHash(bookHash, 31, this.isLoading);
        int trialHash = ComposeHelpers.combineHash(loadingHash, 31, this.isTrial);
        String str = this.message;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        return trialHash + hashCode;
    }

    @Override
    public final String toString() {
        return "BookUiState(book=" + this.book + ", isLoading=" + this.isLoading + ", isTrial=" + this.isTrial + ", message=" + this.message + ")";
    }
}
