package app.gallery2;

import java.util.List;

/**
 * What a multiple-image pick hands on: the picked uris (never empty; ResultForwarder drops an
 * empty pick).
 */
public final class UriListResult {
    public final List uris;

    public UriListResult(List uris) {
        this.uris = uris;
    }
}
