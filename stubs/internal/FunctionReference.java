// Stand-in: kotlin.jvm.internal.FunctionReference as a type the code casts to.
package internal;

public interface FunctionReference extends kotlin.Function<Object> {
}
