// Stand-in: io.ktor.client.engine.HttpClientEngineConfig under an invented name; a thin subclass of the real class.
package app.http.engine;

public class EngineConfig extends io.ktor.client.engine.HttpClientEngineConfig {
}
