/*
 * A P6.f_2 element whose single method receives a context and a throwable.
 */
package app.coroutines2;

public interface ExceptionHandler extends P6.f_2 {
    void handleException(P6.h coroutineContext, Throwable th) throws Throwable;
}
