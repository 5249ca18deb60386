// Stand-in: kotlin.jvm.functions.Function3 under an invented name.
package app.functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
