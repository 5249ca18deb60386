// Stand-in: io.ktor.client.engine.HttpClientEngineFactory under its R8 name; the factory an engine container yields.
package Z5;

public interface i_2 extends engine.EngineFactory {
}
