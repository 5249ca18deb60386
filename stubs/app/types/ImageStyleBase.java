// Stand-in: kotlin.reflect.KType under an invented name.
package app.types;

public interface ImageStyleBase {
}
