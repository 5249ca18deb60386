// Stand-in: the Function1<Throwable, Unit> a coroutine's onCancellation handler calls, under an invented name; handleError is invoke.
package app.errors;

public interface ErrorHandler extends a7.c_2 {
    default Object handleError(Throwable error) {
        return h(error);
    }
}
