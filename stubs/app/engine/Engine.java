// Stand-in: io.ktor.client.HttpClient (a final class) as the client's close handler and call continuation name it; hands on to the real client.
package app.engine;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.events.EventDefinition;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class Engine {

    public final HttpClient client;
    public final Job job;
    public final Events events;

    public Engine(HttpClient client) {
        this.client = client;
        this.job = (Job) client.getCoroutineContext().get(Job.Key);
        this.events = new Events(client);
    }

    /** HttpClient.execute: runs the request through the client's pipelines. */
    public Object execute(HttpRequestBuilder builder, Continuation continuation) {
        return client.execute$ktor_client_core(builder, continuation);
    }

    /** The client's monitor; raise sends the client itself as the event's value. */
    public static final class Events {
        private final HttpClient client;

        Events(HttpClient client) {
            this.client = client;
        }

        public void raise(EventDefinition<Object> definition) {
            client.getMonitor().raise(definition, client);
        }
    }
}
