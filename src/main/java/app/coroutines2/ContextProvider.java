/*
 * Declares a single accessor that supplies a P6.h value to its callers.
 */
package app.coroutines2;

public interface ContextProvider {
    P6.h getContext();
}
