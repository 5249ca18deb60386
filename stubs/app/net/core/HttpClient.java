// Stand-in: io.ktor.client.engine.HttpClientEngine as the code's own engine names it; hands on to the real interface.
package app.net.core;

public interface HttpClient extends engine.Engine {
}
