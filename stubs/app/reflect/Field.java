// Stand-in: kotlin.reflect.KProperty under an invented name.
package app.reflect;

public interface Field extends kotlin.reflect.KProperty {
}
