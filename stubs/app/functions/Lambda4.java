// Stand-in: kotlin.jvm.functions.Function4 under an invented name.
package app.functions;

public interface Lambda4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
