// Stand-in: kotlin.reflect.KProperty under an invented name.
package app.reflect;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
