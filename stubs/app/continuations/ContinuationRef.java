// Stand-in: kotlin.coroutines.Continuation under a readable name; P6.c_2 (the fullest name) implements it.
package app.continuations;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
