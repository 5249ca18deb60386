/*
 * State value carrying the image being processed, with equality and hash code based only on
 * imageBitmap. BitmapLoadContinuation publishes it to the view model's processingState.
 */
package app.imageedit;

import b7.Intrinsics;

public final class ProcessingState implements UiState {
    public final v0.f_2 imageBitmap;

    public ProcessingState(v0.f_2 imageBitmap) {
        Intrinsics.g("imageBitmap", imageBitmap);
        this.imageBitmap = imageBitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessingState)) {
            return false;
        }
        ProcessingState processingState = (ProcessingState) obj;
        return Intrinsics.areEqual(this.imageBitmap, processingState.imageBitmap);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which compares imageBitmap alone, so equal states give equal hashes.
        return this.imageBitmap.hashCode();
    }

    @Override
    public final String toString() {
        return "Processing(imageBitmap=" + this.imageBitmap + ")";
    }
}
