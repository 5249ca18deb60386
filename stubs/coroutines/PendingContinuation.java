// Stand-in: kotlin.coroutines.Continuation under a readable name; P6.c_2 (the fullest name) implements it.
package coroutines;

public interface PendingContinuation extends kotlin.coroutines.Continuation<Object> {
}
