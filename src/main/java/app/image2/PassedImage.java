package app.image2;

import android.net.Uri;

/** The pick state once the picked image passed the face check; the screen goes on with uri. */
public final class PassedImage implements PickState {
    public final Uri uri;

    public PassedImage(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PassedImage && java.util.Objects.equals(this.uri, ((PassedImage) other).uri));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.uri);
    }

    @Override
    public String toString() {
        return "PassedImage(uri=" + this.uri + ")";
    }
}
