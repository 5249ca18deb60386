// Stand-in: a value type under an invented name (only cast to, never called); the state values it names are plain objects.
package app.layout;

public interface Value {
}
