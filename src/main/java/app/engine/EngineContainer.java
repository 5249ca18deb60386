/*
 * Contract for a source that builds a Z5.i_2 engine when asked. EngineLoader calls createEngine on
 * the first one it gets.
 */
package app.engine;

public interface EngineContainer {
    Z5.i_2 createEngine();
}
