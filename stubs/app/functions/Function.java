// Stand-in: a one-argument kotlin function under an invented name, invoked as apply.
package app.functions;

public interface Function extends stdlib.FunctionType {
    Object apply(Object t);
}
