// Stand-in: io.ktor.http.content.OutgoingContent (sealed) as the engine's request continuation names it; holds the real body.
package app.net.content;

import io.ktor.http.content.OutgoingContent;

public final class RequestBody {

    public final OutgoingContent content;

    public RequestBody(OutgoingContent content) {
        this.content = content;
    }
}
