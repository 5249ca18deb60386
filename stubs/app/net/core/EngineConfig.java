// Stand-in: io.ktor.client.engine.HttpClientEngineConfig as the code's own engine names it; a thin subclass of the other name.
package app.net.core;

public class EngineConfig extends app.http.engine.EngineConfig {
}
