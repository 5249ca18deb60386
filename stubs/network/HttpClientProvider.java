// Stand-in: a holder handing out the built client, under an invented name.
package network;

import client.HttpClientHolder;

public final class HttpClientProvider {

    public final HttpClientHolder client;

    public HttpClientProvider(HttpClientHolder client) {
        this.client = client;
    }
}
