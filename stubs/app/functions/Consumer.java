// Stand-in: a one-argument kotlin function under an invented name, invoked as accept.
package app.functions;

public interface Consumer extends stdlib.FunctionType {
    void accept(Object t);
}
