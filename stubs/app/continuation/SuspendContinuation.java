// Stand-in: kotlin.coroutines.Continuation under a readable name; P6.c_2 (the fullest name) implements it.
package app.continuation;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
