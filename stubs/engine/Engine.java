// Stand-in: io.ktor.client.engine.HttpClientEngine under an invented name; hands on to the real interface.
package engine;

public interface Engine extends io.ktor.client.engine.HttpClientEngine {
}
