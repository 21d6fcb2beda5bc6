/*
 * Immutable value returned by ImageStore.saveImage, holding the stored file name and the number of
 * bytes copied, with equality, hashing and text form based on both.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

public final class SavedImage {
    public final String fileName;
    public final long fileSize;

    public SavedImage(String fileName, long fileSize) {
        this.fileName = fileName;
        this.fileSize = fileSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedImage)) {
            return false;
        }
        SavedImage savedImage = (SavedImage) obj;
        return Intrinsics.areEqual(this.fileName, savedImage.fileName) && this.fileSize == savedImage.fileSize;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences fileName and so requires it to be non-null, while equals uses
        // areEqual, which tolerates null.
        return Long.hashCode(this.fileSize) + (this.fileName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SavedImage(fileName=" + this.fileName + ", fileSize=" + this.fileSize + ")";
    }
}
