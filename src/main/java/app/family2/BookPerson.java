/*
 * Immutable value pairing a person's name and text with an optional note and a deceased flag.
 * Equality compares all four fields in turn, the hash mixes the same four, and toString prints
 * them with the flag shown as isDeceased.
 */
package app.family2;

import A.PathFactory;
import kotlin.jvm.internal.Intrinsics;

public final class BookPerson {
    public final boolean deceased;
    public final String name;
    public final String note;
    public final String text;

    /**
     * Only text is checked for null here; name and note are stored as given.
     */
    public BookPerson(String name, String text, String note, boolean deceased) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.name = name;
        this.text = text;
        this.note = note;
        this.deceased = deceased;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookPerson)) {
            return false;
        }
        BookPerson bookPerson = (BookPerson) other;
        if (!Intrinsics.areEqual(this.name, bookPerson.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, bookPerson.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, bookPerson.note)) {
            return false;
        }
        return this.deceased == bookPerson.deceased;
    }

    public final int hashCode() {
        // Starts from the name hash times 31 and folds in the text through
        // PathFactory.combineHash; a null note then adds 0 before the flag's hash is added.
        int combined = PathFactory.combineHash(this.name.hashCode() * 31, 31, this.text);
        String str = this.note;
        return Boolean.hashCode(this.deceased) + ((combined + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "BookPerson(name=" + this.name + ", text=" + this.text + ", note=" + this.note + ", isDeceased=" + this.deceased + ")";
    }
}
