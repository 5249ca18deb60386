// Stand-in: Ktor's Url (io.ktor.http.Url) as the code reads it (its text and protocol, as fields); built from the real Url.
package net;

public class WebUrl {
    /** URLProtocol as the code reads it (name as a field). */
    public static final class Protocol {
        public final String name;

        public Protocol(String name) {
            this.name = name;
        }
    }

    public final String urlString;
    public final Protocol protocol;

    public WebUrl(io.ktor.http.Url url) {
        this.urlString = url.toString();
        this.protocol = new Protocol(url.getProtocol().getName());
    }
}
