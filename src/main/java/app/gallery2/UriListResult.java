package app.gallery2;

import java.util.List;

/**
 * What a multiple-image pick hands on: the picked uris (never empty; ResultForwarder drops an
 * empty pick). It is the GIF tool's ImageToGif status under the name ResultForwarder uses.
 */
public final class UriListResult extends ImageToGif {
    public UriListResult(List uris) {
        super(uris);
    }
}
