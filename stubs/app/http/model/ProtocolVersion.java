// Stand-in: io.ktor.http.HttpProtocolVersion's HTTP/1.1 constant under an invented name; the field is the real object.
package app.http.model;

import io.ktor.http.HttpProtocolVersion;

public final class ProtocolVersion {

    public static final HttpProtocolVersion DEFAULT = HttpProtocolVersion.Companion.getHTTP_1_1();

    private ProtocolVersion() {
    }
}
